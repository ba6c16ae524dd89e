// Stand-in for Kotlin's Sequence.flatten() under a readable name: each element is an Iterable
// (or a Sequence) whose elements follow in turn; any other element stands for itself (asIterable).
package sequences;

public class FlattenSequence {
    public static Iterable flatten(kotlin.sequences.Sequence sequence) {
        return () -> new java.util.Iterator() {
            private final java.util.Iterator outer = sequence.iterator();
            private java.util.Iterator inner = java.util.Collections.emptyIterator();

            @Override
            public boolean hasNext() {
                while (!inner.hasNext()) {
                    if (!outer.hasNext()) return false;
                    Object next = outer.next();
                    inner = next instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) next).iterator()
                            : next instanceof Iterable ? ((Iterable) next).iterator() : java.util.Collections.singletonList(next).iterator();
                }
                return true;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                return inner.next();
            }
        };
    }
}
