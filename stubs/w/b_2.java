// Stand-in for Compose foundation's pointer-event loop block under a minified name (no pointer input here).
package w;

public class b_2 {
    public final Object scope;
    public final j0 node;

    public b_2(Object scope, j0 node, Object continuation) {
        this.scope = scope;
        this.node = node;
    }
}
