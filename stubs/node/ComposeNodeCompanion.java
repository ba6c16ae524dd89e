// Stand-in for Compose's ComposeUiNode.Companion under a readable name (only INSTANCE.getClass() is called).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
