/*
 * Saves the label, icon, click action and flags of one HomeScreens.showLabeledIcon call, and
 * repeats that call on every invoke.
 */
package app.home;

// Restarts HomeScreens.showLabeledIcon.
public final class LabeledIconLambda implements ma.e_2 {
    public final String label;
    public final j1.g_2 icon;
    public final ma.a_2 onClick;
    public final int changed;

    public LabeledIconLambda(String label, j1.g_2 icon, ma.a_2 onClick, int changed) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // showLabeledIcon takes the adjusted flags first and the icon before the label, which
        // differs from the field order here.
        HomeScreens.showLabeledIcon(n0.s_2.Z(changed | 1), icon, label, onClick, (n0.m_2) composer);
        return z9.p_2.a;
    }
}
