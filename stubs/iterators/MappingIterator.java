// Stand-in for the iterator of Kotlin's TransformingSequence under a readable name; same class as f3.w_2.
package iterators;

public class MappingIterator extends f3.w_2 implements collections.ObjectIterator {
    public MappingIterator(java.util.Iterator source, kotlin.jvm.functions.Function1 transform) {
        super(source, transform);
    }
}
