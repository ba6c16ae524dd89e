// Stand-in for a Compose FontWeight constant holder under a readable name.
package font;

public class FontFamilyHolder extends h2.k_2 {
    public static final FontFamilyHolder DEFAULT = new FontFamilyHolder(400);

    public FontFamilyHolder(int weight) {
        super(weight);
    }
}
