// Stand-in for Compose text's Android typeface style helper under a readable name.
package app.holder;

public final class TypefaceStyles {
    private TypefaceStyles() {
    }

    /** Typeface style: bold from weight 600, italic for font style 1. */
    public static int styleOf(text.FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }
}
