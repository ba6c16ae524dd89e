// Stand-in for Kotlin's isBlank under a readable name; hands on to va.g_2.
package text;

public class TextChecks extends va.g_2 {
    public static boolean isBlank(CharSequence text) {
        return m0(text);
    }
}
