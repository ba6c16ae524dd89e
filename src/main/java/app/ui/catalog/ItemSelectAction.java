/*
 * Turns a stored subject and callback into a no-argument click action whose behaviour depends on
 * the constructor. The first constructor stores a DeviceInterface and any mode, and invoke passes
 * that item to onClick. The category constructor fixes mode 10 and the list-row constructor fixes
 * mode 11; both work through state holders instead.
 */
package app.ui.catalog;

import app.startup.DeviceInterface;
import ma.a_2;
import ma.c_2;

public final class ItemSelectAction implements a_2, functions.ShowerCharcoal {

    public final int mode;
    public final c_2 onClick;
    public final DeviceInterface item;
    public final Object subject;
    public final n0.x0_2 firstState;
    public final n0.x0_2 secondState;

    /**
     * Leaves subject and both states null, so the mode passed here must not be 10 or 11, whose
     * branches read those fields.
     */
    public ItemSelectAction(c_2 composableCallback, DeviceInterface deviceInterface, int mode) {
        this.mode = mode;
        this.onClick = composableCallback;
        this.item = deviceInterface;
        this.subject = null;
        this.firstState = null;
        this.secondState = null;
    }

    /** Category row: a locked category goes to pinRequest (asks the PIN), another one selects its id. */
    public ItemSelectAction(MobileCategory category, n0.x0_2 pinRequest, n0.x0_2 selectedId) {
        this.mode = 10;
        this.onClick = null;
        this.item = null;
        this.subject = category;
        this.firstState = pinRequest;
        this.secondState = selectedId;
    }

    /** Result row of a list in a panel: closes the panel (openState false), then opens the item. */
    public ItemSelectAction(c_2 onItemClick, com.galrania.android.core.model.CatalogItem item, n0.x0_2 openState) {
        this.mode = 11;
        this.onClick = onItemClick;
        this.item = null;
        this.subject = item;
        this.firstState = openState;
        this.secondState = null;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 10: {
                MobileCategory category = (MobileCategory) this.subject;
                // A locked category puts the whole object into firstState; otherwise only the id
                // reaches secondState, so each state always receives one type.
                if (category.locked) {
                    this.firstState.setValue(category);
                } else {
                    this.secondState.setValue(category.id);
                }
                return z9.p_2.a;
            }
            case 11:
                // The state is set to FALSE before the callback runs, so the callback already sees
                // it false.
                this.firstState.setValue(Boolean.FALSE);
                this.onClick.invoke(this.subject);
                return z9.p_2.a;
            // Mode 0 and every mode other than 10 and 11 behave the same: the DeviceInterface goes
            // to onClick and the result is discarded.
            case 0:
                c_2 onClickHandler = this.onClick;
                DeviceInterface itemData = this.item;
                onClickHandler.invoke(itemData);
                return z9.p_2.a;

            default:
                c_2 clickHandler = this.onClick;
                DeviceInterface dataItem = this.item;
                clickHandler.invoke(dataItem);
                return z9.p_2.a;
        }
    }
}
