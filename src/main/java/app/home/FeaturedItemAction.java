package app.home;

import com.galrania.android.core.model.CatalogItem;

import ma.a_2;
import ma.c_2;
import z9.p_2;

/**
 * The TV hero's play button: a series opens its details, where its episodes are; anything else
 * plays.
 */
public final class FeaturedItemAction implements a_2 {
    public final CatalogItem item;
    public final c_2 onPlay;
    public final c_2 onOpenItem;

    public FeaturedItemAction(CatalogItem item, c_2 onPlay, c_2 onOpenItem, int mode) {
        this.item = item;
        this.onPlay = onPlay;
        this.onOpenItem = onOpenItem;
    }

    @Override
    public final Object invoke() {
        (this.item.isContainer() ? this.onOpenItem : this.onPlay).invoke(this.item);
        return p_2.a;
    }
}
