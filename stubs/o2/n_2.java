// Stand-in for Compose's TextUnit under a minified name: b = unit type (high bits), c = value.
package o2;

public final class n_2 {
    private n_2() {
    }

    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
