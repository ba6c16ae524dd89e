package app.lists;

import java.util.List;

// Key of a lazy-list item (mode 7): the key selector applied to the element at that position.
public final class ItemKeyProvider implements ma.c_2 {
    public final ma.c_2 keySelector;
    public final int mode;
    public final List items;

    public ItemKeyProvider(ma.c_2 keySelector, int mode, List items) {
        this.keySelector = keySelector;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}
