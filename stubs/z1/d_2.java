// Stand-in for Compose's painterResource(id) under a minified name.
package z1;

public final class d_2 {
    private d_2() {
    }

    public static i1.b_2 b(Object composer, int resId) {
        return resources.PainterResources.painterResource(composer, resId);
    }
}
