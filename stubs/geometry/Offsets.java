// Stand-in for Compose's Offset(x, y) under a readable name: two floats packed in a long.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return e1.c_2.pack(x, y);
    }
}
