package app.modifiers;

// Focus decoration of the hero buttons: an outline of the given width while focused.
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static z0.l_2 focusOutline(z0.l_2 modifier, float width) {
        return standin.ui.ModifierImpl.tag(modifier, "focusOutline", width);
    }
}
