package app.ui.catalog;

import java.util.List;

// Content type of the phone home rows (modes 2 and 3): all cards of a row share one type, so none is given.
public final class ItemContentType implements ma.c_2 {
    public final int mode;
    public final List items;

    public ItemContentType(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
