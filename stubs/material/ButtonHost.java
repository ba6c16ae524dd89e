// Stand-in for Material's Button under a readable name (same as l0.y_2.a).
package material;

public final class ButtonHost {
    private ButtonHost() {
    }

    public static void button(Object onClick, z0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        l0.y_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
