// Stand-in for AndroidX WindowInsetsControllerCompat (before API 30) under a readable name: system UI flags.
package windowcompat;

import android.view.Window;

public final class InsetsControllerApi26 extends InsetsControllerLegacy {
    public InsetsControllerApi26(Window window, Object view) {
        super(window, view);
    }
}
