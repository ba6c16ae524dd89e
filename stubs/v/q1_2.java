// Stand-in for a merged Compose lambda under a minified name (library-internal callers only).
package v;

public final class q1_2 {
    public final Object state;
    public final int variant;

    public q1_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }
}
