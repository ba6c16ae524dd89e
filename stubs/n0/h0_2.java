// Stand-in for Compose's compositionLocalOf(defaultFactory) under a minified name.
package n0;

public class h0_2 extends standin.Local {
    public h0_2(Object defaultFactory) {
        super("h0_2", (kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
