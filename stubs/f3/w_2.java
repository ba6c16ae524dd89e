// Stand-in for the iterator of Kotlin's TransformingSequence (R8 placed it in f3).
package f3;

public class w_2 implements java.util.Iterator {
    private final java.util.Iterator source;
    private final kotlin.jvm.functions.Function1 transform;

    public w_2(java.util.Iterator source, kotlin.jvm.functions.Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
