// Stand-in for the lazily built Icons.Rounded.Info cache slot under a readable name.
package icons;

public final class InfoIcon {
    public static vectors.VectorImage cached;

    private InfoIcon() {
    }
}
