// Stand-in for Kotlin's RegexOption under a readable name.
package text;

public enum PatternOption {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);

    public final int value;

    PatternOption(int value) {
        this.value = value;
    }
}
