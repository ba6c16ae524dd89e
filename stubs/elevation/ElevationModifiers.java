// Stand-in for Compose's Modifier.zIndex/shadow(elevation) under a readable name (visual only: recorded by name).
package elevation;

public final class ElevationModifiers {
    private ElevationModifiers() {
    }

    public static standin.ui.ModifierImpl elevate(z0.l_2 modifier, float elevation) {
        return standin.ui.ModifierImpl.tag(modifier, "elevation", elevation);
    }
}
