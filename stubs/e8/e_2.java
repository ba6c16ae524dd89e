// Stand-in for a merged class under a minified name: h = a progress indicator of the given size, u = the Refresh icon.
package e8;

public final class e_2 {
    private e_2() {
    }

    /** A loading indicator(modifier, size, composer, changed, default). */
    public static void h(z0.l_2 modifier, float size, Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, 1458393221, "Progress", modifier);
    }

    /** Icons.Rounded.Refresh */
    public static j1.g_2 u() {
        return standin.foundation.Icons.get("Rounded.Refresh");
    }

    /** Library-internal caller only. */
    public static Object g(Object a, Object b) {
        throw new UnsupportedOperationException("stand-in");
    }
}
