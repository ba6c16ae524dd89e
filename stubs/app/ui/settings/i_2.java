// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a minified name; it hands on to the real one.
package app.ui.settings;

public final class i_2 extends da.Bridge.ContextRef implements h_2 {
    public static final i_2 n = new i_2();

    private i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
