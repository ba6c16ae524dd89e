// Stand-in for Compose's rowMeasurePolicy(arrangement, alignment) under a readable name.
package layout;

public final class RowMeasurePolicy {
    private RowMeasurePolicy() {
    }

    public static standin.ui.Policy create(Object arrangement, Object alignment, Object composer) {
        return standin.ui.Policy.ROW;
    }
}
