// Stand-in for a Compose text-input result under a minified name (library-internal callers only): f = selection, g = composition.
package h0;

public class g0_2 {
    public final long f;
    public final Object g;

    public g0_2(Object value, Object offsetMapping, Object state, n0_2 holder) {
        this.f = 0L;
        this.g = null;
    }
}
