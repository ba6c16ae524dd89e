// Stand-in for Kotlin's StringsKt under a minified name; hands on to the real one. Root of the
// readable string helpers (text.*, strings.*).
package va;

public class g_2 extends n_2 {
    public static String A0(String text, char trailing) {
        return kotlin.text.StringsKt.trimEnd(text, new char[]{trailing});
    }

    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static int o0(String text, String part) {
        return text.indexOf(part);
    }

    public static String r0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String w0(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }

    public static String y0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
