// Stand-in for Kotlin's `until` under a readable name: start..end-1.
package ranges;

public class RangeHelpers {
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end - 1, 1);
    }
}
