package app.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import casting.CastContextHolder;
import casting.CastDevice;
import com.galrania.android.GalraNiaApplication;
import com.galrania.android.MainActivity;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.HistoryEntry;
import compose.UiDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The player's buttons, remote keys and 15 s checkpoint; the player's Cast session listener loads the movie onto the device; dropping the device resumes locally. */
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

    /** Signs in as ana on the phone layout and plays the movie for 3 s. */
    static UiDriver playMovie() {
        UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).awaitIdle(3000);
        ui.type("Usuário", "ana");
        ui.type("Senha", "ana123");
        ui.click("Entrar").awaitIdle(3000).advance(2000);
        return ui.click("O Último Voo").click("Assistir agora").awaitIdle(3000).advance(3000);
    }

    /** The player's position in seconds, read from its "MM:SS / 1:58:00" text. */
    static long seconds(UiDriver ui) {
        String time = ui.find(" / 1:58:00").text;
        return Long.parseLong(time.substring(0, 2)) * 60 + Long.parseLong(time.substring(3, 5));
    }

    @Test
    public void pausePlaySeekAndTheCheckpointSavesThePositionWhilePlaying() {
        UiDriver ui = playMovie();
        ui.click("Pausar").advance(5000).find("Reproduzir");
        long paused = seconds(ui);
        assertTrue(paused <= 4);
        ui.key(KeyEvent.KEYCODE_DPAD_CENTER).find("Pausar"); // the remote's OK plays again
        assertTrue(seconds(ui.advance(2000)) > paused);
        // -10 s from about 5 s clamps at 0, then +10 s by the remote key and the button, -10 s by the key.
        assertEquals(0, seconds(ui.click("Voltar 10 segundos").advance(500)));
        assertEquals(10, seconds(ui.key(KeyEvent.KEYCODE_DPAD_RIGHT).advance(500)));
        assertEquals(21, seconds(ui.click("Avançar 10 segundos").advance(500)));
        assertEquals(11, seconds(ui.key(KeyEvent.KEYCODE_DPAD_LEFT).advance(500)));
        // 15 s after the player opened, the checkpoint saves the position to the history while the player stays open.
        ui.advance(5000).awaitIdle(1000);
        HistoryEntry entry = ((GalraNiaApplication) ui.activity().getApplication()).getContainer().contentStore
                .loadWatchHistory(new Credentials("main", "ana", "ana123")).get(0);
        assertEquals("O Último Voo", entry.getSnapshot().getTitle());
        assertTrue(entry.getPositionMs() + " ms", entry.getPositionMs() >= 12000);
        ui.find("AndroidView");
    }

    @Test
    public void castLoadsTheMovieAtItsPositionAndLocalPlaybackResumesFromTheRemotePosition() {
        UiDriver ui = playMovie();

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
        long localSeconds = seconds(ui);
        assertTrue(localSeconds + " after remote " + remoteSeconds, localSeconds >= remoteSeconds && localSeconds <= remoteSeconds + 2);
        ui.find("Pausar");
    }
}
