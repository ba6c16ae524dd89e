// Stand-in for Compose foundation's LazyGridState under a minified name (reached only by the lazy-semantics adapters, which no job builds).
package app.media;

public class g0_2 {
    /** Saver */
    public static final u1.u_2 A = new u1.u_2() {
    };
    public androidx.compose.ui.node.a_2 n;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    /** layoutInfo: g the visible items (x_2), j the total item count. */
    public LayoutInfo i() {
        return layoutInfo;
    }

    /** firstVisibleItemIndex */
    public int g() {
        return 0;
    }

    /** firstVisibleItemScrollOffset */
    public int h() {
        return 0;
    }

    /** canScrollForward */
    public boolean d() {
        return false;
    }

    /** scroll(priority, block): no scrolling is modelled. */
    public Object b(v.b1_2 priority, Object block, Object continuation) {
        return z9.p_2.a;
    }

    public static final class LayoutInfo {
        public java.util.List<x_2> g = java.util.Collections.emptyList();
        public int j;
    }
}
