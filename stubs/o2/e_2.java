// Stand-in for Compose's Dp under a minified name: a = compareTo.
package o2;

public final class e_2 {
    private e_2() {
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }
}
