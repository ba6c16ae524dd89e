// Stand-in for Compose's Offset.Zero under a readable name.
package points;

public final class Points {
    public static final long ORIGIN = 0L;

    private Points() {
    }
}
