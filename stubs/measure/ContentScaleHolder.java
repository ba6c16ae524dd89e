// Stand-in for Compose's ContentScale constants under a readable name.
package measure;

public final class ContentScaleHolder {
    public static final s1.k0_2 crop = standin.ui.Scale.CROP;
    public static final s1.k0_2 fit = standin.ui.Scale.FIT;

    private ContentScaleHolder() {
    }
}
