// Stand-in for Compose's Dialog, Image and clip under readable names (same as pb.d_2).
package widgets;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        pb.d_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }

    public static void image(Object painter, z0.l_2 modifier, Object composer, int changed) {
        pb.d_2.b(painter, modifier, composer, changed);
    }

    public static standin.ui.ModifierImpl clip(z0.l_2 modifier, Object shape) {
        return pb.d_2.l(modifier, shape);
    }
}
