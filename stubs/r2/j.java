// Stand-in for Compose's AndroidView under a minified name: b(factory, modifier, update, composer, changed, default).
package r2;

public final class j {
    private j() {
    }

    public static void b(ma.c_2 factory, z0.l_2 modifier, ma.c_2 update, Object composer, int changed, int defaults) {
        standin.Ui.androidView(composer, factory, modifier, update);
    }
}
