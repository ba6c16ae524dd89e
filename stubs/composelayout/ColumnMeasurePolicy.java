// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a readable name.
package composelayout;

public final class ColumnMeasurePolicy {
    private ColumnMeasurePolicy() {
    }

    public static layout.MeasurePolicy of(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
