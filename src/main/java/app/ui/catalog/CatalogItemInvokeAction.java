/*
 * Wraps a catalog item and a one-argument callback as a click handler. The no-argument invoke
 * passes the stored item to onSelect and returns z9.p_2.a. The one-argument invoke ignores its
 * argument and does the same, so the item given at construction is the one delivered on either
 * path.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

public final class CatalogItemInvokeAction implements functions.ClickCallback {
    public final CatalogItem item;
    public final ma.c_2 onSelect;
    /**
     * Picks a switch branch in invoke. Cases 0 to 17 and the default all make the same call, so
     * any int, negative or above 17 included, ends with onSelect receiving item.
     */
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.item);
                break;
            case 1:
                this.onSelect.invoke(this.item);
                break;
            case 2:
                this.onSelect.invoke(this.item);
                break;
            case 3:
                this.onSelect.invoke(this.item);
                break;
            case 4:
                this.onSelect.invoke(this.item);
                break;
            case 5:
                this.onSelect.invoke(this.item);
                break;
            case 6:
                this.onSelect.invoke(this.item);
                break;
            case 7:
                this.onSelect.invoke(this.item);
                break;
            case 8:
                this.onSelect.invoke(this.item);
                break;
            case 9:
                this.onSelect.invoke(this.item);
                break;
            case 10:
                this.onSelect.invoke(this.item);
                break;
            case 11:
                this.onSelect.invoke(this.item);
                break;
            case 12:
                this.onSelect.invoke(this.item);
                break;
            case 13:
                this.onSelect.invoke(this.item);
                break;
            case 14:
                this.onSelect.invoke(this.item);
                break;
            case 15:
                this.onSelect.invoke(this.item);
                break;
            case 16:
                this.onSelect.invoke(this.item);
                break;
            case 17:
                this.onSelect.invoke(this.item);
                break;
            // Values outside 0 to 17 land here and behave exactly like the numbered cases.
            default:
                this.onSelect.invoke(this.item);
                break;
        }
        return z9.p_2.a;
    }

    /** As a one-argument callback (the cards call it with their item): the same call. */
    @Override
    public final Object invoke(Object ignored) {
        // Even if a card passes some other object, the item stored at construction is the one sent
        // to onSelect.
        return invoke();
    }

    /**
     * The arguments are stored as given, without checks; the int becomes mode.
     */
    public CatalogItemInvokeAction(ma.c_2 composableCallback, CatalogItem catalogItem, int i2) {
        this.mode = i2;
        this.onSelect = composableCallback;
        this.item = catalogItem;
    }
}
