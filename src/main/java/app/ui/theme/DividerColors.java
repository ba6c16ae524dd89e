package app.ui.theme;

/**
 * Accent colours under the second theme package's name: labels and the strong button colour.
 */
public final class DividerColors {
    public static final long color = app.theme.AppColors.accent;
    public static final long strongAccent = app.theme.AppColors.accent;

    private DividerColors() {
    }
}
