// Stand-in for AndroidX WindowInsetsControllerCompat (API 30+) under a readable name: the window's real controller.
package windowcompat;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Drives system bars through the window's insets controller; each call does nothing if the window
 * has none.
 */
public final class InsetsControllerApi30 implements insets.InsetsController {
    private final Window window;

    public InsetsControllerApi30(Window window, Object view) {
        this.window = window;
    }

    @Override
    public void hideSystemBars() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.hide(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void showSystemBars() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.show(WindowInsets.Type.systemBars());
        }
    }

    @Override
    public void enableSwipeToShowBars() {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }
    }
}
