package app.home;

import com.galrania.android.core.model.CatalogItem;
import java.util.List;

// Click on a quick-channel slot: a filled slot hands its channel to onSelect, an empty one hands
// its position to onEmpty (the same callback its long click uses).
public final class ItemSelectAction implements ma.a_2 {
    public final int index;
    public final List items;
    public final ma.c_2 onSelect;
    public final ma.c_2 onEmpty;

    public ItemSelectAction(int index, List items, ma.c_2 onSelect, ma.c_2 onEmpty) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke() {
        CatalogItem item = (CatalogItem) items.get(index);
        if (item != null) {
            onSelect.invoke(item);
        } else {
            onEmpty.invoke(Integer.valueOf(index));
        }
        return z9.p_2.a;
    }
}
