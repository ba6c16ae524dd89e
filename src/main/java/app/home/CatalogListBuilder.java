/*
 * Feeds a list scope. It takes the list aa.o_2.B0 returns for 20 and owner.home.getCategories(),
 * then registers that many entries with n0. Keys, content types and content all read the same
 * list, so they index it identically.
 */
package app.home;

import java.util.List;

import app.startup.AppUiState;
import app.ui.catalog.ActionCallback;
import app.ui.catalog.IndexedItemDispatcher;

public final class CatalogListBuilder implements ma.c_2 {
    public final AppUiState owner;
    public final boolean showHeader;
    public final ma.c_2 onSelect;

    public CatalogListBuilder(AppUiState owner, boolean showHeader, ma.c_2 onSelect) {
        this.owner = owner;
        this.showHeader = showHeader;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.h_2 lazyListScope = (a0.h_2) obj;
        lazyListScope.getClass();
        List listTake = aa.o_2.B0(20, this.owner.home.getCategories());
        ItemKeyFunction keyFunction = new ItemKeyFunction(8);
        int size = listTake.size();
        IndexedItemDispatcher keyProvider = new IndexedItemDispatcher(keyFunction, 22, listTake);
        ActionCallback contentTypeProvider = new ActionCallback(19, listTake);
        // showHeader is passed on unchanged as the selected flag of every card.
        CatalogItemsContent content = new CatalogItemsContent(listTake, this.showHeader, this.onSelect);
        lazyListScope.n0(size, keyProvider, contentTypeProvider, new v0.b_2(-632812321, true, content));
        return z9.p_2.a;
    }
}
