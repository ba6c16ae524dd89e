// Stand-in for Compose's Modifier under a readable name (implemented by standin.ui.ModifierImpl).
package z0;

public interface Modifier extends l_2 {
}
