// Stand-in for Compose foundation's modifier functions under a minified name: background b/a, clickable f/e, combinedClickable h, focusable i.
package androidx.compose.foundation;

import standin.Elements;
import standin.foundation.Widgets;
import standin.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static ModifierImpl b(z0.l_2 modifier, long color, Object shape) {
        return ModifierImpl.tag(modifier, "background", Long.toHexString(color >>> 32));
    }

    /** background(brush, shape, alpha) with default mask */
    public static ModifierImpl a(z0.l_2 modifier, Object brush, Object shape, int defaults) {
        return ModifierImpl.tag(modifier, "background", brush);
    }

    /** clickable(enabled, onClick) with default mask (bit 0: enabled defaults to true). */
    public static ModifierImpl f(z0.l_2 modifier, boolean enabled, Object onClick, int defaults) {
        return ModifierImpl.with(modifier, new Elements.Clickable(enabled || (defaults & 1) != 0, Widgets.f0(onClick), null, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with default mask (bit 2: enabled defaults to true). */
    public static ModifierImpl e(z0.l_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick,
            int defaults) {
        return ModifierImpl.with(modifier, new Elements.Clickable(enabled || (defaults & 4) != 0, Widgets.f0(onClick), null, null));
    }

    /** combinedClickable(onLongClick, onClick) */
    public static ModifierImpl h(z0.l_2 modifier, Object onLongClick, Object onClick) {
        return ModifierImpl.with(modifier, new Elements.Clickable(true, Widgets.f0(onClick), onLongClick == null ? null : Widgets.f0(onLongClick), null));
    }

    /** focusable(enabled, interactionSource) */
    public static ModifierImpl i(Object interactionSource, z0.l_2 modifier, boolean enabled) {
        return ModifierImpl.with(modifier, new Elements.Focusable(enabled));
    }
}
