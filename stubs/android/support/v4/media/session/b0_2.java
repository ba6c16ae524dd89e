// Stand-in for the transport runtime's creation context (context, wall clock, monotonic clock) under a minified name android-all lacks.
package android.support.v4.media.session;

import android.content.Context;

public final class b0_2 {
    public final Context o_3;
    public final Object p;
    public final Object q;
    public final int kind;

    public b0_2(Context context, Object wallClock, Object monotonicClock, int kind) {
        this.o_3 = context;
        this.p = wallClock;
        this.q = monotonicClock;
        this.kind = kind;
    }
}
