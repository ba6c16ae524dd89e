/*
 * Each test starts signed in on the phone layout: signIn installs the key store, starts the local
 * servers, builds MainActivity, submits the credentials and waits for the home row. The servers
 * are stopped after every test. Screen checks use the driver's text search, and two tests also
 * read the favourites store from the app container to check what was saved.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.MainActivity;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;

import compose.UiDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Home, tabs, details, series, favourites, parental PIN and search on the phone layout, signed in as ana. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BrowsePhoneTest {
    UiDriver driver;

    @Before
    public void signIn() throws Exception {
        keystore.AndroidKeyStoreStandIn.install();
        servers.StandInServers.start();
        driver = new UiDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        driver.awaitIdle(3000);
        driver.type("Usuário", "ana");
        driver.type("Senha", "ana123");
        driver.click("Entrar");
        waitFor("Recém adicionados");
    }

    @After
    public void stopServers() {
        servers.StandInServers.stop();
    }

    boolean shows(String text) {
        return !driver.findAll(text).isEmpty();
    }

    /** Lets the main Looper and the background work (stand-in servers) run until text shows, at most 10 s. */
    void waitFor(String text) {
        // The loop stops early once the text shows; on timeout it just returns and the caller's
        // assertion reports the failure.
        for (int i = 0; i < 100 && !shows(text); i++) {
            driver.awaitIdle(100).advance(100);
        }
    }

    @Test
    public void homeRowsThenMovieDetailsWithRelatedItemsAndAStoredFavourite() {
        assertTrue(shows("Top 10 da semana"));
        assertTrue(shows("Recém adicionados"));
        // The live tab loads in the background, so the test waits before checking its channels.
        driver.click("TV ao vivo");
        waitFor("Jornal 24h");
        // The config blocks category 5 ("Canais de Teste"): its channel is nowhere.
        assertTrue(shows("Jornal 24h"));
        assertFalse(shows("Sinal de Teste"));
        driver.click("Filmes");
        driver.click("O Último Voo");
        waitFor("Direção: Paulo Reis");
        assertTrue(shows("Direção: Paulo Reis"));
        assertTrue(shows("RECOMENDAÇÕES"));
        assertTrue(shows("Cidade em Chamas"));
        driver.click("Favoritar");
        assertTrue(shows("Favoritado"));
        // The favourite is read back under the same provider, user and password that the session
        // signed in with.
        List<CatalogItem> stored = ((GalraNiaApplication) RuntimeEnvironment.getApplication()).getContainer().favoritesStore
                .loadFavorites(new Credentials("main", "ana", "ana123"), ContentType.MOVIE);
        assertEquals("O Último Voo", stored.get(0).getTitle());
        driver.back();
        assertTrue(shows("Lançamentos 2019"));
    }

    @Test
    public void aFavouriteAddedToAFullListIsKeptAndTheOldestDropped() {
        app.catalog2.ContentStore store = ((GalraNiaApplication) RuntimeEnvironment.getApplication()).getContainer().favoritesStore;
        Credentials ana = new Credentials("main", "ana", "ana123");
        List<CatalogItem> full = new ArrayList<>();
        // The loop fills the list with 100 movies, m0 to m99, so the next favourite overflows it.
        for (int i = 0; i < 100; i++) {
            full.add(new CatalogItem("m" + i, "m" + i, "main", ContentType.MOVIE, "Filme " + i, null, "", null, null, "", null, null, null,
                    null, 0L, "mp4", null, 0F, null, 0, 0, 0));
        }
        store.saveFavorites(ana, ContentType.MOVIE, full);
        driver.click("Filmes");
        driver.click("O Último Voo");
        waitFor("Favoritar");
        driver.click("Favoritar");
        List<CatalogItem> stored = store.loadFavorites(ana, ContentType.MOVIE);
        // The size stays 100: Filme 0, the oldest, is dropped and the new favourite is appended,
        // so index 0 becomes Filme 1 and index 99 holds the new title.
        assertEquals(100, stored.size());
        assertEquals("Filme 1", stored.get(0).getTitle());
        assertEquals("O Último Voo", stored.get(99).getTitle());
        assertTrue(shows("Favoritado"));
    }

    @Test
    public void seriesSeasonsEpisodesAndNextEpisode() {
        driver.click("Séries");
        driver.click("Fronteira Sul");
        waitFor("A Travessia");
        assertTrue(shows("A Travessia"));
        driver.click("Temporada 2");
        assertTrue(shows("Cerco"));
        driver.click("T2 E1");
        waitFor("PRÓXIMO EPISÓDIO");
        assertTrue(shows("PRÓXIMO EPISÓDIO"));
        assertTrue(shows("Cerco"));
        // Watched past 3 s, the episode stays in continue watching when the home feed is rebuilt from the history.
        driver.advance(4000).awaitIdle(1000);
        // Going to Filmes and back to Início rebuilds the home feed, where the continue row must
        // now appear.
        driver.key(android.view.KeyEvent.KEYCODE_DPAD_UP).click("Voltar").click("Filmes").click("Início");
        waitFor("Continue assistindo");
        assertTrue(shows("Continue assistindo"));
    }

    @Test
    public void adultCategoryNeedsThePinAndSearchNeedsTwoLetters() {
        driver.click("Filmes");
        assertFalse(shows("Noite Proibida"));
        driver.click("🔒 Adult 18+");
        // A wrong PIN keeps the category locked and shows the error text.
        driver.type("Senha", "1234");
        driver.click("Salvar");
        assertTrue(shows("Senha incorreta."));
        driver.type("Senha", "0000");
        driver.click("Salvar");
        assertTrue(shows("Noite Proibida"));
        driver.click("Início");
        driver.click("Buscar");
        // One letter is under the two-letter minimum, so a hint shows instead of results.
        driver.type("Buscar na sua lista", "o");
        assertTrue(shows("Digite pelo menos 2 letras."));
        driver.type("Buscar na sua lista", "vo");
        waitFor("O Último Voo");
        assertTrue(shows("O Último Voo"));
        // A channel found by the search plays from its details: the live player opens its stream.
        driver.type("Buscar na sua lista", "jornal");
        // Down moves the focus into the results and centre opens the focused one.
        driver.key(android.view.KeyEvent.KEYCODE_DPAD_DOWN).key(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
        driver.click("Assistir agora");
        // The path carries the user, password and channel id; the loop polls the provider's
        // recorded streams for up to 100 rounds.
        String stream = "provider.example/live/ana/ana123/101.ts";
        for (int i = 0; i < 100 && !servers.StandInServers.current().provider.streams().contains(stream); i++) {
            driver.awaitIdle(100).advance(100);
        }
        assertTrue(servers.StandInServers.current().provider.streams().contains(stream));
    }
}
