/*
 * Extracts an episode number from text for sorting. It finds the first standalone E followed by
 * digits and returns those digits as an int. It returns Integer.MAX_VALUE when nothing matches or
 * the digits do not parse.
 */
package app.catalog;

import kotlin.collections.CollectionsKt;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import matching.CatalogCounts;

import text.GroupValues;
import kotlin.text.StringsKt;

public final class EpisodeParser {
    // Items without an episode number sort last.
    public static final int parseEpisodeNumber(String title) {
        // The \b on both sides requires the token to stand alone. "S01 E05" yields 5, but "S01E05"
        // has no word boundary before E and yields MAX_VALUE.
        Pattern nonPunct = Pattern.compile("\\bE(\\d+)\\b", 66);
        nonPunct.getClass();
        title.getClass();
        Matcher matcher = nonPunct.matcher(title);
        matcher.getClass();
        CatalogCounts episodeNumberGroup = null;
        if (matcher.find(0)) {
            episodeNumberGroup = new CatalogCounts(matcher, title);
        }

        String episodeStr;
        if (episodeNumberGroup == null) {
            episodeStr = null;
        } else {
            GroupValues groups = (GroupValues) episodeNumberGroup.groups;
            if (groups == null) {
                groups = new GroupValues(episodeNumberGroup);
                episodeNumberGroup.groups = groups;
            }
            // Group 1 holds the digits. The groups list is built once and stored on the match
            // object for reuse.
            episodeStr = (String) CollectionsKt.getOrNull(groups, 1);
        }
        if (episodeStr != null) {
            // toIntOrNull returns null for digit runs too long for an int, such as E99999999999,
            // so those also fall through to MAX_VALUE.
            Integer episode = StringsKt.toIntOrNull(episodeStr);
            if (episode != null) {
                return episode;
            }
        }
        return Integer.MAX_VALUE;
    }
}
