// Stand-in under a readable name for sp text units and an icon cache slot.
package grid;

public final class LazyGridHost {
    /** Icon cache the project fills itself. */
    public static vector.ImageVector restartIcon;

    private LazyGridHost() {
    }

    public static long sp(int value) {
        return pa.a_2.H(value);
    }
}
