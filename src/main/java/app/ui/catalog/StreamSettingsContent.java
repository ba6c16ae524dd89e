/*
 * Adds the stream settings body as one item of a lazy list. invoke receives the list scope and
 * packs the stored values, callbacks and five state holders into a StreamSettingsBody. It hands
 * that body, wrapped in v0.b_2, to a0.y_2.m. The constructor only stores its fifteen arguments,
 * and the state holders are the caller's own references, so writes made through the body reach the
 * caller's states.
 */
package app.ui.catalog;

import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.StreamFormat;
import app.startup.StartupStep;

public final class StreamSettingsContent implements ma.c_2 {
    public final String title;
    public final ma.a_2 onBack;
    public final boolean enabled;
    public final ma.a_2 onSave;
    public final String url;
    public final StreamFormat format;
    public final ma.c_2 onFormatChange;
    public final DnsMode dnsMode;
    public final ma.a_2 onDnsRefresh;
    public final StartupStep settings;
    public final n0.x0_2 titleState;
    public final n0.x0_2 urlState;
    public final n0.x0_2 enabledState;
    public final n0.x0_2 formatState;
    public final n0.x0_2 dnsState;

    @Override
    public final Object invoke(Object obj) {
        a0.h_2 lazyListScope = (a0.h_2) obj;
        // The scope is only null-checked here; a null scope throws before anything is added.
        lazyListScope.getClass();
        // Arguments reach StreamSettingsBody in the order this constructor receives them, so a new
        // field has to be threaded through both.
        StreamSettingsBody body = new StreamSettingsBody(this.title, this.onBack, this.enabled, this.onSave, this.url, this.settings, this.format, this.onFormatChange, this.dnsMode, this.onDnsRefresh, this.titleState, this.urlState, this.enabledState, this.formatState, this.dnsState);
        // A fresh body is built on every invoke, while v0.b_2 always gets the same key 1456109020
        // and true.
        a0.y_2.m(lazyListScope, new v0.b_2(1456109020, true, body));
        return z9.p_2.a;
    }

    public StreamSettingsContent(String str, ma.a_2 clickCallback, boolean z, ma.a_2 clickCallback2, String str2, StartupStep startupStep, StreamFormat streamFormat, ma.c_2 composableCallback, DnsMode dnsMode, ma.a_2 clickCallback3, n0.x0_2 mutableBoolState, n0.x0_2 mutableBoolState2, n0.x0_2 mutableBoolState3, n0.x0_2 mutableBoolState4, n0.x0_2 mutableBoolState5) {
        this.title = str;
        this.onBack = clickCallback;
        this.enabled = z;
        this.onSave = clickCallback2;
        this.url = str2;
        this.settings = startupStep;
        this.format = streamFormat;
        this.onFormatChange = composableCallback;
        this.dnsMode = dnsMode;
        this.onDnsRefresh = clickCallback3;
        this.titleState = mutableBoolState;
        this.urlState = mutableBoolState2;
        this.enabledState = mutableBoolState3;
        this.formatState = mutableBoolState4;
        this.dnsState = mutableBoolState5;
    }
}
