// Stand-in for Compose's Offset under a minified name: two floats packed in a long; b Zero, c Infinite, d Unspecified.
package e1;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final long d = pack(Float.NaN, Float.NaN);
    public final long a_3;

    public c_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** times(factor, offset) */
    public static long i(float factor, long offset) {
        return pack(d(offset) * factor, e(offset) * factor);
    }
}
