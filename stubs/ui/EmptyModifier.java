// Stand-in for Compose's empty Modifier under a readable name.
package ui;

public final class EmptyModifier extends standin.ui.ModifierImpl {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
