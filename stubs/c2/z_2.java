// Stand-in for Compose's TextRange under a minified name: a = equals, c = the packed-field shift.
package c2;

public final class z_2 {
    public static final int c = 32;

    private z_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
