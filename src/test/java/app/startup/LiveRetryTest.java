package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.media3.ui.PlayerView;
import com.galrania.android.MainActivity;
import compose.UiDriver;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A live channel whose stream cannot be opened is retried (PlayerEventListener) until it plays; closing its
 * fullscreen leaves the preview playing.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class LiveRetryTest {
    @After
    public void stop() {
        servers.StandInServers.stop();
    }

    @Test
    public void failedLiveStreamIsRetriedAndPlaysOnceTheProviderAnswers() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        UiDriver ui = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).awaitIdle(3000);
        ui.type("Usuário", "ana");
        ui.type("Senha", "ana123");
        ui.click("Entrar").awaitIdle(3000).advance(2000);
        ui.click("TV ao vivo");

        // The provider goes away: its host now points at a closed port.
        servers.StandInServers.stop();
        System.setProperty("galrania.hosts", "provider.example=127.0.0.1:1");
        ui.click("Jornal 24h").awaitIdle(2000).advance(500).awaitIdle(1000);
        j4.b0_2 player = ((PlayerView) ui.find("AndroidView").androidView).getPlayer();
        LivePlayerController controller = null;
        for (Object listener : player.l.all) {
            if (listener instanceof PlayerEventListener) {
                controller = ((PlayerEventListener) listener).owner;
            }
        }
        assertNotNull(controller);
        assertEquals(1, player.o());
        assertTrue(controller.retryCount >= 1);

        // The provider is back before the first retry (1.5 s) falls due.
        servers.StandInServers.start();
        ui.advance(1500).awaitIdle(2000).advance(100);
        assertEquals(3, player.o());
        assertEquals(0, controller.retryCount);
        assertTrue(player.t());
        // The phone preview shows no TV-only hint.
        assertTrue(ui.findAll("Pressione OK novamente no mesmo canal para tela cheia").isEmpty());

        // Fullscreen, close, fullscreen the same channel again: the shared player still plays.
        ui.click("Abrir em tela cheia").awaitIdle(1000).click("Voltar").awaitIdle(1000);
        ui.click("Abrir em tela cheia").awaitIdle(1000);
        long position = player.h();
        ui.advance(1000).awaitIdle(1000);
        assertTrue(player.t());
        assertTrue(player.h() > position);
    }
}
