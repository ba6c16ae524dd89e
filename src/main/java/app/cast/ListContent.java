/*
 * Fills a list scope with one entry per element of the stored list. It pairs an ItemMapper built
 * with 26, and code 10 for the key and content-type factories, with a CatalogItemContent that
 * renders each entry, then returns the shared unit value.
 */
package app.cast;

import java.util.List;

import app.catalog.ItemMapper;
import app.ui.catalog.ActionCallback;
import app.ui.catalog.IndexedItemDispatcher;

public final class ListContent implements ma.c_2 {
    public final List items;
    public final ma.c_2 content;
    public final boolean enabled;
    public final float elevation;
    public final d1.l_2 modifier;
    public final boolean selected;
    public final d1.l_2 background;
    public final d1.l_2 border;

    public ListContent(List items, ma.c_2 content, boolean enabled, float elevation, d1.l_2 modifier, boolean selected, d1.l_2 background, d1.l_2 border) {
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.elevation = elevation;
        this.modifier = modifier;
        this.selected = selected;
        this.background = background;
        this.border = border;
    }

    @Override // ma.c_2
    public final Object invoke(Object arg) {
        a0.h_2 lazyListScope = (a0.h_2) arg;
        lazyListScope.getClass();
        ItemMapper itemMapper = new ItemMapper(26);
        List list = this.items;
        int size = list.size();
        ActionCallback keyFactory = new ActionCallback(itemMapper, 10, list);
        IndexedItemDispatcher contentTypeFactory = new IndexedItemDispatcher(10, list);
        // The list is passed both as the first and as the fifth argument, between elevation and
        // modifier, so this argument order must match CatalogItemContent's constructor exactly.
        CatalogItemContent itemContent = new CatalogItemContent(list, this.content, this.enabled, this.elevation, list, this.modifier, this.selected, this.background, this.border);
        lazyListScope.n0(size, keyFactory, contentTypeFactory, new v0.b_2(-632812321, true, itemContent));
        return z9.p_2.a;
    }
}
