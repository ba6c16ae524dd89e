// Stand-in for a merged class under a minified name: Popup d, snap fling H, icons A/z, a text composable h.
package u6;

import standin.foundation.Icons;

public final class a_2 {
    /** Icon cache the project fills itself. */
    public static j1.g_2 a_3;

    private a_2() {
    }

    /** Popup(popupPositionProvider, alignment, content, composer, changed): content composed in place. */
    public static void d(Object positionProvider, Object alignment, Object content, Object composer, int changed) {
        standin.foundation.Widgets.dialog(composer, 1873429210, "Popup", null, content);
    }

    /** rememberSnapFlingBehavior(lazyListState) */
    public static x.h_2 H(Object state, Object composer) {
        return x.h_2.SNAP;
    }

    /** A text line (no caller composes it). */
    public static void h(String text, Object composer, int changed) {
        standin.foundation.Widgets.text(composer, 1460587414, text, null);
    }

    /** Icons.Rounded.Tv */
    public static j1.g_2 A() {
        return Icons.get("Rounded.Tv");
    }

    /** Icons.Rounded.Person */
    public static j1.g_2 z() {
        return Icons.get("Rounded.Person");
    }
}
