// Stand-in for Compose foundation's scroll helpers under a minified name: d = scrollBy, which completes at once (no scrolling model).
package w;

public final class h0_2 {
    private h0_2() {
    }

    /** scrollBy(state, delta): returns the consumed delta (0). */
    public static Object d(Object state, float delta, Object continuation) {
        return 0.0F;
    }
}
