// Stand-in for Compose's KeyboardOptions under a minified name: keyboard type and IME action.
package f0;

public final class q0_2 {
    public static final q0_2 DEFAULT = new q0_2(0, 0, 0xff);
    public final int keyboardType;
    public final int imeAction;

    /** (keyboardType, imeAction, default mask): bit 2 = keyboardType given, bit 3 = imeAction given when clear. */
    public q0_2(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = (defaults & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 1 : imeAction;
    }

    /** KeyboardType.Password (7) or NumberPassword (8). */
    public boolean isPassword() {
        return keyboardType == 7 || keyboardType == 8;
    }
}
