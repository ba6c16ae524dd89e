// Stand-in for Compose's Arrangement constants under a readable name.
package composelayout;

public final class Arrangement {
    public static final ArrangementHorizontal START = new standin.ui.Arrange("Start");
    public static final ArrangementHorizontal TOP = new standin.ui.Arrange("Top");

    private Arrangement() {
    }
}
