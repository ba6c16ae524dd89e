// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a readable name.
package composelayout;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static layout.MeasurePolicy of(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.ROW;
    }
}
