// Stand-in for Kotlin's String.replace under a readable name; hands on to the real one.
package text;

public class StringReplace {
    public static String replaceAll(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
