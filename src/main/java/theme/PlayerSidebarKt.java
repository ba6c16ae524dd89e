// The app theme's player colours (Compose packed colours) under a readable name.
package theme;

public final class PlayerSidebarKt {
    public static final long ACCENT = AppColors.accent;
    public static final long DIVIDER = l0.u_2.color(0xFF0B0D12L);

    private PlayerSidebarKt() {
    }
}
