// Stand-in for Kotlin's isBlank under a readable name; same class as text.StringPrefixRemover.
package strings;

public class StringPrefixRemover extends text.StringPrefixRemover {
}
