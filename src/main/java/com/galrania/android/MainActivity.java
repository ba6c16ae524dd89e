/*
 * Hosts the app's Compose UI and routes key events through an optional interceptor. onCreate gets
 * the AppContainer from the application and uses it to obtain a MainViewModel. It then puts a
 * content lambda built from that view model into a ComposeHostView, reusing one that is already
 * the content child. dispatchKeyEvent and pendingKeyCode together make a consumed key-down also
 * consume its key-up. setImmersiveMode stores its flag so that onWindowFocusChanged can apply it
 * again.
 */
package com.galrania.android;

import support.ObjectProvider;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.x0_2;

import windowcompat.InsetsControllerApi26;
import windowcompat.InsetsControllerApi30;
import windowcompat.InsetsControllerLegacy;

import factories.ListFactory;

import app.media2.DataHolder;

import activity.BaseActivity;

import app.startup.MainViewModel;

import app.ui.StateSetter;

import compose.ComposeHostView;

import extras.ViewModelExtras;

import app.ui.di.AppContainer;
import app.ui.di.SettingsComposableContent;

import insets.InsetsController;

import lambdas.ComposeLambdaWrapper;

import lazy.LazyColumnCompose;

import content.ContentDefaults;

public class MainActivity extends BaseActivity {
    public static final int NO_KEY_CODE;
    /**
     * Key code of the last key-down that the interceptor consumed, or null when no key-up is
     * awaited.
     */
    public Integer pendingKeyCode;

    /**
     * Optional callback that is given each KeyEvent, where a true result consumes the event. When
     * it is null, every event goes to the default dispatch.
     */
    public StateSetter keyInterceptor;

    static {
        NO_KEY_CODE = 0;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Dereferences event so that a null argument fails here with NullPointerException.
        event.getClass();

        // Swallow the key-up matching a key-down that the interceptor consumed
        if (event.getAction() == KeyEvent.ACTION_UP) {
            Integer codeDown = pendingKeyCode;
            int keyCode = event.getKeyCode();

            // Example: the interceptor consumed DOWN for code 23, so pendingKeyCode is 23. The UP
            // for 23 is then swallowed here without reaching the interceptor, and the field is
            // cleared. An UP for any other code falls through.
            if (codeDown != null && codeDown == keyCode) {
                this.pendingKeyCode = null;
                return true;
            }
        }

        StateSetter stateSetter = keyInterceptor;
        // The interceptor sees every event not swallowed above, key-ups included. Its result is
        // cast to Boolean and unboxed, so it must return a non-null Boolean.
        if (stateSetter != null && (Boolean) stateSetter.invoke(event)) {
            // Only key-downs are remembered, so a consumed key-up leaves pendingKeyCode as it was.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                pendingKeyCode = event.getKeyCode();
            }
            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    public boolean immersive;

    /**
     * Hides the system bars when enabled and shows them again otherwise.
     */
    public final void setImmersiveMode(boolean enabled) {
        this.immersive = enabled;
        Window window = this.getWindow();
        View view = this.getWindow().getDecorView();
        ObjectProvider contentView = new ObjectProvider(view);

        final InsetsController insetsController;

        // Picks the controller by SDK level: one for 30 and up, one for 26 to 29, and the legacy
        // one below 26. For example, SDK 28 gets InsetsControllerApi26.
        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            insetsController = new InsetsControllerApi30(window, contentView);
        } else if (i >= 26) {
            insetsController = new InsetsControllerApi26(window, contentView);
        } else {
            insetsController = new InsetsControllerLegacy(window, contentView);
        }

        // Controller calls run on both paths alongside the decor view's visibility flags: hiding
        // happens before the flags are written, and showing happens after.
        if (enabled) {
            insetsController.hideSystemBars();
            insetsController.enableSwipeToShowBars();
            // Sticky immersive, fullscreen, hidden navigation with stable layout flags
            this.getWindow().getDecorView().setSystemUiVisibility(5894);
        } else {
            // Layout stable only
            this.getWindow().getDecorView().setSystemUiVisibility(256);
            insetsController.showSystemBars();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ListFactory.setFitsSystemWindows(getWindow(), false);
        Application application = getApplication();
        application.getClass();
        // This cast fails unless the manifest names GalraNiaApplication as the application;
        // getContainer throws if its onCreate has not run.
        GalraNiaApplication galraNiaApplication = (GalraNiaApplication) application;
        AppContainer container = galraNiaApplication.getContainer();

        // The container reaches MainViewModel only through this DataHolder, which the
        // ObjectProvider receives together with this activity's view model store and creation
        // extras.
        DataHolder dataHolder = new DataHolder(11, container);

        x0_2 store = viewModelStore();
        ViewModelExtras extras = creationExtras();

        ObjectProvider provider = new ObjectProvider(store, dataHolder, extras);

        MainViewModel mainViewModel = (MainViewModel) provider.get(MainViewModel.class);

        // The content lambda wraps a SettingsComposableContent bound to this activity and the view
        // model. The same wrapper goes into whichever host view is used below.
        SettingsComposableContent settingsRowItemBuilder =
                new SettingsComposableContent(this, 0, mainViewModel);

        ComposeLambdaWrapper composeLambdaWrapper =
                new ComposeLambdaWrapper(1150172515, true, settingsRowItemBuilder);

        ViewGroup.LayoutParams layoutParams = ContentDefaults.defaultLayoutParams;
        View childView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        // Reuses the first child of the content frame when it is already a ComposeHostView;
        // otherwise a new host is built and registered.
        ComposeHostView composeView = childView instanceof ComposeHostView ? (ComposeHostView)childView : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeLambdaWrapper);
        } else {
            ComposeHostView composeView2 = new ComposeHostView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composeLambdaWrapper);

            View decorView = getWindow().getDecorView();

            // Register this activity as owner on the decor view where none is set yet
            Object parentLifecycleOwnerCheck = o0_2.e(decorView);
            if (parentLifecycleOwnerCheck == null) {
                decorView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            Object parentViewModelStoreOwnerCheck = o0_2.f(decorView);
            if (parentViewModelStoreOwnerCheck == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            Object parentSavedStateRegistryOwnerCheck = LazyColumnCompose.findSavedStateOwner(decorView);
            if (parentSavedStateRegistryOwnerCheck == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, ContentDefaults.defaultLayoutParams);
        }
    }


    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Applies immersive mode again each time the window regains focus while the flag is set.
        // Losing focus, or a false flag, leaves the bars as they are.
        if (hasFocus && immersive) {
            setImmersiveMode(true);
        }
    }
}
