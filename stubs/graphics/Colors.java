// Stand-in for Compose's Color companion under a readable name.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L;
    public static final long white = 0xFFFFFFFFL;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }
}
