/*
 * Forwards the phone grid's two card calls to cards.CatalogContent with every argument in the same
 * position; it holds no state.
 */
package app.ui.components;

import cards.CatalogContent;
import com.galrania.android.core.model.CatalogItem;

/** Compact and poster cards of the phone catalog grid (the same cards as cards.CatalogContent). */
public final class CatalogCards {
    private CatalogCards() {
    }

    /**
     * favorite arrives at compactCard's parameter named focused.
     */
    public static void CompactCard(CatalogItem item, ma.a_2 onClick, z0.l_2 modifier, boolean favorite, ma.a_2 onLongClick,
            n0.m_2 composer, int changed, int defaults) {
        CatalogContent.compactCard(item, onClick, modifier, favorite, onLongClick, composer, changed, defaults);
    }

    /**
     * The three booleans keep their order, so flag and favorite arrive at posterCard's parameters
     * named favorite and focused.
     */
    public static void PosterCard(CatalogItem item, ma.a_2 onClick, z0.l_2 modifier, boolean wide, boolean flag, boolean favorite,
            ma.a_2 onLongClick, n0.m_2 composer, int changed, int defaults) {
        CatalogContent.posterCard(item, onClick, modifier, wide, flag, favorite, onLongClick, composer, changed, defaults);
    }
}
