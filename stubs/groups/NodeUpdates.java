// Stand-in for an R8-outlined Compose helper under a readable name: set the compound key hash on the node.
package groups;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.Steps.setKeyHash(hash2, composer, setter);
    }
}
