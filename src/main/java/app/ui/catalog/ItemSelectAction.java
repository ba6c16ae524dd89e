package app.ui.catalog;

import app.startup.DeviceInterface;
import ma.a_2;
import ma.c_2;

/**
 * Both modes do the same thing: pass item to onClick. The mode value does not change the
 * behaviour.
 */
public final class ItemSelectAction implements a_2 {

    public final int mode;
    public final c_2 onClick;
    public final DeviceInterface item;

    public ItemSelectAction(c_2 composableCallback, DeviceInterface deviceInterface, int mode) {
        this.mode = mode;
        this.onClick = composableCallback;
        this.item = deviceInterface;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                c_2 onClickHandler = this.onClick;
                DeviceInterface itemData = this.item;
                // The item is passed even when null. Any null check is up to the callback.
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
