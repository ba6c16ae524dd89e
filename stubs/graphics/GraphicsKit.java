// Stand-in for Compose graphics helpers under a readable name: Color(argb) and the rectangle shape.
package graphics;

public final class GraphicsKit {
    public static final shapes.Shape rectangleShape = (shapes.Shape) f1.g0_2.a;

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return standin.ui.Colors.argb(argb);
    }
}
