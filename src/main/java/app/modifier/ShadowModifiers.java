package app.modifier;

// Shadow of the recommendation cards: elevation in dp (0 when not focused).
public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static z0.l_2 shadow(z0.l_2 modifier, float elevation) {
        return standin.ui.ModifierImpl.tag(modifier, "shadow", elevation);
    }
}
