// Stand-in for Material's CircularProgressIndicator under a minified name.
package l0;

public final class b1_2 {
    private b1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default). */
    public static void a(z0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, -1481419462, "Progress", modifier);
    }
}
