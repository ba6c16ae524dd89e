// Stand-in for Kotlin's IntProgression under a readable name.
package ranges;

public class IntSteps implements Iterable<Integer> {
    public final int start;
    public final int end;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, end is kept as given: it is not trimmed to the last element
     * the step reaches, and a zero step is not rejected.
     */
    public IntSteps(int start, int end, int step) {
        this.start = start;
        this.end = end;
        this.step = step;
    }

    @Override
    public IntStepsIterator iterator() {
        return new IntStepsIterator(start, end, step);
    }
}
