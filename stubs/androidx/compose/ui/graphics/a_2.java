// Stand-in for Compose's Modifier.graphicsLayer(effect) under a minified name (visual only: recorded by name).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static standin.ui.ModifierImpl a(Object layer) {
        return standin.ui.ModifierImpl.tag(z0.i_2.a, "graphicsLayer", layer);
    }
}
