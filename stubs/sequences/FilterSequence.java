// Stand-in for Kotlin's FilteringSequence under a readable name; same class as ua.f_2.
package sequences;

public class FilterSequence extends ua.f_2 {
    public FilterSequence(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(sequence, sendWhen, predicate);
    }
}
