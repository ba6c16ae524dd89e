/*
 * Carries the title, subtitle, icon, modifier, click action and two int flag values of one
 * HomeScreens.MenuCard call from one pass to the next.
 */
package app.home;

// Restarts HomeScreens.MenuCard with the arguments of the pass that recorded it.
public final class MenuItemUpdate implements ma.e_2 {
    public final String title;
    public final String subtitle;
    public final j1.g_2 icon;
    public final z0.l_2 modifier;
    public final ma.a_2 onClick;
    public final int changed;
    /**
     * This value is passed back untouched, unlike changed, which gets bit 0 set in invoke.
     */
    public final int defaults;

    public MenuItemUpdate(String title, String subtitle, j1.g_2 icon, z0.l_2 modifier, ma.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer comes from invoke's arguments. defaults goes last, after the adjusted
        // changed, so a recorded changed of 8 arrives as 9.
        HomeScreens.MenuCard(title, subtitle, icon, modifier, onClick, (n0.m_2) composer, n0.s_2.Z(changed | 1), defaults);
        return z9.p_2.a;
    }
}
