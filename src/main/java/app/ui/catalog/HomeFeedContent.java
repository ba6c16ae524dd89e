/*
 * For the scope passed to invoke, adds one catalog-item block and then up to four feed sections,
 * each through a0.y_2.m with its own fixed key. The item block is always added; a section is added
 * only when its feed list is non-empty, in the fixed order recent channels, continue watching, top
 * ten, recently added, numbered 0 to 3 for HomeSectionContent.
 */
package app.ui.catalog;

public final class HomeFeedContent implements ma.c_2 {
    public final com.galrania.android.core.model.HomeFeed feed;
    public final com.galrania.android.core.model.CatalogItem item;
    public final ma.c_2 onSelect;
    public final ma.a_2 onPlay;
    public final boolean selected;
    public final n0.x0_2 selectedState;

    public HomeFeedContent(com.galrania.android.core.model.HomeFeed homeFeed, com.galrania.android.core.model.CatalogItem catalogItem, ma.c_2 composableCallback, ma.a_2 clickCallback, boolean z, n0.x0_2 mutableState) {
        this.feed = homeFeed;
        this.item = catalogItem;
        this.onSelect = composableCallback;
        this.onPlay = clickCallback;
        this.selected = z;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.h_2 item = (a0.h_2)obj;
        com.galrania.android.core.model.CatalogItem catalogItem = this.item;
        
        // A new CatalogItemContent is built on each invoke from the stored item, callbacks and
        // selection values.
        CatalogItemContent catalogItemContent = new CatalogItemContent(catalogItem, onSelect, onPlay, selected, selectedState);
        a0.y_2.m(item, new v0.b_2(2116657493, true, catalogItemContent));
        
        if (!feed.getRecentChannels().isEmpty()) {
            // Only onSelect reaches the sections; onPlay and the selection values go to the item
            // block alone.
            HomeSectionContent sectionContent = new HomeSectionContent(feed, 0, onSelect);
            a0.y_2.m(item, new v0.b_2(-852030992, true, sectionContent));
        }
        if (!feed.getContinueWatching().isEmpty()) {
            HomeSectionContent sectionContent = new HomeSectionContent(feed, 1, onSelect);
            a0.y_2.m(item, new v0.b_2(1020796583, true, sectionContent));
        }
        if (!feed.getTopTen().isEmpty()) {
            HomeSectionContent sectionContent = new HomeSectionContent(feed, 2, onSelect);
            a0.y_2.m(item, new v0.b_2(612772968, true, sectionContent));
        }
        if (!feed.getRecentlyAdded().isEmpty()) {
            HomeSectionContent sectionContent = new HomeSectionContent(feed, 3, onSelect);
            a0.y_2.m(item, new v0.b_2(204749353, true, sectionContent));
        }
        return z9.p_2.a;
    }
}
