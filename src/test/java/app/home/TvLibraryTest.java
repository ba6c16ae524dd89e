/*
 * Signs in on the TV layout inside the single test by switching the qualifiers to land-television
 * at run time. It then walks through live TV, movies, the favourites category, the locked category
 * and the tab search, checking the on-screen text after each step.
 */
package app.home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.galrania.android.TvMainActivity;

import compose.UiDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The TV layout's home, channel list and movies library: categories, long-press favourites, locked category and the tab search. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class TvLibraryTest {
    UiDriver driver;

    @After
    public void stopServers() {
        servers.StandInServers.stop();
    }

    boolean shows(String text) {
        return !driver.findAll(text).isEmpty();
    }

    void waitFor(String text) {
        // Polls up to 100 times, waiting for idle and advancing 100 each round, so about 10 s of
        // app time; on timeout it returns quietly and the next assertion fails.
        for (int i = 0; i < 100 && !shows(text); i++) {
            driver.awaitIdle(100).advance(100);
        }
    }

    @Test
    public void moviesLibraryCategoriesFavouritePinAndSearch() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        // The qualifiers are set before the activity is built so it is created with the TV layout.
        RuntimeEnvironment.setQualifiers("+land-television");
        driver = new UiDriver(Robolectric.buildActivity(TvMainActivity.class).setup().get());
        driver.awaitIdle(3000);
        driver.type("Usuário", "ana");
        driver.type("Senha", "ana123");
        driver.click("Entrar");
        waitFor("TV AO VIVO");
        // 8 channels less the one of the blocked category.
        assertTrue(shows("7 canais"));
        driver.click("TV AO VIVO");
        // A long-press on a channel marks it as a favourite, which the star prefix shows.
        driver.longClick("Jornal 24h");
        assertTrue(shows("★ Jornal 24h"));
        driver.back();
        driver.click("FILMES");
        assertTrue(shows("Todos") && shows("Favoritos") && shows("Últimos adicionados") && shows("Lançamentos 2019"));
        assertTrue(shows("4 de 5 itens • Segure OK para favoritar"));
        // Right moves the focus off the first movie before the long OK press favourites the
        // focused one, which gives the single-item Favoritos count.
        driver.key(KeyEvent.KEYCODE_DPAD_RIGHT);
        driver.longPress(KeyEvent.KEYCODE_DPAD_CENTER);
        driver.click("Favoritos");
        assertTrue(shows("1 de 5 itens • Segure OK para favoritar"));
        assertFalse(shows("Noite Proibida"));
        driver.click("Adult 18+");
        assertTrue(shows("Categoria protegida"));
        // The parental PIN 0000 unlocks the category, so its movie appears.
        driver.type("Senha", "0000");
        driver.click("Entrar");
        assertTrue(shows("Noite Proibida"));
        driver.click("Pesquisar Filmes");
        driver.type("AndroidView", "ca");
        waitFor("A Casa do Lago");
        assertTrue(shows("FILMES  1"));
    }
}
