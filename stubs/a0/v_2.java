// Stand-in for a merged Compose foundation scroll block under a minified name (library-internal callers only).
package a0;

public class v_2 {
    public final Object node;
    public final Object scope;
    public final Object job;
    public final int kind;

    public v_2(Object node, Object scope, Object job, int kind) {
        this.node = node;
        this.scope = scope;
        this.job = job;
        this.kind = kind;
    }
}
