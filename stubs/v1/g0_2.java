// Stand-in for Compose's accessibility delegate under a minified name (library internals only).
package v1;

public class g0_2 {
    public android.view.accessibility.AccessibilityNodeInfo A;
    public java.util.HashMap<Integer, Object> C = new java.util.HashMap<>();
    public android.view.View q;
    public int z;
    public java.util.HashMap<Integer, Object> D = new java.util.HashMap<>();

    public int M(int id) {
        return id;
    }

    public android.util.SparseArray<Object> z() {
        return new android.util.SparseArray<>();
    }

    /**
     * Empty here for any node; Compose uses its adjusted bounds.
     */
    public android.graphics.Rect r(c2_2 node) {
        return new android.graphics.Rect();
    }

    public void I(Object node) {
    }
}
