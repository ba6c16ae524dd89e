// Stand-in for Compose's RoundedCornerShape(dp) under a readable name.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new standin.ui.ShapeImpl("Rounded(" + dp + ")");
    }
}
