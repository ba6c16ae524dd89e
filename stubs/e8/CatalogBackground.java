// Stand-in under a readable name for a background composable (a Box with the modifier) and an icon cache slot.
package e8;

public final class CatalogBackground {
    /** Icon cache the project fills itself. */
    public static vector.ImageVector addIcon;

    private CatalogBackground() {
    }

    public static void Content(z0.l_2 modifier, float radius, Object composer, int changed, int defaults) {
        standin.Ui.leaf(composer, -1795208532, "Box", modifier);
    }
}
