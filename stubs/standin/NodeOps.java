// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and the node property setters.
package standin;

public final class NodeOps {
    private NodeOps() {
    }

    /** Node factory (Function0). */
    public static final class Factory implements u1.n_2, node.ComposeFactory, nodes.NodeFactory {
        @Override
        public Object invoke() {
            return new UiNode("Layout");
        }
    }

    /** Node setter (Function2 node, value). */
    public static final class Setter implements u1.h_2, node.NodeSetter, nodes.NodeSetter {
        final int what;

        Setter(int what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            UiNode n = (UiNode) node;
            if (what == 0) {
                n.setMeasurePolicy(value);
            } else if (what == 3) {
                n.setModifier(value);
            }
            return z9.p_2.a;
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(0);
    /**
     * The locals and key-hash setters do nothing here, unlike Compose, which stores both values on
     * the node.
     */
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_KEY_HASH = new Setter(2);
    public static final Setter SET_MODIFIER = new Setter(3);
}
