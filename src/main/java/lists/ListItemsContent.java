// The app's lazy-list content lambda (merged) under a readable name: one card per item, keyed by the item id.
package lists;

import com.galrania.android.core.model.CatalogItem;
import java.util.List;

/**
 * Emits one card per element of list, and clicking a card hands that card's item to onItemClick.
 */
public final class ListItemsContent implements ma.c_2 {
    private final List list;
    private final int variant;
    private final ma.c_2 onItemClick;

    public ListItemsContent(List list, int variant, ma.c_2 onItemClick) {
        this.list = list;
        this.variant = variant;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((a0.h_2) scope).n0(list.size(), i -> ((CatalogItem) list.get((Integer) i)).getId(), null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    CatalogItem item = (CatalogItem) list.get((Integer) index);
                    // The click lambda captures item itself, so each card reports the item it was
                    // drawn for.
                    standin.foundation.Cards.card(composer, 1829140300, item, (kotlin.jvm.functions.Function0<Object>) () -> onItemClick.invoke(item),
                            null, null, true);
                    return z9.p_2.a;
                });
        return z9.p_2.a;
    }
}
