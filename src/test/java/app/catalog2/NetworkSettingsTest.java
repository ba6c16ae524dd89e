package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.core.model.DnsMode;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import servers.StandInServers;

/**
 * Checks how NetworkSettings chooses between the system resolver and a DNS-over-HTTPS resolver
 * according to its dnsMode, and how that mode is read from shared preferences at construction.
 * Each lookup is measured by the DoH questions the local server records around the call, so an
 * empty list means no DoH query went out. The local servers run for the whole class.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class NetworkSettingsTest {

    @BeforeClass
    public static void startServers() throws Exception {
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    /** The DoH questions asked while looking up host through the settings' resolver. */
    static List<String> lookup(NetworkSettings settings, String host, List<InetAddress> answer) throws Exception {
        // The returned slice holds only what was recorded after this snapshot; with 2 queries
        // before and 3 after, it is the single new one.
        List<String> before = StandInServers.current().doh.queries();
        // Results are appended to the caller's list, so the test clears it before checking
        // answer.get(0) again.
        answer.addAll(settings.notifier.j(host));
        List<String> after = StandInServers.current().doh.queries();
        return after.subList(before.size(), after.size());
    }

    @Test
    public void theModeChoosesSystemOrTheDohResolverAndIsReadFromPreferences() throws Exception {
        GalraNiaApplication app = (GalraNiaApplication) RuntimeEnvironment.getApplication();
        NetworkSettings settings = new NetworkSettings(app);
        assertEquals(DnsMode.AUTOMATIC, settings.dnsMode);
        List<InetAddress> answer = new java.util.ArrayList<>();
        // Automatic: the system resolver (the hosts setting), no DoH question.
        assertEquals(List.of(), lookup(settings, "provider.example", answer));
        assertTrue(answer.get(0).isLoopbackAddress());
        // Assigning the field directly changes the resolver used by the next lookup, and no
        // preference is written.
        settings.dnsMode = DnsMode.GOOGLE;
        answer.clear();
        List<String> asked = lookup(settings, "provider.example", answer);
        assertTrue(asked.toString(), asked.contains("dns.google: provider.example A"));
        assertTrue(answer.get(0).isLoopbackAddress());
        settings.dnsMode = DnsMode.CLOUDFLARE;
        asked = lookup(settings, "config.example", answer);
        assertTrue(asked.toString(), asked.contains("cloudflare-dns.com: config.example A"));
        // A name the resolver does not know is NXDOMAIN: the lookup fails.
        try {
            settings.notifier.j("nowhere.example");
            fail("nowhere.example resolved");
        } catch (UnknownHostException expected) {
        }
        // The mode is read once from stv_network_preferences; an unknown or wrongly cased name is automatic.
        app.getSharedPreferences("stv_network_preferences", 0).edit().putString("dns_mode", "CLOUDFLARE").commit();
        // Each assertion builds a new NetworkSettings so the value just committed is picked up;
        // commit writes synchronously, so the value is in place before construction.
        assertEquals(DnsMode.CLOUDFLARE, new NetworkSettings(app).dnsMode);
        app.getSharedPreferences("stv_network_preferences", 0).edit().putString("dns_mode", "google").commit();
        assertEquals(DnsMode.AUTOMATIC, new NetworkSettings(app).dnsMode);
    }
}
