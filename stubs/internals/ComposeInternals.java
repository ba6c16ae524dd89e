// Stand-in for an R8-outlined Compose helper under a readable name: set the compound key hash on the node.
package internals;

public final class ComposeInternals {
    private ComposeInternals() {
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        standin.Steps.setKeyHash(hash2, composer, setter);
    }

    // Kotlin data-class hash step for a float field: (hash + Float.hashCode(value)) * multiplier.
    public static int addFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Modifier.weight(1f) (outlined). */
    public static standin.ui.ModifierImpl weightModifier() {
        return standin.ui.ModifierImpl.tag(z0.i_2.a, "weight", 1.0f);
    }
}
