// Stand-in for Coil's AsyncImage under a readable name (same as w6.v_2.c).
package images;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void remoteImage(Object model, String contentDescription, z0.l_2 modifier, Object contentScale, Object composer, int changed) {
        w6.v_2.c(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
