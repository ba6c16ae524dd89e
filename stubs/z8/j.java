// Stand-in for Compose's Modifier.then(element) on the empty modifier under a readable name (visual only: recorded by name).
package z8;

public final class j {
    private j() {
    }

    public static standin.ui.ModifierImpl a(z0.l_2 element) {
        return standin.ui.ModifierImpl.combine(z0.i_2.a, element);
    }
}
