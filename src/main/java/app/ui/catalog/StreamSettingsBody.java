/*
 * Adapts the settings values into a three-argument composable body: the constructor builds one
 * SettingsScreenContent up front from all fifteen values, and each call of b hands its arguments
 * straight to it.
 */
package app.ui.catalog;

import app.startup.DeviceInterface;
import app.startup.StartupStep;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.StreamFormat;

/** Item body of the phone settings list: the SettingsScreenContent rows for these values. */
public final class StreamSettingsBody implements ma.f_2 {
    public final SettingsScreenContent rows;

    /**
     * The settings step is cast to DeviceInterface here, so a StartupStep of any other kind fails
     * with ClassCastException when the body is built, not when it is drawn.
     */
    public StreamSettingsBody(String accountName, ma.a_2 onPlaylists, boolean refreshing, ma.a_2 onRefresh, String deviceId, StartupStep settings,
            StreamFormat format, ma.c_2 onFormatChange, DnsMode dnsMode, ma.a_2 onSignOut, n0.x0_2 interfaceState, n0.x0_2 dnsState,
            n0.x0_2 parentalState, n0.x0_2 privacyState, n0.x0_2 cacheState) {
        this.rows = new SettingsScreenContent(accountName, onPlaylists, refreshing, onRefresh, deviceId, (DeviceInterface) settings, format,
                onFormatChange, dnsMode, onSignOut, interfaceState, dnsState, parentalState, privacyState, cacheState);
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        return rows.b(scope, composer, changed);
    }
}
