// Stand-in for media3's Timeline under a minified name: windows and periods of a playlist.
package b4;

import android.util.Pair;

public abstract class x0_2 {
    public abstract int o();

    public abstract w0_2 m(int windowIndex, w0_2 window, long defaultPositionProjectionUs);

    public abstract int b(Object uid);

    public abstract v0_2 g(Object uid, v0_2 period);

    public boolean p() {
        return o() == 0;
    }

    // Period uid and position (us) for a window position; an unset position means the window default.
    public Pair i(w0_2 window, v0_2 period, int windowIndex, long windowPositionUs) {
        m(windowIndex, window, 0L);
        long positionUs = windowPositionUs == -9223372036854775807L ? window.m : windowPositionUs;
        return Pair.create(window.uid, positionUs);
    }
}
