// Stand-in for Compose's Stroke draw style under a minified name.
package h1;

public final class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}
