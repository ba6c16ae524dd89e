// Stand-in for Compose's rowMeasurePolicy under a minified name: the "Row" policy (the node kind).
package z;

public final class h0_2 {
    private h0_2() {
    }

    public static s1.h0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return standin.ui.Policy.ROW;
    }
}
