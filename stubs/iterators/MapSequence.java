// Stand-in for Kotlin's TransformingSequence under a readable name; same class as ka.h_2.
package iterators;

public class MapSequence extends ka.h_2 {
    public MapSequence(kotlin.sequences.Sequence sequence, int kind, kotlin.jvm.functions.Function1 transform) {
        super(sequence, kind, transform);
    }
}
