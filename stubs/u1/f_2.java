// Stand-in for Compose's node helpers under a minified name (library internals only).
package u1;

/**
 * Every helper here throws UnsupportedOperationException, unlike Compose's node helpers, which act
 * on the node, so any call fails.
 */
public final class f_2 {
    public static z0.k_2 f(Object stack) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object g(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void h(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void i(Object node, int a, int b) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static void k(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int l(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int n(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object p(Object node, Object local) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static int q(Object snake) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static androidx.compose.ui.node.a_2 y(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static v1.t_2 z(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
