// Stand-in for Compose's Modifier.clip(shape) under a readable name (visual only: recorded by name).
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static standin.ui.ModifierImpl clip(z0.l_2 modifier, Object shape) {
        return standin.ui.ModifierImpl.tag(modifier, "clip", shape);
    }
}
