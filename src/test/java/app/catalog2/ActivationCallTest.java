/*
 * Robolectric tests of the activity ping that ActivationCall sends: the fields and hashes of one
 * ping, and the pings the signed-in app sends on its own. The servers start once per class and
 * keep their ping log across tests, so each check counts from the size it read before. ping runs
 * one call directly and returns the newest ping, or null when no ping was added.
 */
package app.catalog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.media2.DataHolder;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.MainActivity;
import com.galrania.android.core.model.Provider;

import compose.UiDriver;

import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import servers.StandInServers;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ActivationCallTest {
    /**
     * Salt passed to every ActivationCall here and prefixed to each hash the tests recompute.
     */
    static final String SALT = "stand-in-salt-2026";

    @BeforeClass
    public static void startServers() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        StandInServers.start();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    static List<JSONObject> pings() {
        return StandInServers.current().activity.pings();
    }

    /** The pings once there are count of them (the app sends them off the main thread), or as they are after 5 s. */
    static List<JSONObject> pings(int count) throws InterruptedException {
        for (int i = 0; i < 50 && pings().size() < count; i++) Thread.sleep(100);
        return pings();
    }

    static JSONObject ping(AppIdentity identity, String url, String username) {
        int before = pings().size();
        Provider main = new Provider("main", "Servidor Principal", "http://provider.example", 10, "panel-approved");
        // invokeSuspend runs the call's body on this thread instead of launching it, so the log is
        // read right after.
        new ActivationCall(url, identity, SALT, main, username, null).invokeSuspend(z9.p_2.a);
        List<JSONObject> pings = pings();
        // null when no new ping arrived; the http case relies on this.
        return pings.size() > before ? pings.get(pings.size() - 1) : null;
    }

    @Test
    public void thePingCarriesHashedIdsAndKeepsTheInstallId() throws Exception {
        GalraNiaApplication app = (GalraNiaApplication) RuntimeEnvironment.getApplication();
        DataHolder preferences = new DataHolder(app);
        AppIdentity identity = new AppIdentity(app, new http.HttpClient(new http.HttpClientBuilder()), preferences);
        JSONObject first = ping(identity, "https://activity.example/v1/activity", " Ana ");
        // The first ping creates the install id and stores it under this preference key. The ping
        // sends it as sessionId.
        String installId = preferences.getString("activity_install_id_v1");
        assertEquals(installId, first.getString("sessionId"));
        // Each hash is the SHA-256 hex of the salt, a kind tag and a value, joined by |.
        assertEquals(AppIdentity.sha256Hex(SALT + "|device|" + installId), first.getString("sessionHash"));
        // The account is trimmed and lower-cased before hashing; the user name itself is not sent.
        assertEquals(AppIdentity.sha256Hex(SALT + "|main|ana"), first.getString("accountHash"));
        assertTrue(!first.toString().contains("Ana") && !first.toString().contains("ana123"));
        assertEquals("main", first.getString("providerId"));
        assertEquals("android-mobile", first.getString("platform"));
        // A second ping with the same identity reuses the stored install id instead of making a
        // new one.
        assertEquals(installId, ping(identity, "https://activity.example/v1/activity", "ana").getString("sessionId"));
        // Only an https activity URL is used.
        assertEquals(null, ping(identity, "http://activity.example/v1/activity", "ana"));
    }

    @Test
    public void signedInWithGoogleDnsTheAppPingsThroughDohEveryFiveMinutes() throws Exception {
        int before = pings().size();
        UiDriver driver = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).awaitIdle(3000);
        // The resolver is switched before sign-in, so the ping's host lookup goes through DoH.
        driver.click("DNS: Automático").awaitIdle(3000).click("Google").awaitIdle(3000);
        driver.type("Usuário", "ana").type("Senha", "ana123").click("Entrar").advance(3000);
        List<JSONObject> pings = pings(before + 1);
        // Exactly one ping follows sign-in.
        assertEquals(before + 1, pings.size());
        assertEquals(AppIdentity.sha256Hex(SALT + "|main|ana"), pings.get(before).optString("accountHash"));
        // The DoH log records the resolver, the host looked up and the record type.
        assertTrue(StandInServers.current().doh.queries().contains("dns.google: activity.example A"));
        // Advancing the clock by 300000 ms, five minutes, must produce exactly one more ping.
        driver.advance(300000);
        assertEquals(before + 2, pings(before + 2).size());
    }
}
