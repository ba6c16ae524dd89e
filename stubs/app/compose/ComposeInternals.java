// Stand-in for an R8-outlined Compose helper under a readable name: set the compound key hash on the node.
package app.compose;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.Steps.setKeyHash(hash2, composer, setter);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        standin.Steps.materialize(materializer, composer, changed, key);
    }
}
