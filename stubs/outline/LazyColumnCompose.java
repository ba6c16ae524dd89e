// Stand-in for Compose's Modifier.border(width, color, shape) under a readable name (visual only: recorded by name).
package outline;

public final class LazyColumnCompose {
    private LazyColumnCompose() {
    }

    public static standin.ui.ModifierImpl border(z0.l_2 modifier, float width, long color, Object shape) {
        return standin.ui.ModifierImpl.tag(modifier, "border", width);
    }
}
