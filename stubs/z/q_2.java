// Stand-in for Compose's columnMeasurePolicy under a minified name: the "Column" policy (the node kind).
package z;

public final class q_2 {
    private q_2() {
    }

    public static s1.h0_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
