/*
 * Keeps two strings, two booleans, a click action and two flag words from one
 * HomeScreens.OptionRow call, and replays them on each invoke.
 */
package app.home;

// Restarts HomeScreens.OptionRow.
public final class OptionRowRecompose implements ma.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean compact;
    public final ma.a_2 onClick;
    public final int changed;
    /**
     * defaults is forwarded as stored and only changed is altered: changed | 1 turns 6 into 7.
     */
    public final int defaults;

    public OptionRowRecompose(String title, String subtitle, boolean highlighted, boolean compact, ma.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.compact = compact;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored, so the replay always uses the flags recorded at
        // construction.
        HomeScreens.OptionRow(title, subtitle, highlighted, compact, onClick, (n0.m_2) composer, n0.s_2.Z(changed | 1), defaults);
        return z9.p_2.a;
    }
}
