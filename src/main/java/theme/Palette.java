// The app theme's accent colour (Compose packed colour) under a readable name.
package theme;

public final class Palette {
    public static final long accent = AppColors.accent;

    private Palette() {
    }
}
