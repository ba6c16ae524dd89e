/*
 * Wraps the DNS settings content as a two-argument callback: the constructor keeps the enabled
 * flag, host, path, mode, screen state, save and close callbacks and the isWifi flag, and invoke
 * forwards them all to CastPlaybackKt.DnsSettings.
 */
package app.cast;

import com.galrania.android.core.model.DnsMode;

public final class DnsSettingsScreen
        implements ma.e_2 {
    public final boolean enabled;
    public final String host;
    public final String path;
    public final DnsMode dnsMode;
    public final ma.f_2 screenState;
    public final ma.c_2 onSave;
    public final boolean isWifi;
    public final ma.a_2 onClose;

    public DnsSettingsScreen(
            boolean enabled,
            String host,
            String path,
            DnsMode mode,
            ma.f_2 stateContent,
            ma.c_2 onSave,
            boolean isWifi,
            ma.a_2 onClose, int changed
    ) {
        this.enabled = enabled;
        this.host = host;
        this.path = path;
        dnsMode = mode;
        screenState = stateContent;
        this.onSave = onSave;
        this.isWifi = isWifi;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object content, Object index) {
        n0.m_2 composer = (n0.m_2) content;
        int updatedChanged = n0.s_2.Z(1);
        CastPlaybackKt.DnsSettings(enabled, host, path, dnsMode, screenState, onSave, isWifi, onClose, composer,
                updatedChanged);
        return z9.p_2.a;
    }
}
