// Stand-in for Compose's TextUnit helpers (Int.sp) under a readable name.
package units;

public final class LazyGridHost {
    private LazyGridHost() {
    }

    public static long sp(int value) {
        return standin.ui.TextUnits.sp(value);
    }
}
