package app.theme;

/**
 * Background of the home screens (the same as the root background).
 */
public final class ThemeColors {
    public static final long background = DividerColors.background;

    private ThemeColors() {
    }
}
