package app.ui.catalog;

import java.util.List;

// Lazy-list key (mode 8): the key function applied to the position and the element there.
public final class IndexedKeyLambda implements ma.c_2 {
    public final ma.e_2 keyFunction;
    public final int mode;
    public final List items;

    public IndexedKeyLambda(ma.e_2 keyFunction, int mode, List items) {
        this.keyFunction = keyFunction;
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return keyFunction.invoke(Integer.valueOf(position), items.get(position));
    }
}
