// Stand-in for Compose's LayoutNode under a minified name (library internals only; not used by the stand-in tree).
package androidx.compose.ui.node;

public class a_2 {
    public static final java.util.Comparator<Object> X = (x, y) -> 0;
    public r9.w_2 J;
    public v1.i2_2 G;

    public a_2 q() {
        return null;
    }

    public int j() {
        return 0;
    }
}
