package app.ui.catalog;

// Confirm action of the password dialog: hands the typed text to onConfirm and shows the error
// line when the password is refused.
public final class CatalogCounts implements ma.a_2 {
    public final ma.c_2 onConfirm;
    public final n0.x0_2 textState;
    public final n0.x0_2 errorState;
    public final int mode;

    public CatalogCounts(ma.c_2 onConfirm, n0.x0_2 textState, n0.x0_2 errorState, int mode) {
        this.onConfirm = onConfirm;
        this.textState = textState;
        this.errorState = errorState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Object accepted = onConfirm.invoke((String) textState.getValue());
        errorState.setValue(Boolean.valueOf(!Boolean.TRUE.equals(accepted)));
        return z9.p_2.a;
    }
}
