package app.theme;

/**
 * The app's brand colours (ARGB, as f1.g0_2.c makes them): a red accent on near-black surfaces.
 */
public final class AppColors {
    public static final long accent = f1.g0_2.c(0xFFE6152BL);
    public static final long ACCENT = accent;
    public static final long primary = accent;
    public static final long accentColor = accent;
    public static final long LIVE_BORDER = accent;
    public static final long errorColor = f1.g0_2.c(0xFFFF5A5FL);
    public static final long overlay = f1.g0_2.c(0xFF07080BL);

    private AppColors() {
    }
}
