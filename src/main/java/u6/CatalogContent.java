// The app's catalog item card and row composables under a minified package.
package u6;

import com.galrania.android.core.model.CatalogItem;

public final class CatalogContent {
    private CatalogContent() {
    }

    /** CatalogItemCard(item, onClick, modifier, enabled, onLongClick, composer, changed, default) */
    public static void CatalogItemCard(CatalogItem item, Object onClick, z0.l_2 modifier, boolean enabled, Object onLongClick, Object composer,
            int changed, int defaults) {
        standin.foundation.Cards.card(composer, 1524374411, item, onClick, onLongClick, modifier, enabled || (defaults & 8) != 0);
    }

    /** CatalogItemRow(item, onClick, modifier, enabled, visible, compact, onLongClick, composer, changed, default) */
    public static void CatalogItemRow(CatalogItem item, Object onClick, z0.l_2 modifier, boolean enabled, boolean visible, boolean compact,
            Object onLongClick, Object composer, int changed, int defaults) {
        standin.foundation.Cards.card(composer, 1524374412, item, onClick, onLongClick, modifier, enabled || (defaults & 8) != 0);
    }
}
