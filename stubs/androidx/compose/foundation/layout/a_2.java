// Stand-in for Compose foundation's padding modifiers and PaddingValues factories under a minified name (visual only).
package androidx.compose.foundation.layout;

import standin.ui.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static ModifierImpl i(z0.l_2 modifier, float all) {
        return ModifierImpl.tag(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static ModifierImpl j(z0.l_2 modifier, float horizontal, float vertical) {
        return ModifierImpl.tag(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(horizontal, vertical) with default mask */
    public static ModifierImpl k(z0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierImpl.tag(modifier, "padding", horizontal + "," + vertical);
    }

    /** padding(start, top, end, bottom) */
    public static ModifierImpl l(z0.l_2 modifier, float start, float top, float end, float bottom) {
        return ModifierImpl.tag(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** padding(start, top, end, bottom) with default mask */
    public static ModifierImpl m(z0.l_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierImpl.tag(modifier, "padding", start + "," + top + "," + end + "," + bottom);
    }

    /** PaddingValues(horizontal, vertical) */
    public static z.d0_2 a(float horizontal, float vertical) {
        return new z.d0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(horizontal or vertical) with default mask (bit 0: horizontal defaulted, bit 1: vertical defaulted). */
    public static z.d0_2 b(int defaults, float value) {
        float h = (defaults & 1) != 0 ? 0 : value;
        float v = (defaults & 2) != 0 ? 0 : value;
        return new z.d0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom) */
    public static z.d0_2 c(float start, float top, float end, float bottom) {
        return new z.d0_2(start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with default mask */
    public static z.d0_2 d(float horizontal, float vertical, int defaults) {
        return new z.d0_2(horizontal, vertical, horizontal, vertical);
    }
}
