/*
 * Plain JUnit tests of the catalog rules: episode numbers, the adult-content check, category
 * exclusion, title matching by mode and the reversible comparator. Each test builds its items
 * through item, which sets the id, type, title and category and fixes every other field to the
 * same defaults.
 */
package app.catalog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import util.comparators.ReversibleComparator;

public class CatalogRulesTest {

    /**
     * The id fills both of the first two fields. The category id drives exclusion, and the
     * category name and title drive the adult check.
     */
    static CatalogItem item(String id, ContentType type, String title, String categoryId, String categoryName) {
        return new CatalogItem(id, id, "p1", type, title, "", "", "", "", categoryId, categoryName, null,
                null, null, Collections.emptyList(), Collections.emptyList(), null, null, 0L, "mp4", null, 0f, 0L,
                0L, null, 0, 0);
    }

    @Test
    public void episodeNumberIsReadFromAStandaloneEMarker() {
        assertEquals(12, EpisodeParser.parseEpisodeNumber("Show S01 E12"));
        assertEquals(7, EpisodeParser.parseEpisodeNumber("show e7 final"));
        // A marker glued to other characters, as in T1E3, is not read. A title with no marker
        // gives Integer.MAX_VALUE rather than 0 or an exception.
        assertEquals(Integer.MAX_VALUE, EpisodeParser.parseEpisodeNumber("T1E3"));
        assertEquals(Integer.MAX_VALUE, EpisodeParser.parseEpisodeNumber("Pilot"));
    }

    @Test
    public void adultKeywordsInCategoryOrTitleMarkAnItem() {
        // Either the category name or the title can carry the keyword. A blank string contains
        // none.
        assertTrue(AdultContentFilter.isAdult(item("1", ContentType.LIVE, "Canal", "9", "XXX Adultos")));
        assertTrue(AdultContentFilter.isAdult(item("2", ContentType.MOVIE, "Hentai Night", "3", "Filmes")));
        assertFalse(AdultContentFilter.isAdult(item("3", ContentType.MOVIE, "Adventure", "3", "Filmes")));
        assertFalse(AdultContentFilter.containsAdultKeyword("   "));
    }

    @Test
    public void excludedCategoriesLeaveEveryList() {
        CatalogItem keep = item("1", ContentType.LIVE, "News", "1", "News");
        CatalogItem drop = item("2", ContentType.LIVE, "Blocked", "66", "Blocked");
        CatalogItem movie = item("3", ContentType.MOVIE, "Film", "66", "Blocked");
        CatalogItem series = item("4", ContentType.SERIES, "Show", "2", "Shows");
        // Excluding category 66 drops the live item and the movie filed under it. The movie list,
        // left with no items, compares equal to an empty list.
        Catalog filtered = CatalogFilter.excludeIds(new Catalog(Arrays.asList(keep, drop), Arrays.asList(movie),
                Arrays.asList(series)), new HashSet(Arrays.asList("66")));
        assertEquals(Arrays.asList(keep), filtered.getLive());
        assertEquals(Collections.emptyList(), filtered.getMovies());
        assertEquals(Arrays.asList(series), filtered.getSeries());
    }

    @Test
    public void titleMatchingIgnoresCaseAndSearchesSubtitleAndCategory() {
        CatalogItem film = item("5", ContentType.MOVIE, "The Long Road", "3", "Drama");
        assertEquals(Boolean.TRUE, new TitleMatcher(1, "long road").invoke(film));
        // Mode 1 matches the title only, mode 2 also the category, and mode 3 returns a string
        // built from the query and the item id. Mode 0 compares the text of an IndexedItem.
        assertEquals(Boolean.FALSE, new TitleMatcher(1, "drama").invoke(film));
        assertEquals(Boolean.TRUE, new TitleMatcher(2, "drama").invoke(film));
        assertEquals("continue-page-2-5", new TitleMatcher(3, "2").invoke(film));
        // Fuzzy index matching needs seven characters on the side that is searched for.
        assertEquals(Boolean.TRUE, new TitleMatcher(0, "the long road extended").invoke(new IndexedItem(film, "the long road")));
        // The index text road has only four characters, so it fails even though the query contains
        // it.
        assertEquals(Boolean.FALSE, new TitleMatcher(0, "the long road extended").invoke(new IndexedItem(film, "road")));
    }

    @Test
    public void reversibleComparatorReversesToTheSharedOpposite() {
        List<Comparable<?>> values = Arrays.asList(2, 3, 1);
        // REVERSED sorts descending, and reversing it again gives a comparator equal to NATURAL.
        values.sort(ReversibleComparator.REVERSED);
        assertEquals(Arrays.asList(3, 2, 1), values);
        assertEquals(ReversibleComparator.NATURAL, ReversibleComparator.REVERSED.reversed());
    }
}
