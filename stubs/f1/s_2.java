// Stand-in for Compose's Color under a minified name: colours are ARGB longs; an instance boxes one.
package f1;

import standin.ui.Colors;

public class s_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF444444L;
    public static final long d = 0xFF888888L;
    public static final long e = 0xFFFFFFFFL;
    public static final long h = 0x00000000L;
    public static final int j_2 = 0;
    public final long value;

    public s_2(long value) {
        this.value = value;
    }

    public static s_2 a(long color) {
        return new s_2(color);
    }

    public static long c(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the colour as #AARRGGBB, where Compose's Color prints Color(red, green, blue,
        // alpha, colour space).
        return String.format("#%08X", value);
    }
}
