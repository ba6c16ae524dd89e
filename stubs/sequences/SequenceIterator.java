// Stand-in for the iterator of Kotlin's FilteringSequence under a readable name; same class as ua.e_2.
package sequences;

public class SequenceIterator extends ua.e_2 {
    public SequenceIterator(ua.f_2 sequence) {
        super(sequence);
    }
}
