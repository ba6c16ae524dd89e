// Stand-in for Compose's Color under a readable name in the minified package.
package f1;

public final class Color extends s_2 {
    public static final long e = 0xFFFFFFFFL;

    public Color(long value) {
        super(value);
    }
}
