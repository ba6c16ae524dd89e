/*
 * Fills a lazy list scope with catalog entries, choosing one of two layouts by mode when invoked
 * with the scope. Mode 0 gives each row a key and content type and adds a placeholder when the
 * list is empty; any other mode adds rows without keys.
 */
package app.cast;

import java.util.List;

public final class ItemList
        implements ma.c_2 {
    public final int mode;
    public final List items;
    public final ma.c_2 onSelect;
    public final ma.c_2 onItemAction;

    public ItemList(int mode, List list, ma.c_2 selectCb, ma.c_2 actionCb) {
        this.mode = mode;
        this.items = list;
        onSelect = selectCb;
        onItemAction = actionCb;
    }

    @Override
    public final Object invoke(Object scope) {
        int mode = this.mode;
        a0.h_2 scope2 = (a0.h_2) scope;
        switch (mode) {
            case 0: {
                List itemsList = this.items;
                // An empty list in mode 0 adds CastPlaybackKt.emptyListContent and then still
                // calls n0 with a count of zero.
                if (itemsList.isEmpty()) {
                    a0.y_2.m(scope2, CastPlaybackKt.emptyListContent);
                }
                app.keys.ItemKeyFunction keySelector = new app.keys.ItemKeyFunction(25);
                int itemCount = itemsList.size();
                app.lists.ItemKeyProvider itemKey = new app.lists.ItemKeyProvider(keySelector, 7, itemsList);
                app.lists.ItemContentTypeProvider contentType = new app.lists.ItemContentTypeProvider(7, itemsList);
                app.ui.catalog.LazyListItemContent func = new app.ui.catalog.LazyListItemContent(itemsList, onSelect, onItemAction, 2);
                scope2.n0(itemCount, itemKey, contentType, new v0.b_2(-632812321, true, func));
                break;
            }
            // Other modes pass null for keys and the fixed a0.u_2.p content type, and add nothing
            // for an empty list.
            default: {
                List itemsList2 = this.items;
                int itemCount2 = itemsList2.size();
                app.home.CatalogItemContent content2 = new app.home.CatalogItemContent(itemsList2, onSelect, onItemAction);
                v0.b_2 composable2 = new v0.b_2(-405600105, true, content2);
                scope2.n0(itemCount2, null, a0.u_2.p, composable2);
                break;
            }
        }

        return z9.p_2.a;
    }
}
