/*
 * Keeps the item, title, programme list, loading flag, header action, modifier and flags of one
 * HomeScreens.GuidePanel call, and calls GuidePanel again with those same values each time it is
 * invoked.
 */
package app.home;

// Restarts HomeScreens.GuidePanel.
public final class GuidePanelCompose implements ma.e_2 {
    public final com.galrania.android.core.model.CatalogItem item;
    public final String title;
    public final java.util.List list;
    public final boolean isLoading;
    public final ma.e_2 headerAction;
    public final z0.l_2 modifier;
    public final int changed;

    public GuidePanelCompose(com.galrania.android.core.model.CatalogItem item, String title, java.util.List list, boolean isLoading, ma.e_2 headerAction, z0.l_2 modifier, int changed) {
        this.item = item;
        this.title = title;
        this.list = list;
        this.isLoading = isLoading;
        this.headerAction = headerAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is not used, so only the composer and the stored flags with
        // bit 0 set reach GuidePanel, for example 2 passed as 3.
        HomeScreens.GuidePanel(item, title, list, isLoading, headerAction, modifier, (n0.m_2) composer, n0.s_2.Z(changed | 1));
        return z9.p_2.a;
    }
}
