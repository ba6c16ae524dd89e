/*
 * Supplies the content callbacks of the home screens, choosing the behaviour by the mode field.
 * Mode 6 hides a menu and forwards a picked item. Mode 4 fills a lazy grid with poster cards keyed
 * by item id. Any other mode fills a lazy list of category rows keyed by category id and places
 * the focus requester on one row. The three constructors share fields: categories holds either
 * categories or catalog items, and onSelected serves as the category callback or as onOpen.
 */
package app.catalog2;

import app.home.HomeScreens;
import app.home.TvCategory;
import java.util.List;

// Lazy-list content of the category column of the quick-channel picker (mode 7): one option row per
// category, highlighted when it is the selected one; the focus requester sits on the selected row
// (or the first one when none is selected) so the picker opens with focus on it.
public final class CatalogCallbackFactory implements ma.c_2 {
    /**
     * The list path reads it as TvCategory rows and the grid path as CatalogItem rows; the mode-6
     * constructor leaves it null.
     */
    public final List categories;
    public final String selectedCategory;
    public final d1.l_2 focusRequester;
    /**
     * Called with a TvCategory from a category row, or passed on as onOpen by the grid and search
     * constructors.
     */
    public final ma.c_2 onSelected;
    public final int mode;
    public final Iterable favorites;
    public final ma.c_2 onLongPress;
    public final com.galrania.android.core.model.HomeTab tab;
    public final ma.c_2 onChannel;
    public final n0.x0_2 menuVisible;

    public CatalogCallbackFactory(List categories, String selectedCategory, d1.l_2 focusRequester, ma.c_2 onSelected, int mode) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.focusRequester = focusRequester;
        this.onSelected = onSelected;
        this.mode = mode;
        this.favorites = null;
        this.onLongPress = null;
        this.tab = null;
        this.onChannel = null;
        this.menuVisible = null;
    }

    /** Mode 4: grid content of a library tab, one poster card per item; a click opens it, holding OK calls onLongPress. */
    public CatalogCallbackFactory(List items, ma.c_2 onOpen, Iterable favorites, ma.c_2 onLongPress, int mode) {
        this.categories = items;
        this.selectedCategory = null;
        this.focusRequester = null;
        this.onSelected = onOpen;
        this.mode = mode;
        this.favorites = favorites;
        this.onLongPress = onLongPress;
        this.tab = null;
        this.onChannel = null;
        this.menuVisible = null;
    }

    /** Mode 6: an item picked in the tab's search closes it, then plays the channel (TV tab) or opens the item. */
    public CatalogCallbackFactory(com.galrania.android.core.model.HomeTab tab, ma.c_2 onChannel, ma.c_2 onOpen, n0.x0_2 menuVisible, int mode) {
        this.categories = null;
        this.selectedCategory = null;
        this.focusRequester = null;
        this.onSelected = onOpen;
        this.mode = mode;
        this.favorites = null;
        this.onLongPress = null;
        this.tab = tab;
        this.onChannel = onChannel;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.mode == 6) {
            // The menu flag is cleared before the callback runs. On the CHANNELS tab the argument
            // goes to onChannel, and on any other tab to onSelected.
            this.menuVisible.setValue(Boolean.FALSE);
            (this.tab == com.galrania.android.core.model.HomeTab.CHANNELS ? this.onChannel : this.onSelected).invoke(scope);
            return z9.p_2.a;
        }
        if (this.mode == 4) {
            // The fields are copied to locals for the item lambdas. Each grid key is grid- plus
            // the item id, so an item with id 42 gets the key grid-42.
            List gridItems = this.categories;
            ma.c_2 onOpen = this.onSelected;
            ((a0.h_2) scope).n0(gridItems.size(), index -> "grid-" + ((com.galrania.android.core.model.CatalogItem) gridItems.get((Integer) index)).getId(),
                    null, new v0.b_2(-632812321, true, new ma.g_2() {
                        @Override
                        public Object d(Object itemScope, Object index, Object composer, Object changed) {
                            com.galrania.android.core.model.CatalogItem item = (com.galrania.android.core.model.CatalogItem) gridItems.get((Integer) index);
                            // Holding OK on a poster toggles it as a favourite ("Segure OK para favoritar").
                            n0.x0_2 pressed = (n0.x0_2) standin.Ui.remember(composer, 1431001204, () -> n0.s_2.N(Boolean.FALSE, n0.r0_2.r));
                            ma.a_2 toggle = () -> onLongPress.invoke(item);
                            // The Box carries the key handler, with a pressed state remembered per
                            // item, and wraps the poster card. The card's click goes through
                            // CatalogItemClickAction with onOpen.
                            standin.Ui.startNode(composer, 1431001205, "Box").setModifier(
                                    androidx.compose.ui.input.key.a_2.b(z0.i_2.a, new app.ui.CallbackHandler(toggle, 1, pressed)));
                            HomeScreens.showPosterCard(item, false, new app.ui.catalog.CatalogItemClickAction(item, onOpen, 0), (n0.m_2) composer, 0);
                            standin.Ui.endNode(composer);
                            return z9.p_2.a;
                        }
                    }));
            return z9.p_2.a;
        }
        // The focused row is the first category whose id equals selectedCategory, or else index 0.
        // With ids a, b, c and b selected, row 1 gets focus; a null or unknown selection leaves
        // row 0.
        List items = this.categories;
        int focusIndex = 0;
        for (int i = 0; i < items.size(); i++) {
            if (((TvCategory) items.get(i)).id.equals(selectedCategory)) {
                focusIndex = i;
                break;
            }
        }
        final int requested = focusIndex;
        ((a0.h_2) scope).n0(items.size(), index -> ((TvCategory) items.get((Integer) index)).id, null,
                new v0.b_2(-632812321, true, new ma.g_2() {
                    @Override
                    public Object d(Object itemScope, Object index, Object composer, Object changed) {
                        int position = (Integer) index;
                        TvCategory category = (TvCategory) items.get(position);
                        // Only the row at requested gets the focusRequester modifier, so at most
                        // one row carries it.
                        z0.l_2 modifier = position == requested
                                ? androidx.compose.ui.focus.a_2.b(z0.i_2.a, focusRequester) : z0.i_2.a;
                        standin.Ui.startNode(composer, 1431001203, "Box").setModifier(modifier);
                        // Each row shows its count as text and is highlighted by the same id
                        // comparison; a click passes its category to onSelected.
                        HomeScreens.OptionRow(category.name, String.valueOf(category.count), category.id.equals(selectedCategory),
                                true, () -> onSelected.invoke(category), (n0.m_2) composer, 0, 0);
                        standin.Ui.endNode(composer);
                        return z9.p_2.a;
                    }
                }));
        return z9.p_2.a;
    }
}
