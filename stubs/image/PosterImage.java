// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale) under a second readable name (body: w6.v_2.c).
package image;

public final class PosterImage {
    private PosterImage() {
    }

    public static void show(Object model, String contentDescription, z0.l_2 modifier, Object contentScale, Object composer, int changed) {
        w6.v_2.c(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
