// Stand-in for Compose foundation's BorderStroke(width, brush) under a minified name.
package v;

public final class o_2 {
    public final float width;
    public final Object brush;

    public o_2(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }
}
