// Stand-in for Kotlin's StringsKt under a readable name; hands on to va.g_2.
package text;

public class StringOps extends va.g_2 {
    public static boolean isBlank(CharSequence text) {
        return m0(text);
    }

    public static CharSequence trim(CharSequence text) {
        return z0(text);
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }
}
