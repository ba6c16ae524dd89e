/*
 * Wraps one catalog item and a one-argument callback into a no-argument action: invoke hands the
 * stored item to the callback and returns z9.p_2.a in every mode. The mode only decides whether a
 * null item is filtered out first.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;
import ma.a_2;
import ma.c_2;

public final class CatalogItemClickAction implements a_2 {

    public final int mode;
    public final c_2 callback;
    public final CatalogItem item;

    /**
     * Both constructors fill the same three fields and differ only in parameter order, so either
     * can be used for any mode.
     */
    public CatalogItemClickAction(CatalogItem catalogItem, c_2 composableCallback, int mode) {
        this.mode = mode;
        this.item = catalogItem;
        this.callback = composableCallback;
    }

    public CatalogItemClickAction(c_2 composableCallback, CatalogItem catalogItem, int mode) {
        this.mode = mode;
        this.callback = composableCallback;
        this.item = catalogItem;
    }

    @Override
    public final Object invoke() {
        // Modes 0, 2, 3, 5 and any other value skip the callback when item is null; modes 1 and 4
        // pass item through even when it is null, so callbacks used with those modes must accept
        // null.
        switch (this.mode) {
            case 0:
                CatalogItem selectedItem = this.item;
                if (selectedItem != null) {
                    c_2 handler = this.callback;
                    // The callback's result is discarded; the action returns z9.p_2.a whether or
                    // not the callback ran.
                    handler.invoke(selectedItem);
                    return z9.p_2.a;

                }
                return z9.p_2.a;

            case 1:
                c_2 actionCallback = this.callback;
                CatalogItem currentItem = this.item;
                actionCallback.invoke(currentItem);
                return z9.p_2.a;

            case 2:
                CatalogItem item = this.item;
                if (item != null) {
                    this.callback.invoke(item);
                }
                return z9.p_2.a;

            case 3:
                CatalogItem current = this.item;
                if (current != null) {
                    this.callback.invoke(current);
                }
                return z9.p_2.a;

            case 4:
                c_2 handler4 = this.callback;
                CatalogItem selected4 = this.item;
                handler4.invoke(selected4);
                return z9.p_2.a;

            case 5:
                CatalogItem itemVal = this.item;
                if (itemVal != null) {
                    this.callback.invoke(itemVal);
                }
                return z9.p_2.a;

            default:
                CatalogItem catalog = this.item;
                if (catalog != null) {
                    this.callback.invoke(catalog);
                }
                return z9.p_2.a;
        }
    }
}
