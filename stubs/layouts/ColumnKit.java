// Stand-in for Compose's columnMeasurePolicy(arrangement, alignment) under a readable name.
package layouts;

public final class ColumnKit {
    private ColumnKit() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.COLUMN;
    }
}
