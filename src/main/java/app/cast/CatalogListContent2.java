package app.cast;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

/**
 * Fills a lazy list with one row per cast name of the item.
 */
public final class CatalogListContent2 implements ma.c_2 {

    public final CatalogItem item;
    public final ma.c_2 onSelect;
    public final d1.l_2 onFocusFirst;
    public final boolean showHeader;
    public final boolean enabled;
    public final d1.l_2 onFocusLast;
    public final d1.l_2 onPlayNext;
    public final d1.l_2 onPlayPrevious;

    public CatalogListContent2(CatalogItem catalogItem, ma.c_2 onSelect, d1.l_2 onFocusFirst, boolean showHeader, boolean enabled, d1.l_2 onFocusLast, d1.l_2 onPlayNext, d1.l_2 onPlayPrevious) {
        this.item = catalogItem;
        this.onSelect = onSelect;
        this.onFocusFirst = onFocusFirst;
        this.showHeader = showHeader;
        this.enabled = enabled;
        this.onFocusLast = onFocusLast;
        this.onPlayNext = onPlayNext;
        this.onPlayPrevious = onPlayPrevious;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.h_2 lazyListScope = (a0.h_2) obj;
        List<String> cast = item.getCast();
        ControlsLambda controlsLambda = new ControlsLambda(4);
        final List<String> list = cast;
        // The row count is list.size(), so an empty cast list yields no rows and every index
        // reaching CatalogItemRow is within the list. The same list is handed to all three index
        // callbacks.
        lazyListScope.n0(list.size(), new app.ui.catalog.IndexedKeyLambda(controlsLambda, 8, list), new app.ui.catalog.IndexedItemDispatcher(8, list), new v0.b_2(-1091073711, true, new CatalogItemRow(list, this.onSelect, this.onFocusFirst, this.showHeader, this.enabled, this.onFocusLast, this.onPlayNext, this.onPlayPrevious)));
        return z9.p_2.a;
    }
}
