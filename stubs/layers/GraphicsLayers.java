// Stand-in for Compose's Modifier.scale(scale) under a readable name (visual only: recorded by name).
package layers;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static standin.ui.ModifierImpl scale(z0.l_2 modifier, float scale) {
        return standin.ui.ModifierImpl.tag(modifier, "scale", scale);
    }
}
