// Stand-in under a readable name for the clip modifier and the Search icon.
package uikit;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static standin.ui.ModifierImpl clip(z0.l_2 modifier, Object shape) {
        return pb.d_2.l(modifier, shape);
    }

    public static vector.ImageVector searchIcon() {
        return standin.foundation.Icons.get("Rounded.Search");
    }
}
