// Stand-in for Compose's Arrangement constants under a readable name.
package layouts;

public final class Arrangements {
    public static final composelayout.ArrangementHorizontal start = composelayout.Arrangement.START;
    public static final composelayout.ArrangementHorizontal top = composelayout.Arrangement.TOP;

    private Arrangements() {
    }
}
