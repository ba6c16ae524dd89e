// The app theme's colour constants (Compose packed colours) under a readable name.
package theme;

public final class DividerColors {
    public static final long accent = AppColors.accent;
    public static final long ACCENT = AppColors.accent;
    public static final long Primary = AppColors.accent;
    public static final long selected = AppColors.accent;
    public static final long defaults = l0.u_2.color(0x1FFFFFFFL);
    public static final long Error = l0.u_2.color(0xFFFF5A5FL);

    private DividerColors() {
    }
}
