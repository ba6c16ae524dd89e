// Stand-in for AndroidX ComponentActivity under a readable name: a lifecycle registry driven by the activity's callbacks, a view-model store and a back dispatcher.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x0_2;
import extras.ViewModelExtras;

public class BaseActivity extends Activity implements v_2 {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final BackDispatcher backDispatcher = new BackDispatcher(() -> super.onBackPressed());
    /**
     * Each new instance starts with no store and nothing is carried across configuration changes,
     * so view models are lost on recreation; AndroidX ComponentActivity hands its store to the
     * recreated activity through the non-configuration instance.
     */
    private x0_2 store;

    public BaseActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle b) {
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle b) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle b) {
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                if (!isChangingConfigurations() && store != null) {
                    store.clear();
                }
            }
        });
    }

    @Override
    public q_2 getLifecycle() {
        return lifecycleRegistry;
    }

    public final x0_2 viewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (store == null) {
            store = new x0_2();
        }
        return store;
    }

    public final ViewModelExtras creationExtras() {
        // Always empty in this stub; the AndroidX default extras carry the application and the
        // intent's extras as default arguments.
        return new ViewModelExtras();
    }

    public final BackDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }
}
