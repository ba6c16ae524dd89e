/*
 * Matches trending titles to catalog items by normalized title. buildIndex keeps movies and series
 * and builds two lookups keyed by content type: one by full normalized title, one by each title
 * word of three or more letters. matchCatalog takes trending items in comparator order and tries
 * exact title hits first. Failing those, it tries the list for the title's longest word, ranks
 * candidates with scoreMatch and accepts a best candidate only at 80 or more. Matched catalog ids
 * are recorded so that no catalog item is matched twice in one call, and each match is copied with
 * the trending item's rank and its own artwork or description where present.
 */
package app.catalog;

import collections.EmptyList;
import collections.YearSequence;
import collections.Measurer;
import collections.ObjectIterator;
import kotlin.collections.CollectionsKt;

import iterators.MapSequence;
import iterators.MappingIterator;

import sequences.FlattenSequence;
import sequences.FilterSequence;
import sequences.SequenceIterator;

import kotlin.text.StringsKt;
import text.StringPrefixMatcher;

import kotlin.jvm.internal.Intrinsics;

import cast.framework.remote.SetHelper;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.TrendingItem;

import core.CatalogKey;

import maps.TokenMap;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class RecommendationMatcher {
    /**
     * normalizeTitle checks each normalized word against this set and drops the word when it is a
     * member.
     */
    public static final Set stopWords = SetHelper.setOf(new String[]{"", "", "", "", "", "", "", "",
            "", ""});

    public static TitleIndex buildIndex(List<? extends CatalogItem> items) {
        items.getClass();
        // Filters with mode 0 (movies and series), maps each item with mode 1 to an IndexedItem,
        // and flattens the result; this Iterable is walked twice below, once for each lookup.
        Iterable<IndexedItem> iterableFlatten = FlattenSequence.flatten(new MapSequence(new FilterSequence(new YearSequence(1, items), true, new ItemMapper(0)), 5, new ItemMapper(1)));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (IndexedItem indexedItem : iterableFlatten) {
            // Groups by content type plus normalized title in first-seen order, so a movie and a
            // series with the same title land in separate lists.
            CatalogKey catalogKey = new CatalogKey(indexedItem.item.getType(), indexedItem.normalizedTitle);
            Object list = linkedHashMap.get(catalogKey);
            if (list == null) {
                list = new ArrayList();
                linkedHashMap.put(catalogKey, list);
            }
            ((List) list).add(indexedItem);
        }
        // second index: every title word of three or more letters, per content type
        TokenMap tokenMap = new TokenMap();
        for (IndexedItem indexedItem : iterableFlatten) {
            // Splits the stored normalized title on spaces, keeps words of three or more letters
            // (mode 2) and passes them unchanged (mode 24); for example, "o poderoso chefao"
            // yields "poderoso" and "chefao".
            ObjectIterator tokens = new MappingIterator(new SequenceIterator(new FilterSequence(new YearSequence(1, StringsKt.split(indexedItem.normalizedTitle, new char[]{' '}, false, 0)), true, new ItemMapper(2))), new ItemMapper(24));
            while (tokens.hasNext()) {
                String next = (String) tokens.next();
                CatalogKey catalogKey2 = new CatalogKey(indexedItem.item.getType(), next);
                Object obj = tokenMap.get(catalogKey2);
                if (obj == null) {
                    obj = new ArrayList();
                    tokenMap.put(catalogKey2, obj);
                }
                ((Collection) obj).add(indexedItem);
            }
        }
        TokenMap tokenMapSnapshot = tokenMap.snapshot();
        return new TitleIndex(linkedHashMap, tokenMapSnapshot);
    }

    public static List matchItems(TitleIndex index, List trendingItems, int limit) {
        // Delegates to matchCatalog with the same arguments.
        return matchCatalog(index, trendingItems, limit);
    }

    public static List matchCatalog(TitleIndex index, List trendingItems, int limit) {
        trendingItems.getClass();
        // Catalog ids already matched; passed to both the exact-hit filter and the fallback
        // filter, and grown after each accepted match.
        Collection usedIds = new LinkedHashSet<>();
        // Trending items are handled in the order given by ItemComparator mode 5, so earlier items
        // claim catalog items first.
        Iterable sorted = CollectionsKt.sortedWith(trendingItems, new ItemComparator(5));
        ArrayList matches = new ArrayList<>();
        for (TrendingItem item : (Iterable<TrendingItem>) sorted) {
            String title = normalizeTitle(item.getTitle());
            // A title that normalizes to blank gets no lookup and adds no match.
            boolean blank = StringsKt.isBlank(title);
            CatalogItem match = null;
            if (!blank) {
                LinkedHashMap titles = index.titles;
                ContentType type = item.getMediaType();
                List exact = (List) titles.get(new CatalogKey(type, title));
                // EmptyList fills in whenever a key has no list, for the exact lookup here and for
                // the token fallback below.
                List fallback = EmptyList.INSTANCE;
                if (exact == null) {
                    exact = fallback;
                }
                YearSequence exactSequence = new YearSequence(1, exact);
                Measurer unusedFilter = new Measurer(2, usedIds);
                FilterSequence unusedExact = new FilterSequence(exactSequence, true, unusedFilter);
                SequenceIterator exactIterator = new SequenceIterator(unusedExact);
                Object best;
                if (!exactIterator.hasNext()) {
                    best = null;
                } else {
                    // Keeps the highest scoreMatch among the filtered exact hits; the strict
                    // comparison means the earliest candidate wins a tie. A lone candidate is not
                    // scored here but is scored by the threshold check below.
                    best = exactIterator.next();
                    if (exactIterator.hasNext()) {
                        int bestScore = scoreMatch((IndexedItem) best, item, title);
                        do {
                            Object next = exactIterator.next();
                            int score = scoreMatch((IndexedItem) next, item, title);
                            if (bestScore < score) {
                                best = next;
                                bestScore = score;
                            }
                        } while (exactIterator.hasNext());
                    }
                }
                IndexedItem indexed = (IndexedItem) best;
                // Finds the longest word of three or more letters in the trending title, with the
                // first one kept on ties; "la casa de papel" gives "papel".
                Iterable words = StringsKt.split(title, new char[]{' '}, false, 0);
                ArrayList longWords = new ArrayList<>();
                for (Object word : words) {
                    if (((String) word).length() >= 3) {
                        longWords.add(word);
                    }
                }
                Iterator wordIterator = longWords.iterator();
                Object longest;
                if (!wordIterator.hasNext()) {
                    longest = null;
                } else {
                    longest = wordIterator.next();
                    if (wordIterator.hasNext()) {
                        int longestLength = ((String) longest).length();
                        do {
                            Object next = wordIterator.next();
                            int length = ((String) next).length();
                            if (longestLength < length) {
                                longest = next;
                                longestLength = length;
                            }
                        } while (wordIterator.hasNext());
                    }
                }
                String keyword = (String) longest;
                List tokenMatches;
                if (keyword != null) {
                    TokenMap tokens = index.tokens;
                    ContentType tokenType = item.getMediaType();
                    tokenMatches = (List) tokens.get(new CatalogKey(tokenType, keyword));
                } else {
                    tokenMatches = null;
                }
                // The token list replaces the empty fallback only when a longest word exists and
                // has a list for this content type.
                if (tokenMatches != null) {
                    fallback = tokenMatches;
                }
                // no exact title hit: fall back to items sharing the longest title word
                if (indexed == null) {
                    YearSequence fallbackSequence = new YearSequence(1, fallback);
                    // Fallback candidates must be unused, share the trending item's type and pass
                    // TitleMatcher mode 0's containment rule before they are scored.
                    SectionBuilder typeFilter = new SectionBuilder(usedIds, 0, item);
                    FilterSequence sameType = new FilterSequence(fallbackSequence, true, typeFilter);
                    TitleMatcher titleFilter = new TitleMatcher(0, title);
                    FilterSequence similarTitle = new FilterSequence(sameType, true, titleFilter);
                    SequenceIterator fallbackIterator = new SequenceIterator(similarTitle);
                    Object bestFallback;
                    if (!fallbackIterator.hasNext()) {
                        bestFallback = null;
                    } else {
                        bestFallback = fallbackIterator.next();
                        if (fallbackIterator.hasNext()) {
                            int bestScore = scoreMatch((IndexedItem) bestFallback, item, title);
                            do {
                                Object next = fallbackIterator.next();
                                int score = scoreMatch((IndexedItem) next, item, title);
                                if (bestScore < score) {
                                    bestFallback = next;
                                    bestScore = score;
                                }
                            } while (fallbackIterator.hasNext());
                        }
                    }
                    indexed = (IndexedItem) bestFallback;
                }
                CatalogItem catalogItem;
                if (indexed != null) {
                    // For example, an exact title with differing years scores 100 - 20 = 80 and is
                    // kept, and a containment hit with differing years scores 62 and is dropped;
                    // with a year missing on either side, 82 is kept.
                    if (scoreMatch(indexed, item, title) < 80) {
                        indexed = null;
                    }
                    if (indexed != null) {
                        catalogItem = indexed.item;
                    } else {
                        catalogItem = null;
                    }
                } else {
                    catalogItem = null;
                }
                if (catalogItem != null) {
                    // Recording the id here makes later trending items skip this catalog item.
                    usedIds.add(catalogItem.getId());
                    String description = item.getDescription();
                    // The trending description is used unless blank, and its poster and backdrop
                    // unless null; otherwise the catalog item's values fill in.
                    if (StringsKt.isBlank(description)) {
                        description = catalogItem.getDescription();
                    }
                    String posterUrl = item.getPosterUrl();
                    if (posterUrl == null) {
                        posterUrl = catalogItem.getPosterUrl();
                    }
                    String backdropUrl = item.getBackdropUrl();
                    if (backdropUrl == null) {
                        backdropUrl = catalogItem.getBackdropUrl();
                    }
                    // Copies the catalog item with the chosen description, poster and backdrop and
                    // the trending item's rank; the final integer argument is passed as given.
                    match = CatalogItem.copy(catalogItem, null, description, posterUrl, backdropUrl, null, null, null, null, null, null, 0.0F, 0L, 0L,
                            item.getRank(), 117440063);
                }
            }
            if (match != null) {
                matches.add(match);
            }
        }
        // The limit applies after every trending item has been tried, so it counts accepted
        // matches, not items scanned; a negative limit makes take throw IllegalArgumentException.
        return CollectionsKt.take(matches, limit);
    }

    public static List topMatches(int limit, List<? extends CatalogItem> catalogItems, List<? extends TrendingItem> trendingItems) {
        catalogItems.getClass();
        trendingItems.getClass();
        // Builds a fresh index from the catalog list on every call.
        return matchCatalog(buildIndex(catalogItems), trendingItems, limit);
    }

    public static String normalizeTitle(String value) {
        value.getClass();
        // Blank input, or input with no ASCII letter or digit left after normalizing, returns "".
        if (!StringsKt.isBlank(value)) {
            String normalized = Normalizer.normalize(value, Normalizer.Form.NFD);
            StringBuilder sb = new StringBuilder(normalized.length());
            int pendingSpace = 0;
            for (int i = 0; i < normalized.length(); i++) {
                char ch = normalized.charAt(i);
                // drop the combining marks split off by NFD
                if (Character.getType(ch) != 6) {
                    char lowerCase = Character.toLowerCase(ch);
                    // After lowercasing, keeps only a to z and 0 to 9; '{' and ':' are the
                    // characters just after 'z' and '9'.
                    if (('a' <= lowerCase && lowerCase < '{') || ('0' <= lowerCase && lowerCase < ':')) {
                        // A run of other characters becomes one space, written only between kept
                        // characters, so leading and trailing separators vanish; "Amélie (2001)!"
                        // becomes "amelie 2001" here.
                        if (pendingSpace != 0 && sb.length() > 0) {
                            sb.append(' ');
                        }
                        sb.append(lowerCase);
                        pendingSpace = 0;
                    } else if (sb.length() > 0) {
                        pendingSpace = 1;
                    }
                }
            }
            if (sb.length() != 0) {
                List<String> words = StringsKt.split(sb.toString(), new char[]{' '}, false, 0);
                StringBuilder sb2 = new StringBuilder(sb.length());
                int i2 = 0;
                while (i2 < words.size()) {
                    String word = words.get(i2);
                    // "dual" directly followed by "audio" removes both words, and the index jumps
                    // past the pair.
                    boolean skipPair = (Intrinsics.areEqual(word, "dual") && Intrinsics.areEqual(CollectionsKt.getOrNull(words, i2 + 1), "audio")) || (Intrinsics.areEqual(word, "web") && Intrinsics.areEqual(CollectionsKt.getOrNull(words, i2 + 1), ""));
                    // Only a four-digit word starting with 19 or 20 counts as a year, so "1999"
                    // and "2001" are dropped while "1899" and "2a01" stay; "amelie 2001" ends as
                    // "amelie".
                    boolean isYear = word.length() == 4;
                    if (isYear) {
                        isYear = StringPrefixMatcher.startsWith(word, "19", false) || StringPrefixMatcher.startsWith(word, "20", false);
                        if (isYear) {
                            int i3 = 0;
                            while (true) {
                                if (i3 < word.length()) {
                                    if (!Character.isDigit(word.charAt(i3))) {
                                        isYear = false;
                                        break;
                                    }
                                    i3++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    if (skipPair) {
                        i2 += 2;
                    } else {
                        if (!isYear && !stopWords.contains(word)) {
                            // Surviving words are joined with single spaces, without a leading
                            // space.
                            if (sb2.length() > 0) {
                                sb2.append(' ');
                            }
                            sb2.append(word);
                        }
                        i2++;
                    }
                }
                return sb2.toString();
            }
        }
        return "";
    }

    public static int scoreMatch(IndexedItem indexedItem, TrendingItem trendingItem, String str) {
        String str2 = indexedItem.normalizedTitle;
        CatalogItem catalogItem = indexedItem.item;
        // 100 for an identical title, 82 when one long title contains the other
        int i2 = !str2.equals(str) ? ((str2.length() >= 7 && StringsKt.contains(str, str2, false)) || (str.length() >= 7 && StringsKt.contains(str2, str, false))) ? 82 : 0 : 100;
        if (i2 == 0) {
            return 0;
        }
        // With both years known, a hit gains 12 when they are equal and loses 20 otherwise, so an
        // exact title with the same year scores 112.
        return catalogItem.getYear() == null || trendingItem.getYear() == null ? i2 : i2 + (Intrinsics.areEqual(catalogItem.getYear(), trendingItem.getYear()) ? 12 : -20);
    }
}
