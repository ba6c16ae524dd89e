// Stand-in for Compose's columnMeasurePolicy under a readable name: the "Column" policy (the node kind).
package arrangement;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static standin.ui.Policy create(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
