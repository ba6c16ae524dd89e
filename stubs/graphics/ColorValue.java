// Stand-in for Compose's Color under a readable name: ARGB longs, and a box holding one.
package graphics;

public class ColorValue extends f1.s_2 {
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;

    public ColorValue(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return standin.ui.Colors.withAlpha(alpha, color);
    }
}
