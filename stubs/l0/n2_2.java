// Stand-in for Material's Text under a minified name: b emits a Text node with the string.
package l0;

public final class n2_2 {
    private n2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, default). */
    public static void b(String text, z0.l_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
            int changed1, int defaults) {
        standin.foundation.Widgets.text(composer, 1634395627, text, modifier);
    }
}
