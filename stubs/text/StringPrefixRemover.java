// Stand-in for Kotlin's StringsKt (isBlank, contains, split) under a readable name; hands on to va.g_2.
// splitWords with no delimiters splits on spaces.
package text;

public class StringPrefixRemover extends va.g_2 {
    public static boolean isBlank(CharSequence text) {
        return m0(text);
    }

    public static boolean matchText(CharSequence text, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    public static java.util.List splitWords(CharSequence text, char[] delimiters) {
        if (delimiters.length == 0) delimiters = new char[]{' '};
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
