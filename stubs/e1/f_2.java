// Stand-in for Compose's Size under a minified name: b = height, d = width of a packed size.
package e1;

public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
