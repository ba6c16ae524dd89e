/*
 * Fills a list builder with one entry per catalog item. Keys come from CatalogKeyedFunction mode
 * 4, so each one is built from the "channel-" prefix and the item id. Each entry's content is a
 * CatalogItemListContent that shares the active id, header, selection callback and id set.
 */
package app.home;

import java.util.HashSet;
import java.util.List;

import app.media.h_2;
import app.ui.catalog.ActionCallback;
import app.ui.catalog.IndexedItemDispatcher;
import ma.c_2;
import v0.b_2;
import z9.p_2;

public final class CatalogListLambda implements c_2 {
    public final List items;

    public final String activeId;

    public final c_2 header;
    public final c_2 onSelect;
    public final HashSet idSet;

    public CatalogListLambda(List items, String activeId, c_2 header, c_2 onSelect, HashSet idSet) {
        this.items = items;
        this.activeId = activeId;
        this.header = header;
        this.onSelect = onSelect;
        this.idSet = idSet;
    }

    @Override
    public final Object invoke(Object obj) {
        h_2 createLazyListBuilder = (h_2) obj;
        createLazyListBuilder.getClass();
        CatalogKeyedFunction catalogKeyedFunction = new CatalogKeyedFunction(4);
        List items = this.items;
        // The count is read from the same list object that the key callback, dispatcher and
        // content all wrap, so the size given to n0 matches the list they receive.
        int size = items.size();
        ActionCallback itemKey = new ActionCallback(catalogKeyedFunction, 16, items);
        IndexedItemDispatcher dispatcher = new IndexedItemDispatcher(14, items);
        CatalogItemListContent catalogItemListContent = new CatalogItemListContent(items, this.activeId, this.header, this.onSelect, this.idSet);
        createLazyListBuilder.n0(size, itemKey, dispatcher, new b_2(-632812321, true, catalogItemListContent));
        return p_2.a;
    }
}
