/*
 * Composable content that redraws the catalog banner for one item. The constructor captures the
 * item, three click callbacks and the refreshing flag, and each invoke passes them, with the
 * composer it receives, to CatalogScreensKt.ComposableLambdaBanner.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

/**
 * Redraws the catalog banner (ComposableLambdaBanner) for one item with its open, search and refresh callbacks and the
 * refreshing flag.
 */
public final class CatalogBannerContent implements ma.e_2 {
    public final CatalogItem item;
    public final ma.a_2 onOpen;
    public final ma.a_2 onSearch;
    public final ma.a_2 onRefresh;
    public final boolean refreshing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        CatalogScreensKt.ComposableLambdaBanner(this.item, this.onOpen, this.onSearch, this.onRefresh, this.refreshing, composer, n0.s_2.Z(385));
        return z9.p_2.a;
    }

    /**
     * The trailing int is accepted but never stored. The three callbacks map in order to open,
     * search and refresh.
     */
    public CatalogBannerContent(CatalogItem catalogItem, ma.a_2 clickCallback, ma.a_2 clickCallback2, ma.a_2 clickCallback3, boolean z, int i2) {
        this.item = catalogItem;
        this.onOpen = clickCallback;
        this.onSearch = clickCallback2;
        this.onRefresh = clickCallback3;
        this.refreshing = z;
    }
}
