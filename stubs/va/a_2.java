// Stand-in for Kotlin's Charsets under a minified name; hands on to the real one.
package va;

public class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
