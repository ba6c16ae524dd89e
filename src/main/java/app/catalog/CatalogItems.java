/*
 * Derives series information from episode items by parsing their subtitle. seriesTitle takes the
 * text before a "T<n> E<n>" marker. progressKey uses that title so all episodes of one series
 * share one key, and seriesOf uses it to find the series entry in the catalog. enrich then copies
 * that entry's artwork onto the episode, and episodeNumber reads the number after E from the same
 * kind of marker.
 */
package app.catalog;

import kotlin.collections.CollectionsKt;

import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import kotlin.jvm.internal.Intrinsics;

import java.util.regex.Matcher;

import matching.CatalogCounts;

import ranges.RangeHelpers;

import text.GroupValues;
import kotlin.text.StringsKt;
import text.TextPattern;

public abstract class CatalogItems {
    /**
     * An optional bullet or dash, then T digits, optional spaces and E digits; spaces before the
     * bullet are part of the match, so "Show • T2 E5" is cut back to "Show".
     */
    public static final TextPattern EPISODE_PATTERN = new TextPattern(0, "\\s*[•-]?\\s*T\\d+\\s*E\\d+\\b");
    /**
     * Captures only the season digits, so "T3" gives group 1 "3"; the word boundaries keep "T3E4"
     * from matching.
     */
    public static final TextPattern SEASON_PATTERN = new TextPattern(0, "\\bT(\\d+)\\b");
    private static final TextPattern EPISODE_NUMBER_PATTERN = new TextPattern(0, "\\bT\\d+\\s*E(\\d+)\\b");

    public static String progressKey(CatalogItem item) {
        item.getClass();
        String normalized = RecommendationMatcher.normalizeTitle(seriesTitle(item));
        // An episode whose series title normalizes to blank falls back to the type-and-id key like
        // any other item: its type, a colon, then its id.
        if (item.getType() == ContentType.EPISODE && !StringsKt.isBlank(normalized)) {
            return "series:" + normalized;
        }
        return item.getType() + ":" + item.getId();
    }

    public static CatalogItem seriesOf(Catalog catalog, CatalogItem item) {
        catalog.getClass();
        if (item.getType() == ContentType.EPISODE) {
            String title = seriesTitle(item);
            if (!StringsKt.isBlank(title)) {
                String normalized = RecommendationMatcher.normalizeTitle(title);
                for (Object candidate : catalog.getSeries()) {
                    CatalogItem series = (CatalogItem) candidate;
                    // The first series in catalog order wins if it comes from the same provider
                    // and its normalized title equals the episode's; the provider ids are compared
                    // null-safely.
                    if (Intrinsics.areEqual(series.getProviderId(), item.getProviderId()) && RecommendationMatcher.normalizeTitle(series.getTitle()).equals(normalized)) {
                        return series;
                    }
                }
            }
        }
        return null;
    }

    // Text of the subtitle before the season/episode marker.
    public static String seriesTitle(CatalogItem item) {
        String str = null;
        CatalogCounts match = TextPattern.findFirst(EPISODE_PATTERN, item.getSubtitle());
        if (match != null) {
            String subtitle = item.getSubtitle();
            Matcher matcher = (Matcher) match.matcher;
            str = StringsKt.trim(subtitle.substring(0, RangeHelpers.until(matcher.start(), matcher.end()).start)).toString();
        }
        return str != null ? str : "";
    }

    public static Integer episodeNumber(CatalogItem item) {
        CatalogCounts match;
        Integer episodeNumber;
        String subtitle;
        // This returns the E number: "T2 E5" gives 5. Any non-episode item, a
        // null subtitle or no match gives null.
        if (item != null && item.getType() == ContentType.EPISODE && (subtitle = item.getSubtitle()) != null && (match = TextPattern.findFirst(EPISODE_NUMBER_PATTERN, subtitle)) != null) {
            GroupValues groups = (GroupValues) match.groups;
            if (groups == null) {
                groups = new GroupValues(match);
                match.groups = groups;
            }
            String episodeStr = (String) CollectionsKt.getOrNull(groups, 1);
            if (episodeStr == null) {
                episodeNumber = null;
            } else {
                // toIntOrNull also gives null for digits too large for an int, such as
                // E99999999999.
                episodeNumber = StringsKt.toIntOrNull(episodeStr);
            }
            if (episodeNumber != null) {
                return episodeNumber;
            }
        }
        return null;
    }

    public static CatalogItem enrich(Catalog catalog, CatalogItem item) {
        catalog.getClass();
        CatalogItem series = seriesOf(catalog, item);
        // Returns the same item object, not a copy, when no series is found.
        if (series == null) {
            return item;
        }
        String imageUrl = series.getImageUrl();
        // Series artwork wins; the episode's own URL is kept only where the series has none.
        if (imageUrl == null) {
            imageUrl = item.getImageUrl();
        }
        String backdropUrl = series.getBackdropUrl();
        if (backdropUrl == null) {
            backdropUrl = item.getBackdropUrl();
        }
        return CatalogItem.copyWith(item, null, null, imageUrl, backdropUrl, null, null, null, null, null, null, 0.0F, 0L, 0L, null, 134217343);
    }
}
