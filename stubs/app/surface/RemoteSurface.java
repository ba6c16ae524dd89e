// Stand-in for Compose's BoxWithConstraints under a readable name; hands on to v8.e_2.a.
package app.surface;

public final class RemoteSurface {
    private RemoteSurface() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed). */
    public static void show(z0.l_2 modifier, Object alignment, Object content, Object composer, int changed) {
        v8.e_2.a(modifier, alignment, content, composer, changed);
    }
}
