/*
 * Before each test, signIn installs the key store, starts the servers, opens TvMainActivity in the
 * landscape television configuration, types the credentials and lets 2000 of clock run, so every
 * test starts on the signed-in home screen. UiDriver calls chain, and awaitIdle/advance pairs let
 * the main looper and timed work catch up before assertions read the screen. The servers are
 * stopped after each test.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.galrania.android.TvMainActivity;
import compose.UiDriver;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** TV layout: live TV with the remote (MainActivity.dispatchKeyEvent), continue card, quick channels, recent row and hero play. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "land-television")
public class TvHomeTest {
    private UiDriver ui;

    @Before
    public void signIn() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        ui = new UiDriver(Robolectric.buildActivity(TvMainActivity.class).setup().get()).awaitIdle(3000);
        ui.type("Usuário", "ana");
        ui.type("Senha", "ana123");
        // advance(2000) moves the clock on so the home data loaded after sign-in is on screen
        // before a test begins.
        ui.click("Entrar").awaitIdle(3000).advance(2000);
    }

    @After
    public void stop() {
        servers.StandInServers.stop();
    }

    @Test
    public void firstOkPreviewsTheChannelWithItsGuideAndSecondOkGoesFullscreen() {
        ui.key(KeyEvent.KEYCODE_DPAD_CENTER).awaitIdle(1000); // "TV AO VIVO" has the focus
        // Right then OK selects the neighbouring channel; that first OK previews the channel
        // instead of going fullscreen.
        ui.key(KeyEvent.KEYCODE_DPAD_RIGHT).key(KeyEvent.KEYCODE_DPAD_CENTER).awaitIdle(2000);
        ui.find("Pressione OK novamente no mesmo canal para tela cheia");
        ui.find("PROGRAMAÇÃO");
        ui.find("AGORA");
        // The second OK on the same channel opens fullscreen, which the player view's class then
        // confirms.
        ui.key(KeyEvent.KEYCODE_DPAD_CENTER).awaitIdle(2000).advance(1000);
        assertEquals("KeyAwarePlayerView", ui.find("AndroidView").androidView.getClass().getSimpleName());
        ui.find("Pausar");
        ui.key(KeyEvent.KEYCODE_BACK);
        ui.find("Pressione OK novamente no mesmo canal para tela cheia");
    }

    @Test
    public void quickChannelSlotIsPickedChangedAndRemoved() {
        // Choosing a channel for slot 1 replaces the empty slot's label with the channel name.
        ui.click("Adicionar canal 1").click("Jornal 24h");
        assertTrue(ui.findAll("Adicionar canal 1").isEmpty());
        // texts counts only nodes whose text equals the name exactly, so exactly one such node
        // must be present.
        assertEquals(1, texts("Jornal 24h"));
        ui.click("Jornal 24h").awaitIdle(2000).advance(1000).find("Pausar"); // the slot plays its channel
        // A long-click reopens the picker for the filled slot, and choosing another channel
        // replaces the first one.
        ui.key(KeyEvent.KEYCODE_BACK).longClick("Jornal 24h").click("Esporte Total");
        assertTrue(ui.findAll("Jornal 24h").isEmpty());
        assertEquals(1, texts("Esporte Total"));
        ui.longClick("Esporte Total").click("REMOVER");
        assertEquals(1, texts("Adicionar canal 1"));
        assertTrue(ui.findAll("Esporte Total").isEmpty());
        assertTrue(ui.key(KeyEvent.KEYCODE_DPAD_DOWN).dump().contains("[focused]")); // the closed picker left no stale focus
    }

    @Test
    public void continueCardListsTheStartedMovieWhichResumesWhereItStopped() {
        // advance(20000) lets playback run so a resume position is stored.
        ui.click("O Último Voo").key(KeyEvent.KEYCODE_DPAD_CENTER).awaitIdle(2000).advance(20000);
        ui.key(KeyEvent.KEYCODE_BACK).click("FILMES").key(KeyEvent.KEYCODE_BACK).click("CONTINUAR"); // home rebuilt on return
        ui.find("Continue assistindo  1");
        ui.click("O Último Voo").awaitIdle(2000).advance(1000);
        String time = ui.find(" / 1:58:00").text;
        // Characters 3 and 4 of the found text are parsed as a number, which must be at least 20
        // to match the 20000 advanced earlier.
        assertTrue(time, Integer.parseInt(time.substring(3, 5)) >= 20);
        ui.key(KeyEvent.KEYCODE_BACK).key(KeyEvent.KEYCODE_BACK);
        ui.find("CANAIS RÁPIDOS");
    }

    @Test
    public void recentRowIsNewestFirstAndHeroPlaysItsMovie() {
        // Splitting the dump at the row title keeps only the nodes after it; the quoted text of
        // each Text node is then collected in order.
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Text \"(.*)\"").matcher(ui.dump().split("Recém adicionados")[1]);
        java.util.List<String> row = new java.util.ArrayList<>();
        while (m.find()) {
            row.add(m.group(1));
        }
        assertEquals(java.util.List.of("Robôs do Espaço", "Família Ventura", "Fronteira Sul", "Noite Proibida",
                "A Casa do Lago", "Risos de Verão", "Cidade em Chamas", "O Último Voo"), row); // by "added" in provider.json
        ui.click("ASSISTIR").awaitIdle(2000).advance(1000); // the hero shows O Último Voo first
        ui.find("Pausar");
        ui.find("O Último Voo");
    }

    private long texts(String text) {
        return ui.findAll(text).stream().filter(n -> text.equals(n.text)).count();
    }
}
