// Stand-in for Compose foundation's scroll helpers under a minified name: d = scrollBy, which completes at once (no scrolling model).
package w;

public final class h0_2 {
    private h0_2() {
    }

    /** Runs a drag-gesture detector on a pointer scope: no pointer input here, so it ends at once. */
    public static Object f(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** scrollBy(state, delta): returns the consumed delta (0). */
    public static Object d(Object state, float delta, Object continuation) {
        return 0.0F;
    }
}
