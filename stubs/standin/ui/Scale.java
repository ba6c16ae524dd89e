// Stand-in for Compose's ContentScale values: a named tag.
package standin.ui;

public final class Scale implements s1.k0_2 {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");
    public final String name;

    public Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
