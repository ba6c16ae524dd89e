// Stand-in for Material's buttons under a minified name: a = Button, b = IconButton, e = TextButton; each a clickable node.
package l0;

import standin.foundation.Widgets;

public final class y_2 {
    private y_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void a(Object onClick, z0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, -2116133464, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content, z.i0.INSTANCE);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void b(Object onClick, z0.l_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Widgets.button(composer, 1142754848, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, default). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(composer, 288797557, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, z.i0.INSTANCE);
    }
}
