// Stand-in for Compose's rowMeasurePolicy under a readable name: the "Row" policy (the node kind).
package arrangement;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static standin.ui.Policy create(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.ROW;
    }
}
