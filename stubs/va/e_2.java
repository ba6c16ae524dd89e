// Stand-in for Kotlin's Regex under a minified name; hands on to the real one. b(...) is matches.
package va;

public class e_2 {
    public final java.util.regex.Pattern pattern;
    private final kotlin.text.Regex regex;

    public e_2(String pattern) {
        this(pattern, 0);
    }

    protected e_2(String pattern, int flags) {
        this.pattern = java.util.regex.Pattern.compile(pattern, flags);
        this.regex = new kotlin.text.Regex(this.pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
