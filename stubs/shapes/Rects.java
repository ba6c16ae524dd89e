// Stand-in for Compose's Rect(offset, size) under a readable name.
package shapes;

public final class Rects {
    private Rects() {
    }

    public static e1.d_2 fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new e1.d_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
