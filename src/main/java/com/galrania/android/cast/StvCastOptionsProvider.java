/*
 * Builds the Cast framework configuration. Notification options that target
 * StvExpandedControlsActivity are wrapped in media options that use the framework's media intent
 * receiver. These go into a CastOptions that carries a fixed receiver application id.
 * getAdditionalSessionProviders returns null instead of a list.
 */
package com.galrania.android.cast;

import support.Failures;

import android.content.Context;

import core.LaunchConfig;

import com.google.android.gms.internal.cast.w_2;

import options.CastOptions;

import media.CastMediaOptions;
import media.NotificationConfig;
import media.NotificationOptionsBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cast configuration.
 */
public final class StvCastOptionsProvider {

    /**
     * Rejects a null context, then returns null.
     */
    public List<w_2> getAdditionalSessionProviders(Context context) {
        Objects.requireNonNull(context);
        return null;
    }

    public CastOptions getCastOptions(Context context) {
        Objects.requireNonNull(context);

        NotificationOptionsBuilder notificationOptionsBuilder = new NotificationOptionsBuilder();
        // The expanded-controls activity is the notification target here, and below it is also the
        // activity given to the media options.
        notificationOptionsBuilder.targetActivityClassName = StvExpandedControlsActivity.class.getName();
        NotificationConfig notificationOptions = notificationOptionsBuilder.build();

        new NotificationOptionsBuilder().build();

        String receiverActivityName = StvExpandedControlsActivity.class.getName();
        String mediaReceiverName = "com.google.android.gms.cast.framework.media.MediaIntentReceiver";
        CastMediaOptions castMediaOptions = new CastMediaOptions(mediaReceiverName, receiverActivityName, null, notificationOptions, false, true);

        ArrayList list = new ArrayList<>();
        LaunchConfig launchOptions = new LaunchConfig();
        ArrayList list2 = new ArrayList<>();

        // A CastOptions is built only when CastOptions.defaultFallback is set; otherwise
        // Failures.fail is called, and null is returned if that call returns.
        if (CastOptions.defaultFallback != null) {
            CastOptions castOptions = new CastOptions("CC1AD845", list, false, launchOptions, true, castMediaOptions, true, 0.05000000074505806, false, false, false, list2, true, false, CastOptions.defaultSessionOptions, CastOptions.defaultDeviceOptions, false, false);
            return castOptions;
        }
        Failures.fail("use Optional.orNull() instead of Optional.or(null)");
        return null;
    }
}
