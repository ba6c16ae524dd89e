// Stand-in for Compose's TextUnitType under a minified name: a = equals.
package o2;

public final class o_2 {
    private o_2() {
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
