/*
 * Holds everything the settings screen needs. When the two-argument invoke runs, it renders that
 * data through CatalogScreensKt.ComposableLambdaSettings, passing the fields in constructor order
 * followed by the composer and n0.s_2.Z(1).
 */
package app.ui.catalog;

import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.StreamFormat;
import app.startup.StartupStep;

public final class StreamSettingsScreen implements ma.e_2 {
    public final String title;
    public final String url;
    public final StreamFormat format;
    public final DnsMode dnsMode;
    public final StartupStep settings;
    public final ma.c_2 onFormatChange;
    public final ma.c_2 onDnsChange;
    /**
     * The only stored handler taking two arguments, unlike the one-argument and no-argument
     * callbacks beside it.
     */
    public final ma.e_2 onValidate;
    public final ma.c_2 onRefresh;
    public final ma.a_2 onBack;
    public final ma.a_2 onSignOut;
    public final ma.a_2 onClearCache;
    public final ma.a_2 onClearPrivacy;
    public final boolean dnsEnabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The Integer in obj2 is only checked by the cast; its value is not forwarded.
        CatalogScreensKt.ComposableLambdaSettings(this.title, this.url, this.format, this.dnsMode, this.settings, this.onFormatChange, this.onDnsChange, this.onValidate, this.onRefresh, this.onBack, this.onSignOut, this.onClearCache, this.onClearPrivacy, this.dnsEnabled, composer, n0.s_2.Z(1));
        return z9.p_2.a;
    }

    /**
     * Arguments are stored as given. The callbacks come in the order format change, DNS change,
     * validate and refresh, then the four click handlers back, sign-out, clear cache and clear
     * privacy, matching the render call's order.
     */
    public StreamSettingsScreen(String str, String str2, StreamFormat streamFormat, DnsMode dnsMode, StartupStep startupStep, ma.c_2 composableCallback, ma.c_2 composableCallback2, ma.e_2 composeFunction2, ma.c_2 composableCallback3, ma.a_2 clickCallback, ma.a_2 clickCallback2, ma.a_2 clickCallback3, ma.a_2 clickCallback4, boolean z, int i2) {
        this.title = str;
        this.url = str2;
        this.format = streamFormat;
        this.dnsMode = dnsMode;
        this.settings = startupStep;
        this.onFormatChange = composableCallback;
        this.onDnsChange = composableCallback2;
        this.onValidate = composeFunction2;
        this.onRefresh = composableCallback3;
        this.onBack = clickCallback;
        this.onSignOut = clickCallback2;
        this.onClearCache = clickCallback3;
        this.onClearPrivacy = clickCallback4;
        this.dnsEnabled = z;
    }
}
