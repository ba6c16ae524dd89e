// Stand-in for Compose's RoundedCornerShape(dp) under a readable name.
package shape;

public final class AlignmentSpecDefault {
    private AlignmentSpecDefault() {
    }

    public static shapes.CornerShape fromDp(float dp) {
        return shapes.CornerShapes.rounded(dp);
    }

    public static shapes.CornerShape rounded(float dp) {
        return shapes.CornerShapes.rounded(dp);
    }
}
