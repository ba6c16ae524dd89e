// Stand-in for Compose's RoundedCornerShape(dp) under a readable name.
package corners;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.CornerShape rounded(float dp) {
        return shapes.CornerShapes.rounded(dp);
    }
}
