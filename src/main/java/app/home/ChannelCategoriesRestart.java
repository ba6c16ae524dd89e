/*
 * Captures the slot position, the item now in that slot, the category list, the four actions and
 * the flags of one HomeScreens.showChannelCategories call. It replays that call unchanged whenever
 * it is invoked with a composer, keeping the constructor's argument order and appending the
 * composer and adjusted flags last.
 */
package app.home;

// Restarts HomeScreens.showChannelCategories (the quick-channel picker).
public final class ChannelCategoriesRestart implements ma.e_2 {
    public final int slotIndex;
    public final com.galrania.android.core.model.CatalogItem currentItem;
    public final java.util.List categoryItems;
    public final ma.a_2 onDismiss;
    public final ma.c_2 onSelectChannel;
    public final ma.a_2 onRemoveChannel;
    public final ma.c_2 onUnlockCategory;
    public final int changed;

    public ChannelCategoriesRestart(int slotIndex, com.galrania.android.core.model.CatalogItem currentItem, java.util.List categoryItems, ma.a_2 onDismiss, ma.c_2 onSelectChannel, ma.a_2 onRemoveChannel, ma.c_2 onUnlockCategory, int changed) {
        this.slotIndex = slotIndex;
        this.currentItem = currentItem;
        this.categoryItems = categoryItems;
        this.onDismiss = onDismiss;
        this.onSelectChannel = onSelectChannel;
        this.onRemoveChannel = onRemoveChannel;
        this.onUnlockCategory = onUnlockCategory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit whatever the caller recorded, so 4 becomes 5 and 5 stays
        // 5 before Z receives it. The second invoke argument plays no part.
        HomeScreens.showChannelCategories(slotIndex, currentItem, categoryItems, onDismiss, onSelectChannel, onRemoveChannel, onUnlockCategory, (n0.m_2) composer, n0.s_2.Z(changed | 1));
        return z9.p_2.a;
    }
}
