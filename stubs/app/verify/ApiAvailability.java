// Stand-in for Play services' GoogleApiAvailability under a readable name: the status of the Play services package on
// this device (0 ok, 1 missing, 2 update required, 3 disabled, 9 invalid: not signed by Google).
package app.verify;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class ApiAvailability {
    private static final String GMS = "com.google.android.gms";

    @SuppressWarnings("deprecation")
    public int checkAvailability(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(GMS, PackageManager.GET_SIGNATURES | PackageManager.GET_SIGNING_CERTIFICATES);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        if (!Dispatcher.isGoogleSigned(info)) {
            return 9;
        }
        if (info.versionCode / 1000 < minVersion / 1000) {
            return 2;
        }
        return info.applicationInfo != null && !info.applicationInfo.enabled ? 3 : 0;
    }

    /** The screen that resolves a status: the store page (missing, update) or the app settings (disabled); else null. */
    public Intent getResolutionIntent(int status, Context context, String tag) {
        if (status == 1 || status == 2) {
            return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + GMS)).setPackage("com.android.vending");
        }
        if (status == 3) {
            return new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.fromParts("package", GMS, null));
        }
        return null;
    }

    /** Posts the status notification; there is no notification channel for it here. */
    public void showNotification(Context context, int status, android.app.PendingIntent resolution) {
    }
}
