// Stand-in for Kotlin's toIntOrNull under a readable name; hands on to va.n_2.
package text;

public class StringNumbers extends va.n_2 {
    public static Integer parseIntOrNull(String text) {
        return b0(text);
    }
}
