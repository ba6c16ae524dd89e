// Stand-in for Compose's BlurEffect (RenderEffect) under a minified name.
package c1;

public final class a_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean unused) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
