// Stand-in for Compose's Color packing: colours are plain ARGB values held in a long (0xAARRGGBB).
package standin.ui;

public final class Colors {
    public static final long UNSPECIFIED = 0L;

    private Colors() {
    }

    public static long argb(long argb) {
        return argb & 0xFFFFFFFFL;
    }

    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }

    public static int toArgbInt(long color) {
        return (int) color;
    }
}
