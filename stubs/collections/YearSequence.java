// Stand-in for Kotlin's Iterable.asSequence() under a readable name; same class as aa.n_2.
package collections;

public class YearSequence extends aa.n_2 {
    public YearSequence(int kind, Object source) {
        super(kind, source);
    }
}
