/*
 * Keeps the icon, label, click action and flags of one HomeScreens.RoundIconButton call, and
 * repeats that call on invoke.
 */
package app.home;

// Restarts HomeScreens.RoundIconButton.
public final class RoundIconButtonRecompose implements ma.e_2 {
    public final j1.g_2 icon;
    public final String label;
    public final ma.a_2 onClick;
    public final int changed;

    public RoundIconButtonRecompose(j1.g_2 icon, String label, ma.a_2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // RoundIconButton expects the adjusted flags first, then icon, label and action, with the
        // composer last.
        HomeScreens.RoundIconButton(n0.s_2.Z(changed | 1), icon, label, onClick, (n0.m_2) composer);
        return z9.p_2.a;
    }
}
