package ui.lambda;

import java.util.List;

/** Item key of a lazy list (kinds 24 and 29): the mapper applied to items[index], as ActionCallback kind 0. */
public final class LazyItemKeyLambda extends na.k_2 implements ma.c_2 {
    public final app.ui.catalog.ActionCallback key;

    public LazyItemKeyLambda(app.catalog.ItemMapper mapper, int kind, List items) {
        super(1);
        this.key = new app.ui.catalog.ActionCallback(mapper, 0, items);
    }

    @Override
    public final Object invoke(Object index) {
        return key.invoke(index);
    }
}
