// Stand-in for Compose's Box under a readable name: boxMeasurePolicy(alignment, propagate) and Box(modifier).
package layouts;

public final class BoxKit {
    private BoxKit() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return standin.ui.Policy.BOX;
    }

    public static void box(Object modifier, Object composer, int changed) {
        standin.Ui.leaf(composer, 544976794, "Box", modifier);
    }
}
