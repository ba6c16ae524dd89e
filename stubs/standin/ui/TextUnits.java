// Stand-in for Compose's TextUnit packing: the sp value as float bits, with the Sp type tag in the high word.
package standin.ui;

public final class TextUnits {
    public static final long SP = 0x100000000L;

    private TextUnits() {
    }

    public static long sp(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
