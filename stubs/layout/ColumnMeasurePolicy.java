// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a readable name.
package layout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static standin.ui.Policy create(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
