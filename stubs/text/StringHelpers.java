// Stand-in for Kotlin's StringsKt under a readable name; hands on to va.g_2.
package text;

public class StringHelpers extends va.g_2 {
    public static boolean contains(CharSequence text, CharSequence part, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, part, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return m0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return z0(text);
    }
}
