// Stand-in for AndroidX WindowInsetsControllerCompat (before API 26) under a minified name; the work is in windowcompat.InsetsControllerLegacy.
package f3;

import android.view.Window;

public final class y1_2 extends pb.d_2 {
    private final windowcompat.InsetsControllerLegacy impl;

    public y1_2(Window window, Object view) {
        this.impl = new windowcompat.InsetsControllerLegacy(window, view);
    }

    /** hide(systemBars()) */
    @Override
    public void J() {
        impl.hideSystemBars();
    }

    /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
    @Override
    public void d0() {
        impl.enableSwipeToShowBars();
    }
}
