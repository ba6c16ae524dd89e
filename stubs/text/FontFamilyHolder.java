// Stand-in for Compose's FontWeight constants under a readable name.
package text;

/**
 * Shared weight constants of 400, 600, 700 and 800, where DEFAULT_FAMILY and BOLD reuse the normal
 * and bold instances.
 */
public class FontFamilyHolder extends FontWeight {
    public static final FontFamilyHolder normal = new FontFamilyHolder(400);
    public static final FontFamilyHolder DEFAULT_FAMILY = normal;
    public static final FontFamilyHolder SEMI_BOLD = new FontFamilyHolder(600);
    public static final FontFamilyHolder bold = new FontFamilyHolder(700);
    public static final FontFamilyHolder BOLD = bold;
    public static final FontFamilyHolder extraBold = new FontFamilyHolder(800);

    public FontFamilyHolder(int weight) {
        super(weight);
    }
}
