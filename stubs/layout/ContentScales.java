// Stand-in for Compose's ContentScale constants under a readable name.
package layout;

public final class ContentScales {
    public static final s1.k0_2 crop = standin.ui.Scale.CROP;

    private ContentScales() {
    }
}
