// Stand-in for a Compose coroutine context element under a minified name (library-internal callers only).
package c0;

public final class y0_2 {
    public final Object context;
    public final Object value;

    public y0_2(Object value) {
        this(null, value);
    }

    public y0_2(Object context, Object value) {
        this.context = context;
        this.value = value;
    }
}
