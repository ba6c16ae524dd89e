// Stand-in for Kotlin's Iterable.asSequence() under a readable name; same class as aa.n_2.
package collections;

public class ListSequence extends aa.n_2 {
    public ListSequence(int kind, Object source) {
        super(kind, source);
    }
}
