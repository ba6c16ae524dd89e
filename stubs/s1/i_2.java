// Stand-in for Compose's ContentScale companion under a minified name: a Crop, b Fit.
package s1;

public final class i_2 {
    public static final k0_2 a = standin.ui.Scale.CROP;
    public static final k0_2 b = standin.ui.Scale.FIT;

    private i_2() {
    }
}
