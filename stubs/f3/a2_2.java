// Stand-in for AndroidX WindowInsetsControllerCompat (API 30 and up) under a minified name; the work is in windowcompat.InsetsControllerApi30.
package f3;

import android.view.Window;

public final class a2_2 extends pb.d_2 {
    private final windowcompat.InsetsControllerApi30 impl;

    public a2_2(Window window, Object view) {
        this.impl = new windowcompat.InsetsControllerApi30(window, view);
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
