// Stand-in for Compose's RoundedCornerShape(dp) under a readable name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.CornerShape rounded(float dp) {
        return shapes.CornerShapes.rounded(dp);
    }
}
