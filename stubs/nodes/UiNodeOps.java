// Stand-in for Compose's ComposeUiNode.Companion members under readable names (the same objects as u1.i_2's).
package nodes;

import standin.NodeOps;

public final class UiNodeOps {
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;

    private UiNodeOps() {
    }
}
