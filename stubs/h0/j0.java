// Stand-in for Compose's TextFieldSelectionManager under a minified name (library-internal callers only; no selection here).
package h0;

public class j0 {
    public i2.n_2 b;
    public app.home.ui.s1_2 d;
    public n0.x0_2 n;

    /** The drag position of the current selection handle: none. */
    public e1.c_2 g() {
        return null;
    }

    /** The current text value: none. */
    public i2.s_2 i() {
        return null;
    }
}
