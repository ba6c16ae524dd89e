/*
 * Cleanup run by dispose. It turns off keep-screen-on for view, restores the activity's
 * orientation when asked, and detaches keyInterceptor from MainActivity if that activity still
 * holds this exact interceptor. It then calls z() on the player. The steps run in this order, and
 * only the last one is guarded against exceptions.
 */
package app.cast;

import android.app.Activity;
import android.view.View;

import com.galrania.android.MainActivity;

public final class PlayerScreenEffect implements n0.f0_2 {
    public final View view;
    public final boolean restoreOrientation;
    public final Activity activity;
    public final Integer previousOrientation;
    public final app.ui.StateSetter keyInterceptor;
    public final j4.b0_2 player;

    public PlayerScreenEffect(View view, boolean restoreOrientation, Activity activity, Integer previousOrientation, n0.g0_2 effectScope, app.ui.StateSetter keyInterceptor, j4.b0_2 player) {
        this.view = view;
        this.restoreOrientation = restoreOrientation;
        this.activity = activity;
        this.previousOrientation = previousOrientation;
        this.keyInterceptor = keyInterceptor;
        this.player = player;
    }

    @Override
    public final void dispose() {
        view.setKeepScreenOn(false);
        if (restoreOrientation && activity != null) {
            Integer num = previousOrientation;
            // A null previousOrientation falls back to -1, which is
            // ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED.
            activity.setRequestedOrientation(num != null ? num.intValue() : -1);
        }
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        // The reference comparison leaves alone any interceptor that was installed after this one,
        // so only the interceptor this effect was given is cleared.
        if (mainActivity != null && mainActivity.keyInterceptor == keyInterceptor) {
            mainActivity.keyInterceptor = null;
        }
        // Any Throwable from z() is swallowed. Because this step runs last, the screen,
        // orientation and interceptor steps have already finished whatever happens here.
        try {
            j4.b0_2 screenState = player;
            if (screenState != null) {
                screenState.z();
            }
        } catch (Throwable unused) {
        }
    }
}
