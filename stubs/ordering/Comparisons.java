// Stand-in for Kotlin's compareValues under a readable name; hands on to the real one.
package ordering;

public class Comparisons {
    public static int compareNullable(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
