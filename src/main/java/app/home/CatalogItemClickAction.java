/*
 * A zero-argument action that sends a captured catalog item to one of two single-argument
 * handlers, depending on whether the item is a container.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import ma.a_2;
import ma.c_2;
import z9.p_2;

public final class CatalogItemClickAction implements a_2 {

    public final CatalogItem item;

    public final c_2 primaryAction;
    public final c_2 secondaryAction;
    public final int mode;

    public CatalogItemClickAction(CatalogItem catalogItem, c_2 primaryAction, c_2 secondaryAction, int mode) {
        this.mode = mode;
        this.item = catalogItem;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same steps, so the mode value does not change the
        // outcome.
        switch (this.mode) {
            case 0: {
                CatalogItem item = this.item;
                // A null item invokes neither handler, and the call still returns p_2.a. Container
                // items go to primaryAction and all others to secondaryAction, each handler
                // receiving the item itself.
                if (item != null) {
                    (item.isContainer() ? this.primaryAction : this.secondaryAction).invoke(item);
                }
                return p_2.a;
            }
            default: {
                CatalogItem item = this.item;
                if (item != null) {
                    (item.isContainer() ? this.primaryAction : this.secondaryAction).invoke(item);
                }
                return p_2.a;
            }
        }
    }
}
