// Stand-in for Kotlin's IntRange under a readable name.
package ranges;

public class IntSpan extends IntSteps {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
