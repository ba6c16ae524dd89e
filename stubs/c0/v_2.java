// Stand-in for a merged Compose lambda under a minified name (library-internal callers only).
package c0;

public final class v_2 {
    public final Object scope;
    public final int variant;
    public final Object state;

    public v_2(Object scope, int variant, Object state) {
        this.scope = scope;
        this.variant = variant;
        this.state = state;
    }
}
