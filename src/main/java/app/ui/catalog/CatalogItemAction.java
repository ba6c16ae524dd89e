/*
 * Adapts one catalog item to two callback shapes. The two-argument invoke renders
 * CatalogScreensKt.ComposableLambdaLive from the stored item, title, list, flag, state and two
 * callbacks. The no-argument invoke forwards to the CatalogItemClickAction held in click. The
 * first constructor fills the render fields and leaves click null; the second fills only item and
 * click, with the rest null or false.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;
import java.util.List;

public final class CatalogItemAction implements ma.e_2, ma.a_2 {
    public final CatalogItem item;
    public final String title;
    public final List items;
    public final boolean enabled;
    public final j4.b0_2 state;
    public final ma.e_2 onSearch;
    public final ma.a_2 onAction;
    /**
     * Set only by the three-argument constructor; the no-argument invoke returns whatever its
     * invoke returns.
     */
    public final CatalogItemClickAction click;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The Integer in obj2 is only cast and is not forwarded; n0.s_2.Z(1) goes in the last
        // argument instead.
        CatalogScreensKt.ComposableLambdaLive(this.item, this.title, this.items, this.enabled, this.state, this.onSearch, this.onAction, composer, n0.s_2.Z(1));
        return z9.p_2.a;
    }

    public CatalogItemAction(CatalogItem catalogItem, String str, List list, boolean z, j4.b0_2 screenState, ma.e_2 composeFunction2, ma.a_2 clickCallback, int i2) {
        this.item = catalogItem;
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.state = screenState;
        this.onSearch = composeFunction2;
        this.onAction = clickCallback;
        this.click = null;
    }

    /** Click action of a catalog grid card: hands the item to the callback (CatalogItemClickAction of that mode). */
    public CatalogItemAction(ma.c_2 callback, CatalogItem catalogItem, int mode) {
        this.item = catalogItem;
        this.title = null;
        this.items = null;
        this.enabled = false;
        this.state = null;
        this.onSearch = null;
        this.onAction = null;
        this.click = new CatalogItemClickAction(callback, catalogItem, mode);
    }

    @Override
    public final Object invoke() {
        return click.invoke();
    }
}
