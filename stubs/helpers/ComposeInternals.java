// Stand-in for an R8-outlined Compose helper under a readable name: set the compound key hash on the node.
package helpers;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.Steps.setKeyHash(hash2, composer, setter);
    }

    /** Modifier.weight(1f) inside a Column (outlined). */
    public static standin.ui.ModifierImpl columnModifier() {
        return standin.ui.ModifierImpl.tag(z0.i_2.a, "weight", 1.0f);
    }
}
