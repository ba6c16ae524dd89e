package app.lists;

import java.util.List;

// Content type of a lazy-list item (mode 7): every row has the same type, so none is given.
public final class ItemContentTypeProvider implements ma.c_2 {
    public final int mode;
    public final List items;

    public ItemContentTypeProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
