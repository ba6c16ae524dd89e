// Stand-in for Compose foundation's border modifier under a readable name (same as a.a_2.m).
package modifiers;

public final class LazyColumnCompose {
    private LazyColumnCompose() {
    }

    public static standin.ui.ModifierImpl border(z0.l_2 modifier, float width, long color, Object shape) {
        return a.a_2.m(modifier, width, color, shape);
    }
}
