// Stand-in for Kotlin's SequencesKt under a readable name; hands on to ua.i_2.
package sequences;

public class SequenceOps extends ua.i_2 {
    public static kotlin.sequences.Sequence take(kotlin.sequences.Sequence sequence, int n) {
        return q0(sequence, n);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return r0(sequence);
    }
}
