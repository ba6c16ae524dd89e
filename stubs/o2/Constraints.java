// Stand-in for Compose's Constraints under a readable name: a packed long; min/max widths in 16-bit fields.
package o2;

public final class Constraints {
    public final long a;

    public Constraints(long packed) {
        this.a = packed;
    }

    /** copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int mw = (mask & 1) != 0 ? (int) (c & 0xFFFF) : minWidth;
        int xw = (mask & 2) != 0 ? (int) ((c >> 16) & 0xFFFF) : maxWidth;
        int mh = (mask & 4) != 0 ? (int) ((c >> 32) & 0xFFFF) : minHeight;
        int xh = (mask & 8) != 0 ? (int) ((c >> 48) & 0xFFFF) : maxHeight;
        return (mw & 0xFFFFL) | ((xw & 0xFFFFL) << 16) | ((mh & 0xFFFFL) << 32) | ((xh & 0xFFFFL) << 48);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return ((c >> 16) & 0xFFFF) != 0xFFFF;
    }

    /** maxWidth */
    public static int h(long c) {
        return (int) ((c >> 16) & 0xFFFF);
    }
}
