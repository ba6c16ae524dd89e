// Stand-in for Kotlin's Iterable.asSequence() sequence under a minified name (kind 1: an
// Iterable; otherwise an array).
package aa;

public class n_2 implements ua.g_2 {
    private final int kind;
    private final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public java.util.Iterator iterator() {
        if (source instanceof Iterable) return ((Iterable) source).iterator();
        return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source);
    }
}
