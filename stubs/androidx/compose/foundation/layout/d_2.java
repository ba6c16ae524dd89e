// Stand-in for Compose foundation's size modifiers under a minified name (visual only: recorded by name).
package androidx.compose.foundation.layout;

import standin.ui.ModifierImpl;

public final class d_2 {
    /** fillMaxHeight() */
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0F);
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1.0F);

    private d_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierImpl c(z0.l_2 modifier, float fraction) {
        return ModifierImpl.with(modifier, new FillElement("fillMaxWidth", fraction));
    }

    /** fillMaxSize() */
    public static ModifierImpl b(z0.l_2 modifier) {
        return ModifierImpl.combine(modifier, c);
    }

    /** fillMaxHeight() */
    public static ModifierImpl d(z0.l_2 modifier) {
        return ModifierImpl.combine(modifier, b);
    }

    /** height(dp) */
    public static ModifierImpl e(z0.l_2 modifier, float height) {
        return ModifierImpl.tag(modifier, "height", height);
    }

    /** width(dp) */
    public static ModifierImpl l(z0.l_2 modifier, float width) {
        return ModifierImpl.tag(modifier, "width", width);
    }

    /** size(dp) */
    public static ModifierImpl i(z0.l_2 modifier, float size) {
        return ModifierImpl.tag(modifier, "size", size);
    }

    /** size(width, height) */
    public static ModifierImpl j(z0.l_2 modifier, float width, float height) {
        return ModifierImpl.tag(modifier, "size", width + "x" + height);
    }

    /** widthIn(max) */
    public static ModifierImpl m(z0.l_2 modifier, float max) {
        return ModifierImpl.tag(modifier, "widthIn", max);
    }

    /** heightIn(min, max) with default mask */
    public static ModifierImpl g(z0.l_2 modifier, float min, float max, int defaults) {
        // Records only max and ignores min and the default mask, whereas Compose's heightIn
        // applies min too and treats a defaulted bound as unspecified.
        return ModifierImpl.tag(modifier, "heightIn", max);
    }
}
