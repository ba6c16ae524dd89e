// The app's catalog card composables under a readable name: compact and poster cards.
package cards;

import com.galrania.android.core.model.CatalogItem;

public final class CatalogContent {
    private CatalogContent() {
    }

    /** compactCard(item, onClick, modifier, focused, onLongClick, composer, changed, default) */
    public static void compactCard(CatalogItem item, Object onClick, z0.l_2 modifier, boolean focused, Object onLongClick, Object composer,
            int changed, int defaults) {
        standin.foundation.Cards.card(composer, -1049851452, item, onClick, onLongClick, modifier, true);
    }

    /** posterCard(item, onClick, modifier, wide, favorite, focused, onLongClick, composer, changed, default) */
    public static void posterCard(CatalogItem item, Object onClick, z0.l_2 modifier, boolean wide, boolean favorite, boolean focused,
            Object onLongClick, Object composer, int changed, int defaults) {
        standin.foundation.Cards.card(composer, -1049851453, item, onClick, onLongClick, modifier, true);
    }
}
