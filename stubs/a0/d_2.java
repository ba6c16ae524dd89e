// Stand-in for a merged class under a minified name: the keyboard controller of a View, and a draw transform (z = rotate).
package a0;

public class d_2 {
    public final android.view.View view;

    public d_2(android.view.View view) {
        this.view = view;
    }

    /** rotate(degrees, pivot): drawing is not modelled. */
    public void z(float degrees, long pivot) {
    }
}
