// Stand-in for Compose's Shape values (rectangle, rounded corners): a named tag accepted by every shape name.
package standin.ui;

public class ShapeImpl implements graphics.Shape, shapes.CornerShape {
    public final String name;

    public ShapeImpl(String name) {
        this.name = name;
    }

    @Override
    public graphics.Outline createOutline(long size, layout.LayoutDirection layoutDirection, layout.Density density) {
        return new graphics.RectangleOutline(shapes.Rects.fromOffsetAndSize(0L, size));
    }

    @Override
    public String toString() {
        return name;
    }
}
