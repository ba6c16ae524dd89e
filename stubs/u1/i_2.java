// Stand-in for Compose's ComposeUiNode.Companion under a minified name: b constructor, e/d/f setters.
package u1;

import standin.NodeOps;

public final class i_2 {
    public static final NodeOps.Factory b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter e = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter d = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter f = NodeOps.SET_KEY_HASH;

    private i_2() {
    }

    public static NodeOps.Factory a() {
        return b;
    }
}
