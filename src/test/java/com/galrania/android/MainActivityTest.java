package com.galrania.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.ui.di.AppContainer;

import compose.UiDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import servers.StandInServers;

/** Sign-in, start-up (restore by a new start, error screen and retry), playlists, interface mode and settings, through the screens. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {

    @Before
    public void startServers() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        StandInServers.start();
    }

    @After
    public void stopServers() {
        StandInServers.stop();
    }

    static UiDriver start() {
        return new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).awaitIdle(3000);
    }

    /** Waits (background sign-in and catalog load) until a node shows text, else fails with the screen. */
    static UiDriver awaitText(UiDriver driver, String text) {
        // Polls on wall-clock time, not the driver's clock, and each round calls awaitIdle(200)
        // before looking; on timeout the click below throws, so the failure carries the screen
        // rather than a bare assertion.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; ) {
            if (!driver.awaitIdle(200).findAll(text).isEmpty()) {
                return driver;
            }
        }
        return driver.click(text); // fails naming the screen
    }

    static void signIn(UiDriver driver, String username, String password) {
        driver.type("Usuário", username).type("Senha", password).click("Entrar");
    }

    @Test
    public void signInShowsRefusalsThenReachesHome() {
        UiDriver driver = start();
        driver.find("Usuário");
        // A DPAD key moves focus onto the first field of the login screen.
        driver.key(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Usuário", driver.focused().label);

        signIn(driver, "ana", "wrong");
        // Each refusal leaves the login screen up, so the next signIn types into the same fields;
        // these are the three accounts ProviderClientTest refuses as INVALID, EXPIRED and
        // INACTIVE.
        awaitText(driver, "Usuário ou senha não encontrados nos servidores disponíveis.");
        signIn(driver, "carlos", "carlos123");
        awaitText(driver, "Sua conta está vencida. Renove a playlist para continuar.");
        signIn(driver, "dora", "dora123");
        awaitText(driver, "Sua conta está inativa ou bloqueada no provedor.");

        signIn(driver, "ana", "ana123");
        awaitText(driver, "Recém adicionados");
        // No node labelled Senha remains, which shows that home replaced the login screen.
        assertTrue(driver.findAll("Senha").isEmpty());
    }

    @Test
    public void aNewStartRestoresTheSavedPlaylistWithoutTheLoginScreen() throws Exception {
        UiDriver first = start();
        signIn(first, "ana", "ana123");
        awaitText(first, "Recém adicionados");
        // The container hangs off the Application, which the second buildActivity in the same test
        // shares, so clearing its active session is what makes the second start restore.
        AppContainer container = ((GalraNiaApplication) first.activity().getApplication()).getContainer();
        // Only the saved credentials and the session files on disk are left for the next start.
        container.setActiveSession(null);

        // With the servers offline, reaching home proves the restore comes from the saved
        // credentials and session files, not from a new sign-in.
        StandInServers.current().offline(true);
        UiDriver second = start();
        awaitText(second, "Recém adicionados");
        assertTrue(second.findAll("Senha").isEmpty());
        awaitText(second.click("Configurações"), "Playlists e conta");
        second.find("ana");
    }

    @Test
    public void playlistsAddCancelAndSwitchAccounts() {
        UiDriver driver = start();
        signIn(driver, "ana", "ana123");
        awaitText(driver, "Recém adicionados").click("Configurações").click("Playlists e conta");
        // Cancelling the add flow returns to the list with ana still marked in use.
        driver.click("Adicionar").click("Cancelar e voltar às playlists").find("ana • Em uso");
        driver.click("Adicionar");
        // The add flow reuses the login fields, and a successful sign-in as bruno makes his
        // playlist the one in use.
        signIn(driver, "bruno", "bruno123");
        awaitText(driver, "Playlists e conta").click("Playlists e conta").find("bruno • Em uso");
        // Clicking the Servidor Principal entry switches back; home reloads before ana shows as in
        // use again.
        driver.click("Servidor Principal");
        awaitText(driver, "Recém adicionados").click("Configurações").click("Playlists e conta").find("ana • Em uso");
        // BACK leaves the playlists page for the settings.
        driver.back().find("Playlists e conta");
    }

    @Test
    public void tvSettingsShowTheDeviceIdAndClearAllDataSignsOut() {
        // The qualifiers are applied to the configuration before the activity is built, so it
        // starts as on a landscape television.
        RuntimeEnvironment.setQualifiers("+land-television");
        UiDriver driver = new UiDriver(Robolectric.buildActivity(TvMainActivity.class).setup().get()).awaitIdle(3000);
        signIn(driver, "ana", "ana123");
        awaitText(driver, "Configurações").click("Configurações");
        // The value is the row's second child and must be six upper-case hex pairs joined by
        // colons, as in 02:00:00:00:00:00.
        assertTrue(driver.find("ID/MAC do dispositivo").parent.children.get(1).text.matches("([0-9A-F]{2}:){5}[0-9A-F]{2}"));
        driver.click("Limpar cache e dados").click("Limpar tudo");
        // Clearing all data signs out, so the Usuário field of the login screen shows again.
        awaitText(driver, "Usuário");
    }

    @Test
    public void aTriedTvModeRevertsAfterItsCountdownUnlessKept() {
        UiDriver driver = start();
        signIn(driver, "ana", "ana123");
        awaitText(driver, "Recém adicionados").click("Configurações").click("Interface do dispositivo").click("TV");
        driver.find("Você está testando o modo TV. Se não confirmar, o app volta automaticamente em 15 segundos.");
        driver.find("Sair desta TV"); // the TV layout's settings
        // Moving the driver's clock past the 15 s countdown without confirming reverts to the
        // phone layout, whose settings read Sair deste dispositivo, and the mode row reads
        // Automático again.
        driver.advance(15000).find("Sair deste dispositivo");
        assertEquals("Automático", driver.find("Interface do dispositivo").parent.children.get(1).text);
        // After Manter este modo the same 15 s pass without reverting, and the choice is stored as
        // TV under interface_mode in the interface_preferences file.
        driver.click("Interface do dispositivo").click("TV").click("Manter este modo").advance(15000).find("Sair desta TV");
        assertEquals("TV", driver.activity().getSharedPreferences("interface_preferences", 0).getString("interface_mode", null));
    }

    @Test
    public void startWithoutNetworkShowsTheErrorScreenAndRetryReachesTheLoginScreen() throws Exception {
        // The servers are offline before the first start, so start-up falls onto the error screen;
        // back online, Tentar novamente leads to the login screen, since this test saved no
        // account.
        StandInServers.current().offline(true);
        UiDriver driver = start();
        awaitText(driver, "Serviço indisponível");
        StandInServers.current().offline(false);
        driver.click("Tentar novamente");
        awaitText(driver, "Usuário");
    }
}
