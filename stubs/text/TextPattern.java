// Stand-in for Kotlin's Regex under a readable name; same class as va.e_2. A pattern built from
// options alone is empty (it matches anywhere).
package text;

public class TextPattern extends va.e_2 {
    public TextPattern(int flags, String pattern) {
        super(pattern, flags);
    }

    public TextPattern(java.util.Set options) {
        super("", flagsOf(options));
    }

    private static int flagsOf(java.util.Set options) {
        int flags = 0;
        for (Object option : options) flags |= ((PatternOption) option).value;
        return flags;
    }

    public static matching.CatalogCounts findFirst(TextPattern regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new matching.CatalogCounts(matcher, input) : null;
    }
}
