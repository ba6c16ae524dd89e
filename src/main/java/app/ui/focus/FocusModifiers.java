package app.ui.focus;

// Focus decoration of the quick-channel cards: a glow of the given width around the focused card.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static z0.l_2 focusGlow(z0.l_2 modifier, float width) {
        return standin.ui.ModifierImpl.tag(modifier, "focusGlow", width);
    }
}
