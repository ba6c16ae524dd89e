// Stand-in for Kotlin's StringsKt (JVM part: startsWith/endsWith/equals/toIntOrNull) under a
// minified name; hands on to the real one.
package va;

public class n_2 {
    public static boolean V(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean W(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }

    public static boolean a0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
