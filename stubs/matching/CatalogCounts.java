// Stand-in for Kotlin's MatcherMatchResult under a readable name: one regex match; groups is
// filled with a text.GroupValues on first use.
package matching;

public class CatalogCounts {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    public Object groups;

    public CatalogCounts(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
