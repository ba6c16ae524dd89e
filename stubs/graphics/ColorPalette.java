// Stand-in for Compose graphics helpers under a readable name: Color(argb) and the rectangle shape.
package graphics;

public final class ColorPalette {
    public static final graphics.Shape rectangleShape = (graphics.Shape) f1.g0_2.a;
    public static final shapes.Shape RECTANGLE_SHAPE = (shapes.Shape) f1.g0_2.a;
    public static final shapes.Shape rectangle = RECTANGLE_SHAPE;
    public static final shapes.Shape DEFAULT_SHAPE = RECTANGLE_SHAPE;

    private ColorPalette() {
    }

    public static long color(long argb) {
        return standin.ui.Colors.argb(argb);
    }

    public static long fromArgb(long argb) {
        return standin.ui.Colors.argb(argb);
    }
}
