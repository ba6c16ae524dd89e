// Stand-in for Material's Icon under a second readable name (same as l0.e0_2.b).
package material;

public final class IconHost {
    private IconHost() {
    }

    public static void icon(Object imageVector, String contentDescription, z0.l_2 modifier, long tint, Object composer, int changed, int defaults) {
        l0.e0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
