// Stand-in for media3's PlaybackInfo under a minified name: timeline (a), period id (b), state (e).
package j4;

public final class y0_2 {
    // The playing period's id; a is its uid (a placeholder while the playlist is empty).
    public static final class Id {
        public static final Object PLACEHOLDER = new Object();
        public final Object a;

        public Id(Object uid) {
            this.a = uid != null ? uid : PLACEHOLDER;
        }
    }

    public final b4.x0_2 a;
    public final Id b;
    public final int e;
    public final long positionMs;
    public final b4.m0_2 error;

    public y0_2(b4.x0_2 timeline, Id id, int state, long positionMs, b4.m0_2 error) {
        this.a = timeline;
        this.b = id;
        this.e = state;
        this.positionMs = positionMs;
        this.error = error;
    }

    public y0_2 g(int state) {
        return new y0_2(a, b, state, positionMs, error);
    }
}
