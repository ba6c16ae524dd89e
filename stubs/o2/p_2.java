// Stand-in for a Compose Dp constant holder under a minified name.
package o2;

public final class p_2 {
    public static final long b = 0L;

    private p_2() {
    }
}
