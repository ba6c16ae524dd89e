// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a readable name.
package layouts;

public final class RowKit {
    private RowKit() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.ROW;
    }
}
