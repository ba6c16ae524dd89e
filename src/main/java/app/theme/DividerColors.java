package app.theme;

/**
 * Screen colours: the root background, accent lines and the card label colours (ARGB).
 */
public final class DividerColors {
    public static final long background = f1.g0_2.c(0xFF07080BL);
    public static final long shade = background;
    public static final long accent = AppColors.accent;
    public static final long primary = AppColors.accent;
    public static final long Line = AppColors.accent;
    public static final long error = AppColors.errorColor;
    public static final long focusedText = f1.g0_2.c(0xFFFFFFFFL);
    public static final long text = f1.g0_2.c(0xFFB8BCC6L);

    private DividerColors() {
    }
}
