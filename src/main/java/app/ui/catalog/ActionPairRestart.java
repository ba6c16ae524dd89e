/*
 * Holds the clear-app dialog's dismiss and confirm callbacks and the caller's flags, so invoke can
 * draw HomeScreens.renderClearAppDialog again with them.
 */
package app.ui.catalog;

// Restarts HomeScreens.renderClearAppDialog (mode 2, the only one used).
public final class ActionPairRestart implements ma.e_2 {
    public final ma.a_2 onDismiss;
    public final ma.a_2 onConfirm;
    public final int changed;
    public final int mode;

    public ActionPairRestart(ma.a_2 onDismiss, ma.a_2 onConfirm, int changed, int mode) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored flags before they are passed to n0.s_2.Z.
        app.home.HomeScreens.renderClearAppDialog(onDismiss, onConfirm, (n0.m_2) composer, n0.s_2.Z(changed | 1));
        return z9.p_2.a;
    }
}
