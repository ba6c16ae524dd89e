// Stand-in for Kotlin's startsWith under a readable name; hands on to va.n_2.
package text;

public class StringPrefixMatcher extends va.n_2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return a0(text, prefix, ignoreCase);
    }
}
