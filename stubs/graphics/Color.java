// Stand-in for Compose's Color under a readable name: ARGB longs, and a box with field value.
package graphics;

public class Color extends f1.s_2 {
    /**
     * Plain ARGB longs, unlike Compose, whose Color keeps sRGB ARGB in the upper 32 bits of its
     * long.
     */
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long UNSPECIFIED = standin.ui.Colors.UNSPECIFIED;
    public static final long b = 0xFF000000L;
    public static final long h = 0x00000000L;
    public static final long black = BLACK;
    public static final long white = WHITE;
    public static final long darkGray = 0xFF444444L;
    public static final long muted = 0xFF888888L;

    public Color(long value) {
        super(value);
    }

    public static long c(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }
}
