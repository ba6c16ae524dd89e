package app.ui.theme;

/**
 * Accent colour under the second theme package's name.
 */
public final class AppColors {
    public static final long accent = app.theme.AppColors.accent;

    private AppColors() {
    }
}
