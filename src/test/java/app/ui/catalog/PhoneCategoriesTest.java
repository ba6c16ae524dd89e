package app.ui.catalog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrania.android.MainActivity;

import compose.UiDriver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Phone movies tab: the fixed categories, the years and the provider's categories, and their items. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PhoneCategoriesTest {
    UiDriver driver;

    @After
    public void stopServers() {
        servers.StandInServers.stop();
    }

    boolean shows(String text) {
        return !driver.findAll(text).isEmpty();
    }

    @Test
    public void moviesTabListsAllFavouritesRecentAndYearsAndPicksOne() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        driver = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.awaitIdle(3000);
        driver.type("Usuário", "ana");
        driver.type("Senha", "ana123");
        driver.click("Entrar");
        // Sign-in finishes in the background, so this polls at most 100 rounds of awaitIdle(100)
        // and advance(100) until Filmes shows; if it never does, the click below fails.
        for (int i = 0; i < 100 && !shows("Filmes"); i++) {
            driver.awaitIdle(100).advance(100);
        }
        driver.click("Filmes");
        assertTrue(shows("Todos") && shows("Favoritos") && shows("\u00daltimos adicionados") && shows("Drama"));
        driver.click("Lan\u00e7amentos 2020");
        assertTrue(shows("A Casa do Lago"));
        assertFalse(shows("O \u00daltimo Voo"));
        driver.click("Todos");
        assertTrue(shows("O \u00daltimo Voo"));
    }
}
