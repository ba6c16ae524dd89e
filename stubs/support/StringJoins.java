// Stand-in for Kotlin's String.plus under a readable name.
package support;

public class StringJoins {
    public static String concat(String text, Object other) {
        return text + other;
    }
}
