/*
 * Creates the app-wide AppContainer in onCreate and hands it out through getContainer, which
 * throws until onCreate has run.
 */
package com.galrania.android;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import app.ui.di.AppContainer;

/**
 * Application that owns the app's dependency container.
 */
public final class GalraNiaApplication extends Application {

    public AppContainer container;

    /**
     * When container is still null, this fails with Kotlin's uninitialized-property exception, so
     * the throw after it is never reached.
     */
    public final AppContainer getContainer() {
        AppContainer container = this.container;
        if (container != null) {
            return container;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("container");
            throw null;
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        this.container = new AppContainer(this);

    }
}
