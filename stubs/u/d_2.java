// Stand-in for Compose's tween() under a minified name: the spec is kept but animations finish at once.
package u;

public final class d_2 {
    public final int durationMillis;

    private d_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    /** tween(durationMillis, delayMillis/default mask, easing). */
    public static d_2 r(int durationMillis, int defaults, Object easing) {
        return new d_2(durationMillis);
    }
}
