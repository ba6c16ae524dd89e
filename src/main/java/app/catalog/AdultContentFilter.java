/*
 * Classifies catalog items and category names as adult. Text is first screened against a fixed
 * keyword list and then confirmed with a case-insensitive TextPattern. An item counts as adult
 * when either its category name or its title passes both steps.
 */
package app.catalog;

import com.galrania.android.core.model.CatalogItem;

import java.util.Collections;
import java.util.Locale;
import java.util.Objects;

import text.PatternOption;
import kotlin.text.StringsKt;
import text.TextPattern;

public final class AdultContentFilter {
    public static final AdultContentFilter INSTANCE = new AdultContentFilter();
    public static final String[] ADULT_KEYWORDS = {"adult", "xxx", "porn", "erotic", "erótic", "hentai", "18+"};
    public static final TextPattern ADULT_PATTERN = new TextPattern(Objects.requireNonNull(Collections.singleton(PatternOption.IGNORE_CASE)));

    public static boolean isAdult(CatalogItem item) {
        item.getClass();
        // The || short-circuits, so the title is only checked when the category name does not
        // match.
        return containsAdultKeyword(item.getCategoryName()) || containsAdultKeyword(item.getTitle());
    }

    /** Items kept out of counts and lists while the parental lock is on. */
    public static boolean isRestricted(CatalogItem item) {
        return isAdult(item);
    }

    public static boolean isAdultCategory(String name) {
        return containsAdultKeyword(name);
    }

    // A keyword hit only qualifies the text for the full pattern check.
    public static boolean containsAdultKeyword(String input) {
        input.getClass();
        if (!StringsKt.isBlank(input)) {
            // Lowercasing with Locale.ROOT keeps the keyword match independent of the device
            // locale.
            String lower = input.toLowerCase(Locale.ROOT);
            lower.getClass();
            // The bound 7 equals the length of ADULT_KEYWORDS, so the two must change together.
            for (int i = 0; i < 7; i++) {
                String keyword = ADULT_KEYWORDS[i];
                if (StringsKt.contains(lower, keyword, false)) {
                    TextPattern pattern = ADULT_PATTERN;
                    // The first keyword hit decides the result. The pattern runs on the original
                    // input, and a pattern miss returns false without trying later keywords.
                    return pattern.pattern.matcher(input).find();
                }
            }
        }
        return false;
    }
}
