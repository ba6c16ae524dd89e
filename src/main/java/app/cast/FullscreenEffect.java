/*
 * Runs as an effect callback in one of two modes, picked by the constructor that built it. The
 * view-based mode keeps the screen on and walks the context chain to the hosting activity. It then
 * installs a StateSetter as the main activity's key interceptor and, when fullscreen is set,
 * switches to landscape and configures the window. Finally it returns a PlayerScreenEffect that
 * holds these objects and the prior orientation. The lifecycle-based mode adds a
 * PlaybackLifecycleObserver to the owner's lifecycle and returns an object holding the owner and
 * that observer.
 */
package app.cast;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.LifecycleOwner;

import app.ui.StateSetter;
import com.galrania.android.MainActivity;

public final class FullscreenEffect implements ma.c_2 {
    /**
     * Holds 0 for the View constructor and 1 for the LifecycleOwner one. The owner and related
     * fields hold different types in each mode, so invoke casts them according to this value.
     */
    public final int type;
    public final Object owner;
    public final Object related;
    public final boolean fullscreen;
    public final n0.x0_2 state;
    public final j4.b0_2 screenState;

    public FullscreenEffect(View view, Context context, boolean fullscreen, n0.x0_2 state, j4.b0_2 screenState) {
        this.type = 0;
        this.owner = view;
        this.related = context;
        this.fullscreen = fullscreen;
        this.state = state;
        this.screenState = screenState;
    }

    @Override // ma.c_2
    public final Object invoke(Object arg) {
        switch (this.type) {
            case 0:
                Activity activity;
                View view = (View) this.owner;
                Context context = (Context) this.related;
                n0.g0_2 effectScope = (n0.g0_2) arg;
                effectScope.getClass();
                view.setKeepScreenOn(true);
                // Unwrap the context until the hosting activity is found
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    // The loop ends at the first Activity, or at the first context that is not a
                    // ContextWrapper, which leaves activity null. A wrapper whose base context is
                    // null makes the getClass() call below throw NullPointerException.
                    context = ((ContextWrapper) context).getBaseContext();
                    context.getClass();
                }
                StateSetter stateSetter = new StateSetter(this.state, 17);
                // The interceptor is only set when the activity is a MainActivity; for any other
                // activity, stateSetter is still passed on to the returned effect.
                MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
                if (mainActivity != null) {
                    mainActivity.keyInterceptor = stateSetter;
                }
                // Read before the orientation change below, so the saved value is the one in place
                // before fullscreen. It stays null when no activity was found.
                Integer previousOrientation = activity != null ? Integer.valueOf(activity.getRequestedOrientation()) : null;
                boolean fullscreen = this.fullscreen;
                if (fullscreen) {
                    if (activity != null) {
                        // 6 is Android's sensor-landscape orientation constant.
                        activity.setRequestedOrientation(6);
                    }
                    if (activity != null) {
                        Window window = activity.getWindow();
                        a0.d_2 viewWrapper = new a0.d_2(view);
                        int i = Build.VERSION.SDK_INT;
                        pb.d_2 windowController;
                        // Picks the window controller class by API level: 30 and up, 26 to 29, or
                        // older. For example, level 28 uses f3.z1_2.
                        if (i >= 30) {
                            windowController = new f3.a2_2(window, viewWrapper);
                        } else if (i >= 26) {
                            windowController = new f3.z1_2(window, viewWrapper);
                        } else {
                            windowController = new f3.y1_2(window, viewWrapper);
                        }
                        windowController.J();
                        windowController.d0();
                    }
                }
                return new PlayerScreenEffect(view, fullscreen, activity, previousOrientation, effectScope, stateSetter, this.screenState);
            default:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.owner;
                j4.b0_2 player = (j4.b0_2) this.related;
                ((n0.g0_2) arg).getClass();
                PlaybackLifecycleObserver playbackLifecycleObserver = new PlaybackLifecycleObserver(this.screenState, this.fullscreen, player, this.state);
                lifecycleOwner.getLifecycle().addObserver(playbackLifecycleObserver);
                return new c0.u0_2(lifecycleOwner, 11, playbackLifecycleObserver);
        }
    }

    public FullscreenEffect(LifecycleOwner lifecycleOwner, j4.b0_2 screenState, boolean fullscreen, j4.b0_2 player, n0.x0_2 state) {
        this.type = 1;
        this.owner = lifecycleOwner;
        this.screenState = screenState;
        this.fullscreen = fullscreen;
        this.related = player;
        this.state = state;
    }
}
