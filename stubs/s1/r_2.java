// Stand-in for Compose's LayoutCoordinates under a minified name (q attached, t size, k localBoundingBoxOf).
package s1;

public interface r_2 {
    boolean q();

    long t();

    e1.d_2 k(r_2 child, boolean clip);
}
