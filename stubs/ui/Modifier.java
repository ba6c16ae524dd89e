// Stand-in for Compose's Modifier under a readable name (implemented by standin.ui.ModifierImpl).
package ui;

public interface Modifier extends z0.l_2 {
}
