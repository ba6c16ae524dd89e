// Stand-in for Material icons' cached Rounded.Add vector under a readable name (the code builds it once and stores it here).
package catalog;

public final class CatalogBackground {
    public static vector.ImageVector addIcon;

    private CatalogBackground() {
    }
}
