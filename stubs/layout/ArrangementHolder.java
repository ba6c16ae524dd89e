// Stand-in for Compose's Arrangement constants under a readable name.
package layout;

public final class ArrangementHolder {
    public static final composelayout.ArrangementHorizontal start = composelayout.Arrangement.START;
    public static final composelayout.ArrangementHorizontal top = composelayout.Arrangement.TOP;

    private ArrangementHolder() {
    }
}
