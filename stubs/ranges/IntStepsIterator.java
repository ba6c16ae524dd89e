// Stand-in for Kotlin's IntProgressionIterator under a readable name; extends the real IntIterator.
package ranges;

/**
 * Unlike Kotlin's IntProgressionIterator, where this flag is private, the stub makes hasMore
 * public, so outside code can read or reset it.
 */
public class IntStepsIterator extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    public boolean hasMore;
    private int next;

    public IntStepsIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!hasMore) throw new java.util.NoSuchElementException();
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
