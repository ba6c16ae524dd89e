package app.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import casting.CastContextHolder;
import casting.CastDevice;
import com.galrania.android.MainActivity;
import compose.UiDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J12: the player's Cast session listener loads the movie onto the device; dropping the device resumes locally. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class CastPlaybackTest {
    @Before
    public void start() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        CastContextHolder.instance = null;
    }

    @After
    public void stop() {
        servers.StandInServers.stop();
    }

    @Test
    public void castLoadsTheMovieAtItsPositionAndLocalPlaybackResumesFromTheRemotePosition() {
        UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).awaitIdle(3000);
        ui.type("Usuário", "ana");
        ui.type("Senha", "ana123");
        ui.click("Entrar").awaitIdle(3000).advance(2000);
        ui.click("O Último Voo").click("Assistir agora").awaitIdle(3000).advance(3000);

        d8.d_2 session = CastContextHolder.connectDevice("Sala");
        ui.awaitIdle(2000).advance(4000);
        CastDevice device = session.device;
        assertEquals("http://provider.example/movie/ana/ana123/201.mp4", device.mediaInfo.contentId);
        assertEquals(2, device.playerState);
        long remoteSeconds = device.position() / 1000;
        // The load starts at the local position (about 3 s), then the device plays on.
        assertTrue("remote at " + remoteSeconds, remoteSeconds >= 6 && remoteSeconds <= 8);

        CastContextHolder.disconnect();
        ui.advance(100).key(KeyEvent.KEYCODE_DPAD_UP).advance(1000);
        String time = ui.find(" / 1:58:00").text;
        long localSeconds = Long.parseLong(time.substring(0, 2)) * 60 + Long.parseLong(time.substring(3, 5));
        assertTrue(time + " after remote " + remoteSeconds, localSeconds >= remoteSeconds && localSeconds <= remoteSeconds + 2);
        ui.find("Pausar");
    }
}
