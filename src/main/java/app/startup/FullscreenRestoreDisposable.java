/*
 * Cleanup handle returned by FullscreenToggleAction. On dispose it turns immersive mode off again,
 * but only when the action ran with fullscreen false and an activity was present.
 */
package app.startup;

import com.galrania.android.MainActivity;

public final class FullscreenRestoreDisposable implements n0.f0_2 {
    public final boolean fullscreen;
    public final MainActivity activity;

    public FullscreenRestoreDisposable(MainActivity activity, boolean fullscreen) {
        this.fullscreen = fullscreen;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        if (this.fullscreen || this.activity == null) {
            return;
        }
        this.activity.setImmersiveMode(false);
    }
}
