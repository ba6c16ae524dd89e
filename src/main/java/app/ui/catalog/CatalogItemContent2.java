package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

/**
 * Draws the banner for one item with its play, favorite and details callbacks and the live flag.
 */
public final class CatalogItemContent2 implements ma.e_2 {
    public final CatalogItem item;
    public final ma.a_2 onPlay;
    public final ma.a_2 onFavorite;
    public final ma.a_2 onDetails;
    public final boolean isLive;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the sibling classes, this passes 385 to n0.s_2.Z instead of 1.
        CatalogScreensKt.ComposableLambdaBanner(this.item, this.onPlay, this.onFavorite, this.onDetails, this.isLive, composer, n0.s_2.Z(385));
        return z9.p_2.a;
    }

    public CatalogItemContent2(CatalogItem catalogItem, ma.a_2 clickCallback, ma.a_2 clickCallback2, ma.a_2 clickCallback3, boolean z, int i2) {
        this.item = catalogItem;
        this.onPlay = clickCallback;
        this.onFavorite = clickCallback2;
        this.onDetails = clickCallback3;
        this.isLive = z;
    }
}
