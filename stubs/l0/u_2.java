// Stand-in for Material's ColorScheme under a minified name: a = primary, q = onSurface, s = onSurfaceVariant, w = error.
package l0;

public class u_2 {
    public final long a;
    public final long q;
    public final long s;
    public final long w;

    public u_2(long primary, long onSurface, long onSurfaceVariant, long error) {
        this.a = primary;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
    }

    /** Compose's packed colour value of an ARGB int. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
