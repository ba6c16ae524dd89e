// Stand-in for Icons.Rounded.PlayArrow under a readable name.
package glyphs;

public final class PlayIcon {
    private static j1.g_2 icon;

    private PlayIcon() {
    }

    public static j1.g_2 get() {
        if (icon == null) {
            icon = new j1.g_2("Rounded.PlayArrow", java.util.Collections.emptyList());
        }
        return icon;
    }
}
