// Stand-in for the Material Delete icon under a readable name.
package uikit;

public final class IconSet {
    private IconSet() {
    }

    public static vector.ImageVector deleteIcon() {
        return standin.foundation.Icons.get("Rounded.Delete");
    }
}
