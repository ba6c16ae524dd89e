/*
 * Keeps the index, item, both click actions and flags of one HomeScreens.ChannelCard call in final
 * fields, and calls ChannelCard again with them each time it is invoked.
 */
package app.home;

// Restarts HomeScreens.ChannelCard.
public final class ChannelCardCompose implements ma.e_2 {
    public final int index;
    public final com.galrania.android.core.model.CatalogItem item;
    public final ma.a_2 onClick;
    public final ma.a_2 onLongClick;
    public final int changed;

    public ChannelCardCompose(int index, com.galrania.android.core.model.CatalogItem item, ma.a_2 onClick, ma.a_2 onLongClick, int changed) {
        this.index = index;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer is cast from the first argument and the second is ignored. Bit 0 of changed
        // is set before Z gets it, so 4 is passed as 5.
        HomeScreens.ChannelCard(index, item, onClick, onLongClick, (n0.m_2) composer, n0.s_2.Z(changed | 1));
        return z9.p_2.a;
    }
}
