// The app theme's colour constants (Compose packed colours) under a readable name.
package theme;

public final class AppColors {
    public static final long accent = l0.u_2.color(0xFFE6152BL);
    public static final long ACCENT = accent;
    public static final long primary = accent;
    public static final long LIVE_BORDER = accent;
    public static final long backgroundDeep = l0.u_2.color(0xFF07080BL);
    public static final long labelColor = l0.u_2.color(0xFFB8BCC6L);

    private AppColors() {
    }

    public static long accentText() {
        return l0.u_2.color(0xFFFFFFFFL);
    }
}
