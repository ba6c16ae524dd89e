// Stand-in for AndroidX WindowInsetsControllerCompat (API 26 to 29) under a minified name; the work is in windowcompat.InsetsControllerApi26.
package f3;

import android.view.Window;

public final class z1_2 extends pb.d_2 {
    private final windowcompat.InsetsControllerApi26 impl;

    public z1_2(Window window, Object view) {
        this.impl = new windowcompat.InsetsControllerApi26(window, view);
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
