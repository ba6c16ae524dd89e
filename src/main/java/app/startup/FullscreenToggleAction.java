/*
 * Effect body that sets the activity's immersive mode when run and returns the disposable that may
 * undo it.
 */
package app.startup;

import com.galrania.android.MainActivity;

public final class FullscreenToggleAction implements ma.c_2 {
    public final MainActivity activity;
    public final boolean fullscreen;

    public FullscreenToggleAction(MainActivity activity, boolean fullscreen) {
        this.activity = activity;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object scope) {
        ((n0.g0_2) scope).getClass();
        final MainActivity mainActivity = this.activity;
        final boolean fullscreen = this.fullscreen;
        if (mainActivity != null) {
            // Immersive mode is set to the opposite of fullscreen. Fullscreen false switches it on
            // and fullscreen true switches it off, and only the first case is reverted on dispose.
            mainActivity.setImmersiveMode(!fullscreen);
        }
        return new FullscreenRestoreDisposable(mainActivity, fullscreen);
    }
}
