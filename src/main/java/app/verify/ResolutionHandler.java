/*
 * Handler that, on message 1, checks availability against PlayServicesInfo.versionCode and, for
 * statuses 1, 2, 3 and 9, shows a notification carrying the resolution intent; other messages are
 * logged and dropped.
 */
package app.verify;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import handler.BaseHandler;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ResolutionHandler extends BaseHandler {
    public final ApiAvailability availability;
    public final Context context;

    public ResolutionHandler(ApiAvailability availability, Context context) {
        // Uses the calling thread's looper, or the main looper when that thread has none; only the
        // application context is kept.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 3);
        this.availability = availability;
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            // 39 is the exact prefix length, so message 7 sizes the builder at 40.
            StringBuilder sb = new StringBuilder(String.valueOf(i).length() + 39);
            sb.append("Don't know how to handle this message: ");
            sb.append(i);
            Log.w("GoogleApiAvailability", sb.toString());
            return;
        }
        int versionCode = PlayServicesInfo.versionCode;
        ApiAvailability availability = this.availability;
        Context context = this.context;
        int status = availability.checkAvailability(context, versionCode);
        AtomicBoolean flag = PlayServicesState.flag;
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getResolutionIntent(status, context, "n");
            // With no resolution intent the notification is still shown, with a null
            // PendingIntent.
            availability.showNotification(context, status, intent != null ? PendingIntent.getActivity(context, 0, intent, 201326592) : null);
        }
    }
}
