// Stand-in for Compose's TextUnit helpers (Int.sp) under a readable name.
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return standin.ui.TextUnits.sp(value);
    }
}
