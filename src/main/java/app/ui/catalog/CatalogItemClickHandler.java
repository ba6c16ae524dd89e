/*
 * Handles a chosen catalog item: it sets visibleState to false first, so the state is already
 * false before either callback runs, then passes the item to onFirst when useFirst is true or to
 * onSecond otherwise, and returns z9.p_2.a.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

public final class CatalogItemClickHandler implements ma.c_2 {
    public final boolean useFirst;
    public final ma.c_2 onFirst;
    public final ma.c_2 onSecond;
    public final n0.x0_2 visibleState;

    public CatalogItemClickHandler(boolean useFirst, ma.c_2 onFirst, ma.c_2 onSecond, n0.x0_2 visibleState) {
        this.useFirst = useFirst;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        CatalogItem catalogItem = (CatalogItem) obj;
        // getClass throws NullPointerException on a null item, before visibleState is touched.
        catalogItem.getClass();
        Boolean bool = Boolean.FALSE;
        this.visibleState.setValue(bool);
        (this.useFirst ? this.onFirst : this.onSecond).invoke(catalogItem);
        return z9.p_2.a;
    }
}
