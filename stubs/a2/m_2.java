// Stand-in for Compose's SemanticsNode under a minified name (c = its layout node).
package a2;

public final class m_2 {
    public androidx.compose.ui.node.a_2 c;
}
