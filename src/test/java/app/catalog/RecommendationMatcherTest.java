/*
 * Robolectric tests of RecommendationMatcher.topMatches and of the trending repository that feeds
 * it. The catalog for ana is loaded once per class from the local provider server, and both tests
 * read it. refresh builds a new repository on each call and blocks on its suspend refresh. Results
 * are compared as title#rank strings, which checks both the chosen catalog items and the rank each
 * one takes from its trending entry.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;

import app.catalog2.TmdbTrendingRepository;

import com.galrania.android.GalraNiaApplication;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.Provider;
import com.galrania.android.core.model.TrendingItem;
import com.google.android.gms.internal.cast.ProviderClient;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import servers.StandInServers;

/** The home feed's top 10: the panel's weekly list ranked against the signed-in catalog. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RecommendationMatcherTest {
    static List<CatalogItem> catalog;

    @BeforeClass
    public static void loadCatalog() throws Exception {
        StandInServers.start();
        Provider main = new Provider("main", "Servidor Principal", "http://provider.example", 10, "panel-approved");
        http.HttpClient client = new http.HttpClient(new http.HttpClientBuilder());
        // Loaded once before all tests and shared by both, so no test may change it.
        catalog = new ProviderClient(client).i(main, new Credentials("main", "ana", "ana123")).getAll();
    }

    @AfterClass
    public static void stopServers() {
        StandInServers.stop();
    }

    static List<TrendingItem> refresh(String url) throws Exception {
        TmdbTrendingRepository repository = new TmdbTrendingRepository((GalraNiaApplication) RuntimeEnvironment.getApplication(),
                new http.HttpClient(new http.HttpClientBuilder()));
        // runBlocking runs the suspend refresh on the test thread. The lambda forwards the
        // continuation it receives.
        return (List<TrendingItem>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.refresh(url, continuation));
    }

    /**
     * Each element must be a CatalogItem; any other type fails the cast.
     */
    static List<String> titlesAndRanks(List<?> items) {
        List<String> out = new ArrayList<>();
        for (Object item : items) out.add(((CatalogItem) item).getTitle() + "#" + ((CatalogItem) item).getRank());
        return out;
    }

    @Test
    public void thePanelsWeeklyListIsRankedAgainstTheCatalog() throws Exception {
        // All five matches come back ranked 1 to 5, fewer than the limit of 10.
        List<TrendingItem> trending = refresh("https://config.example/api.php?route=trending");
        assertEquals(List.of("O Último Voo#1", "Fronteira Sul#2", "A Casa do Lago#3", "Família Ventura#4", "Risos de Verão#5"),
                titlesAndRanks(RecommendationMatcher.topMatches(10, catalog, trending)));
        // Without a panel list the repository falls back to TMDB, which stops at the empty key.
        assertEquals(List.of(), refresh("https://config.example/api.php?route=none"));
    }

    static TrendingItem trend(String title, ContentType type, Integer year, int rank) {
        // The same rank fills both the first and the last field of the trending item.
        return new TrendingItem(rank, title, type, year, "", null, null, rank);
    }

    @Test
    public void matchingIgnoresAccentsKeepsTypeAndYearAndUsesEachItemOnce() {
        List<TrendingItem> trending = List.of(
                trend("A CASA DO LAGO", ContentType.MOVIE, 2020, 4),
                trend("o ultimo voo", ContentType.MOVIE, 2019, 2),
                // The same title again: the catalog item is already taken.
                trend("O Último Voo", ContentType.MOVIE, 2019, 3),
                // The right title as the wrong type.
                trend("Fronteira Sul", ContentType.MOVIE, 2022, 1),
                // Contained title (82) with the same year passes; with another year (-20) it does not.
                trend("Família Ventura: A Série", ContentType.SERIES, 2021, 5),
                trend("Risos de Verão 2", ContentType.MOVIE, 2015, 6));
        // Only three entries survive. Accents and case are ignored, the repeated Voo entry finds
        // its item already used, and Fronteira Sul has the wrong type. The output follows rank
        // order (2, 4, 5), not list order.
        assertEquals(List.of("O Último Voo#2", "A Casa do Lago#4", "Família Ventura#5"),
                titlesAndRanks(RecommendationMatcher.topMatches(10, catalog, trending)));
        // With a limit of 1, only the best-ranked match is kept.
        assertEquals(List.of("O Último Voo#2"), titlesAndRanks(RecommendationMatcher.topMatches(1, catalog, trending)));
    }
}
