/*
 * Holds the network setup: the system resolver, a base HTTP client, two DNS-over-HTTPS resolvers
 * each wrapped in z9.m_2 around a DnsClientFactory, and the DNS mode. The constructor reads the
 * stored dns_mode name from the stv_network_preferences file and uses AUTOMATIC when it is absent.
 * dnsMode is volatile, so a change made on one thread is seen by lookups running on others.
 */
package app.catalog2;

import android.content.SharedPreferences;

import app.media2.DataHolder;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.core.model.DnsMode;

public final class NetworkSettings {
    public final fb.b_2 systemDns;
    public final fb.a0_2 httpClient;
    public final z9.m_2 googleDns;
    public final z9.m_2 cloudflareDns;
    public final SharedPreferences prefs;
    public volatile DnsMode dnsMode;
    // The resolver handed to the HTTP clients; it follows dnsMode on every lookup.
    public final DataHolder notifier;
    public final DataHolder dataHolder;

    public NetworkSettings(GalraNiaApplication application) {
        SharedPreferences sharedPreferences = application.getSharedPreferences("stv_network_preferences", 0);
        this.prefs = sharedPreferences;
        this.systemDns = fb.q_2.b;
        fb.z_2 clientBuilder = new fb.z_2();
        this.httpClient = new fb.a0_2(clientBuilder);
        // The factories read httpClient from this object when invoked, which is why it is assigned
        // first.
        googleDns = new z9.m_2(new DnsClientFactory(this, 0));
        cloudflareDns = new z9.m_2(new DnsClientFactory(this, 1));
        String string = prefs.getString("dns_mode", null);
        DnsMode mode;
        if (string != null) {
            // An unknown stored value falls back to automatic.
            Object parsed;
            try {
                parsed = DnsMode.valueOf(string);
            } catch (Throwable failure) {
                // valueOf throws for a name that matches no constant; the failure is kept as a
                // z9.j, which the next line treats as no value.
                parsed = new z9.j(failure);
            }
            mode = (DnsMode) (!(parsed instanceof z9.j) ? parsed : null);
            if (mode == null) {
                mode = DnsMode.AUTOMATIC;
            }
        } else {
            mode = DnsMode.AUTOMATIC;
        }
        this.dnsMode = mode;
        // notifier receives this only after dnsMode is set; dataHolder points to the same object.
        notifier = new DataHolder(8, this);
        dataHolder = notifier;
    }
}
