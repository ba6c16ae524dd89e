// Stand-in for Compose's ModifierLocal under a minified name.
package t1;

public class g_2 {
    public final Object defaultFactory;

    public g_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
