// Stand-in for Compose's ComposeUiNode.Companion members under readable names (the same objects as u1.i_2's).
package node;

import standin.NodeOps;

/**
 * Unlike ComposeUiNode.Companion, this has no modifier setter.
 */
public final class ComposeNodeFns {
    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;

    private ComposeNodeFns() {
    }
}
