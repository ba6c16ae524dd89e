// Stand-in for Compose's TextUnit helpers (Int.sp) under a readable name.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.ui.TextUnits.sp(value);
    }

    public static long fractionalSp(double value) {
        return standin.ui.TextUnits.sp(value);
    }
}
