// Stand-in for AndroidX WindowInsetsControllerCompat (before API 30) under a readable name: system UI flags.
package windowcompat;

import android.view.View;
import android.view.Window;

/**
 * Toggles decor-view UI flags: fullscreen and hidden navigation for bars, sticky immersive for
 * swipe.
 */
@SuppressWarnings("deprecation")
public class InsetsControllerLegacy implements insets.InsetsController {
    private final Window window;

    public InsetsControllerLegacy(Window window, Object view) {
        this.window = window;
    }

    private void flags(int set, int clear) {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public void hideSystemBars() {
        flags(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, 0);
    }

    @Override
    public void showSystemBars() {
        flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void enableSwipeToShowBars() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }
}
