// Stand-in for Compose's ComposeUiNode under a readable name: COMPANION (only getClass() is called).
package nodes;

public final class UiNode {
    public static final Object COMPANION = node.ComposeNodeCompanion.INSTANCE;

    private UiNode() {
    }
}
