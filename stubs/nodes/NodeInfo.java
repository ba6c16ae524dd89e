// Stand-in for Compose's semantics node under a readable name: its layout node and id (library-internal use only).
package nodes;

public class NodeInfo {
    public androidx.compose.ui.node.a_2 layoutNode;
    public Integer id;
}
