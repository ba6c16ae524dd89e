/*
 * Builds the library tab of the home screen. LibraryTabContent takes the app state, the selected
 * tab and the full item list, and picks the matching favorites list and CatalogBrowseIndex. From
 * these it derives a category list, the selected category and the items shown. Each derived value
 * is cached and rebuilt only when the keys it is built from change. It then lays out a header, a
 * category column and one of three content areas: channels with a guide, an empty message, or a
 * grid. Two overlays may follow: a PIN prompt for a locked category and a tab menu. The small
 * static helpers at the end forward to HomeScreens, and the six static fields hold the same
 * objects as six HomeScreens fields.
 */
package x9;

import androidx.compose.foundation.layout.FillElement;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.HomeTab;
import app.home.TvCategory;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l0.n2_2;

import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

public abstract class LibraryComposables {
    /**
     * Each of these six fields is assigned once in the static initializer from a HomeScreens
     * field. It refers to the same object that field held when this class was initialized.
     */
    public static final v0.b_2 bannerLambda;

    public static final v0.b_2 cardLambda;

    public static final v0.b_2 overlayLambda;

    public static final v0.b_2 sectionHeader;

    public static final v0.b_2 sectionFooter;

    public static final v0.b_2 titleLambda;

    static {
        // The six lambdas HomeScreens holds under its own names, in the same order.
        bannerLambda = app.home.HomeScreens.emptyStateLambda;
        cardLambda = app.home.HomeScreens.cardTitleStyle;
        overlayLambda = app.home.HomeScreens.boxModifier;
        sectionHeader = app.home.HomeScreens.moviesSectionLambda;
        sectionFooter = app.home.HomeScreens.emptyTextStyle;
        titleLambda = app.home.HomeScreens.fillModifier;
    }

    /**
     * Every cached value below follows one rule: the value returned by P() is rebuilt and handed
     * to j0 when its key flag is true or when it equals the marker n0.l_2.a. Otherwise the stored
     * object is reused. Parameters carry their flags in dirty, and the restarter at the end
     * receives the original changed value.
     */
    public static final void LibraryTabContent(app.startup.AppUiState appUiState, HomeTab homeTab, List list, ma.c_2 composableCallback, ma.c_2 composableCallback2, ma.c_2 composableCallback3, ma.c_2 composableCallback4, ma.c_2 composableCallback5, ma.e_2 composeFunction2, n0.m_2 composer, int changed) {
        z0.d_2 boxAlignment = z0.a_2.r;
        r0_2 policy = r0_2.r;
        Integer zero = 0;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(1418924683);
        // Each parameter gets its own bit slot, holding the higher value when h or d returns true
        // and the lower one otherwise. For example, homeTab contributes 32 or 16 in slot 0x70, and
        // composableCallback contributes 2048 or 1024 in slot 0x1c00. Bits already set in changed
        // are kept by the OR.
        int dirty = changed | (composerImpl.h(appUiState) ? 4 : 2) | (composerImpl.d(homeTab.ordinal()) ? 32 : 16) | (composerImpl.h(list) ? 256 : 128)
                | (composerImpl.h(composableCallback) ? 2048 : 1024) | (composerImpl.h(composableCallback3) ? 131072 : 65536) | (composerImpl.h(composableCallback4) ? 1048576 : 524288);
        // composableCallback5 is tested only when changed leaves its slot empty. Otherwise the
        // caller's bits stand as they are.
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(composableCallback5) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(composeFunction2) ? 67108864 : 33554432;
        }
        // The mask 0x2490493 sums to 38339731, so this equality holds only when every masked slot
        // holds its lower value and bit 1 is clear. The rest of the body is then skipped through
        // U(), but only if F() also returns true.
        if ((dirty & 0x2490493) == 38339730 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.Z(5004770);
            // tabBits equals 32 when the homeTab check returned true and changed added no bit 16.
            // Several caches below use this as their tab-changed key.
            int tabBits = dirty & 0x70;
            int tabChanged = tabBits == 32 ? 1 : 0;
            Object cachedMenu = composerImpl.P();
            r0_2 empty = n0.l_2.a;
            // The menu-visible state starts as false and is recreated on a tab change, so
            // switching tabs closes the menu.
            if (tabChanged != 0 || cachedMenu == empty) {
                cachedMenu = n0.s_2.N(Boolean.FALSE, policy);
                composerImpl.j0(cachedMenu);
            }
            x0_2 menuVisible = (x0_2) cachedMenu;
            composerImpl.s(false);
            int[] tabSwitch = HomeTabSwitchMap.$SwitchMap$com$galrania$android$core$model$HomeTab;
            // The switch map maps HomeTab ordinals to cases 1 to 3. Any other tab falls back to
            // the default list aa.w_2.n, and the same list is the starting value of shownItems.
            int tabIndex = tabSwitch[homeTab.ordinal()];
            List shownItems = aa.w_2.n;
            List favorites;
            switch (tabIndex) {
                case 1:
                    favorites = appUiState.channelFavorites;
                    break;
                case 2:
                    favorites = appUiState.movieFavorites;
                    break;
                case 3:
                    favorites = appUiState.seriesFavorites;
                    break;
                default:
                    favorites = shownItems;
                    break;
            }
            app.catalog.CatalogBrowseIndex browseIndex;
            // This switch mirrors the one above, so favorites and browseIndex always come from the
            // same tab. Unmatched tabs get CatalogBrowseIndex.EMPTY.
            switch (tabSwitch[homeTab.ordinal()]) {
                case 1:
                    browseIndex = appUiState.channelIndex;
                    break;
                case 2:
                    browseIndex = appUiState.movieIndex;
                    break;
                case 3:
                    browseIndex = appUiState.seriesIndex;
                    break;
                default:
                    browseIndex = app.catalog.CatalogBrowseIndex.EMPTY;
                    break;
            }
            // The index is ready once it covers every item of the list.
            boolean indexReady = browseIndex.sourceSize == list.size();
            composerImpl.Z(5004770);
            // The favorite count is rebuilt only when f(favorites) returns true, and it then feeds
            // into the category key below.
            boolean favoritesChanged = composerImpl.f(favorites);
            Object cachedCount = composerImpl.P();
            if (favoritesChanged || cachedCount == empty) {
                int count;
                // An empty list gives 0 without creating an iterator.
                if (favorites != null && favorites.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = favorites.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        CatalogItem item = (CatalogItem) iterator.next();
                        app.catalog.AdultContentFilter filter = app.catalog.AdultContentFilter.INSTANCE;
                        // The short-circuit means ++count runs only for unrestricted items, so
                        // restricted favorites are never counted. A count that wraps past
                        // Integer.MAX_VALUE becomes negative and throws.
                        if (!app.catalog.AdultContentFilter.isRestricted(item) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                cachedCount = count;
                composerImpl.j0(cachedCount);
            }
            int favoriteCount = ((Number) cachedCount).intValue();
            composerImpl.s(false);
            composerImpl.Z(-1746271574);
            // Categories are rebuilt when the index changes, the favorite count changes or the tab
            // changes. So adding a favorite updates the Favoritos count shown.
            boolean categoriesChanged = composerImpl.f(browseIndex) | composerImpl.d(favoriteCount) | tabBits == 32;
            Object cachedCategories = composerImpl.P();
            Iterable favoriteItems;
            if (!categoriesChanged && cachedCategories != empty) {
                favoriteItems = favorites;
            } else {
                // Before the index is ready, the stored category list is the default list instead
                // of a built one. Only favoriteItems is taken from the tab.
                if (!indexReady) {
                    favoriteItems = favorites;
                    cachedCategories = shownItems;
                } else {
                    // Fixed categories first, then release years (movies only), then the index's own categories.
                    ba.c_2 builder = t8.a_2.s();
                    favoriteItems = favorites;
                    // The first two entries are always present when the index is ready. Their ids,
                    // __all__ and __favorites__, are the same literals that the item selection
                    // below matches.
                    builder.add(new TvCategory("__all__", "Todos", browseIndex.allItems().size(), false));
                    builder.add(new TvCategory("__favorites__", "Favoritos", favoriteCount, false));
                    HomeTab moviesTab = HomeTab.MOVIES;
                    // The recent entry appears for movies and series only. Channels go straight
                    // from favorites to the index categories.
                    if (homeTab == moviesTab || homeTab == HomeTab.SERIES) {
                        builder.add(new TvCategory("__recent__", "\u00daltimos adicionados", browseIndex.recentItems().size(), false));
                    }
                    if (homeTab == moviesTab) {
                        // Calendar field 1 is Calendar.YEAR, so a current year of Y gives Y + 1.
                        // That value is passed to YearFilter, which decides which itemsByYear
                        // entries are kept.
                        int nextYear = Calendar.getInstance().get(1) + 1;
                        aa.n_2 yearSequence = aa.o_2.k0((Iterable) browseIndex.itemsByYear().entrySet());
                        YearFilter yearFilter = new YearFilter(nextYear);
                        ua.g_2 filteredYears = new ua.f_2(yearSequence, true, yearFilter);
                        c2.CatalogComparator yearComparator = new c2.CatalogComparator(10);
                        ArrayList yearEntries = new ArrayList<>();
                        for (Iterator yearIterator = filteredYears.iterator(); yearIterator.hasNext();) {
                            Object yearEntry = yearIterator.next();
                            yearEntries.add(yearEntry);
                        }
                        // The kept year entries are copied into a list and sorted in place with
                        // CatalogComparator(10) before any year category is added. The order of
                        // the year entries therefore comes from that comparator, not from the map.
                        aa.s_2.h0(yearEntries, yearComparator);
                        for (Map.Entry entry : (ArrayList<Map.Entry>) yearEntries) {
                            int year = ((Number) entry.getKey()).intValue();
                            List yearItems = (List) entry.getValue();
                            // The id and label are both built by a0.y_2.u from the year, with a
                            // __year_ marker for the id. The item selection below recognizes year
                            // ids by that same marker.
                            builder.add(new TvCategory(a0.y_2.u(year, "__year_"), a0.y_2.u(year, "Lan\u00e7amentos "),
                                    yearItems.size(), false));
                        }
                    }
                    // The index's own categories come last and keep their locked flag. Only these
                    // entries can carry locked = true, because every fixed and year entry passes
                    // false.
                    for (app.catalog.CategoryEntry category : (List<app.catalog.CategoryEntry>) browseIndex.categories()) {
                        builder.add(new TvCategory(category.id, category.name, category.count, category.locked));
                    }
                    cachedCategories = t8.a_2.k(builder);
                }
                composerImpl.j0(cachedCategories);
            }
            List categories = (List) cachedCategories;
            composerImpl.s(false);
            composerImpl.Z(-1633490746);
            // The selection returns to __all__ whenever the tab changes or f(list) returns true. A
            // category picked on one tab is therefore never looked up in another tab's index.
            boolean selectionReset = tabBits == 32 | composerImpl.f(list);
            Object cachedSelection = composerImpl.P();
            if (selectionReset || cachedSelection == empty) {
                cachedSelection = n0.s_2.N("__all__", policy);
                composerImpl.j0(cachedSelection);
            }
            x0_2 selectedCategory = (x0_2) cachedSelection;
            // pendingCategory starts as null and has no change key, so it survives tab and list
            // changes. It is cleared only by the callbacks that capture it.
            Object cachedPending = a0.y_2.s(composerImpl, false, 1849434622);
            if (cachedPending == empty) {
                cachedPending = n0.s_2.N(null, policy);
                composerImpl.j0(cachedPending);
            }
            x0_2 pendingCategory = (x0_2) cachedPending;
            composerImpl.s(false);
            String selectedId = (String) selectedCategory.getValue();
            composerImpl.Z(-1224400529);
            // indexReady is part of the key, so when the index finishes, the shown items switch
            // from the default list to the selected category's items.
            boolean itemsChanged = composerImpl.f(browseIndex) | composerImpl.f(favoriteItems) | composerImpl.f(selectedId) | composerImpl.g(indexReady);
            Object cachedItems = composerImpl.P();
            if (itemsChanged || cachedItems == empty) {
                // The labeled block lets each matched case break out with its result. Any path
                // that falls through keeps the default list: index not ready, an unknown id, or a
                // map lookup that returns null.
                selection: {
                    if (indexReady) {
                        String categoryId = (String) selectedCategory.getValue();
                        int hashCode = categoryId.hashCode();
                        List found;
                        // Each hash comparison is confirmed with equals on the literal id, so an
                        // id that merely shares a hash with another literal still drops to the map
                        // lookups below.
                        if (hashCode != -353237865) {
                            if (hashCode != 1226178913) {
                                if (hashCode == 2087998299 && categoryId.equals("__recent__")) {
                                    shownItems = browseIndex.recentItems();
                                    break selection;
                                }
                            } else if (categoryId.equals("__all__")) {
                                shownItems = browseIndex.allItems();
                                break selection;
                            }
                        } else if (categoryId.equals("__favorites__")) {
                            // Favorites are filtered with the same isRestricted check used for the
                            // count. This keeps the Favoritos count and the number of favorites
                            // shown equal for the same list.
                            app.catalog.AdultContentFilter filter = app.catalog.AdultContentFilter.INSTANCE;
                            ArrayList allowed = new ArrayList<>();
                            found = allowed;
                            for (Object element : favoriteItems) {
                                if (!app.catalog.AdultContentFilter.isRestricted((CatalogItem) element)) {
                                    allowed.add(element);
                                }
                            }
                            shownItems = found;
                            break selection;
                        }
                        // An id that carries the __year_ marker is looked up in itemsByYear()
                        // under the value derived from it. Every other id is used directly as a
                        // key into itemsByCategory().
                        if (va.n_2.a0((String) selectedCategory.getValue(), "__year_", false)) {
                            Integer year = va.n_2.b0(va.g_2.r0((String) selectedCategory.getValue(), "__year_"));
                            found = (List) browseIndex.itemsByYear().get(year);
                            if (found != null) {
                                shownItems = found;
                            }
                        } else {
                            found = (List) browseIndex.itemsByCategory().get((String) selectedCategory.getValue());
                            if (found != null) {
                                shownItems = found;
                            }
                        }
                    }
                }
                composerImpl.j0(shownItems);
                cachedItems = shownItems;
            }
            List visibleItems = (List) cachedItems;
            composerImpl.s(false);
            composerImpl.Z(-1633490746);
            boolean selectionChanged = composerImpl.f(selectedCategory);
            Object cachedSelect = composerImpl.P();
            if (selectionChanged || cachedSelect == empty) {
                // The category-selection callback captures both the selection state and the
                // pending-category state. It is rebuilt only when f(selectedCategory) returns
                // true.
                cachedSelect = new app.ui.catalog.PinInputHandler(pendingCategory, selectedCategory, 5);
                composerImpl.j0(cachedSelect);
            }
            ma.c_2 onCategorySelected = (ma.c_2) cachedSelect;
            composerImpl.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The outer column is given fillMaxSize plus the values 34, 22, 34 and 24. The 24 is
            // reused later as the last grid padding value.
            float horizontalPadding = 34;
            float bottomPadding = 24;
            z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, horizontalPadding, 22, horizontalPadding, bottomPadding);
            composerImpl.Z(-483455358);
            z.b_2 verticalArrangement = z.h_2.c;
            z0.b_2 horizontalAlignment = z0.a_2.y;
            s1.h0_2 columnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            v0.e_2 columnLocals = composerImpl.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(columnLocals, setLocals, composerImpl);
            u1.h_2 setHash = u1.i_2.f;
            // The hash is written when O is set or when the value returned by P() differs from
            // columnHash. The row and header blocks below repeat the same step.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                n4.v_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            a0.y_2.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
            z0.i_2 modifier = z0.i_2.a;
            z0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.c_2 rowArrangement = z.h_2.g;
            z0.c_2 verticalAlignment = z0.a_2.w;
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            v0.e_2 rowLocals = composerImpl.n();
            v0.b_2 rowContent = u0_2.h(rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(rowLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                n4.v_2.A(rowHash, composerImpl, rowHash, setHash);
            }
            a0.y_2.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
            composerImpl.Z(-483455358);
            s1.h0_2 headerPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerHash = composerImpl.P;
            v0.e_2 headerLocals = composerImpl.n();
            v0.b_2 headerContent = u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(headerPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerHash)) {
                n4.v_2.A(headerHash, composerImpl, headerHash, setHash);
            }
            a0.y_2.H(composerImpl, headerContent, composerImpl, zero, 2058660585);
            n2_2.b(homeTab.getTitle(), null, 0L, pa.a_2.H(27), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131030);
            // With 12 visible items out of 300, this reads "12 de 300 itens • Segure OK para
            // favoritar". Until the index is ready, the item count is replaced by the preparing
            // message.
            String subtitle = indexReady ? visibleItems.size() + " de " + list.size() + " itens \u2022 Segure OK para favoritar"
                    : "Preparando sua biblioteca\u2026";
            long baseColor = f1.s_2.e;
            n2_2.b(subtitle, null, f1.s_2.c(0.48F, baseColor), pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3456, 0,
                    131058);
            z.k0_2.b(composerImpl, false, true, false, false);
            composerImpl.Z(1849434622);
            Object cachedFocus = composerImpl.P();
            if (cachedFocus == empty) {
                cachedFocus = n0.s_2.N(Boolean.FALSE, policy);
                composerImpl.j0(cachedFocus);
            }
            x0_2 buttonFocused = (x0_2) cachedFocus;
            composerImpl.s(false);
            composerImpl.Z(5004770);
            boolean menuChanged = composerImpl.f(menuVisible);
            Object cachedOpen = composerImpl.P();
            if (menuChanged || cachedOpen == empty) {
                // Opening the menu goes through a StateActions bound to menuVisible. Because of
                // that, the cached action is rebuilt whenever f(menuVisible) returns true.
                cachedOpen = new StateActions(menuVisible, 4);
                composerImpl.j0(cachedOpen);
            }
            ma.a_2 onOpenMenu = (ma.a_2) cachedOpen;
            composerImpl.s(false);
            z0.l_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(modifier, 42);
            long background;
            // A focused button uses baseColor as its background, while an unfocused one uses
            // f1.s_2.b at 0.42 alpha.
            if ((Boolean) buttonFocused.getValue()) {
                background = baseColor;
            } else {
                background = f1.s_2.c(0.42F, f1.s_2.b);
            }
            e0.d_2 shape = e0.e_2.a;
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(buttonModifier, background, shape);
            float borderWidth = ((Boolean) buttonFocused.getValue()).booleanValue() ? (float) 2 : 1;
            // baseColor is reassigned only after the background has been chosen. The focused
            // background and the focused border therefore both use f1.s_2.e, while the unfocused
            // border takes the accent color at 0.4 alpha.
            if (!(Boolean) buttonFocused.getValue()) {
                baseColor = f1.s_2.c(0.4F, w9.DividerColors.accent);
            }
            z0.l_2 borderModifier = a.a_2.m(backgroundModifier, borderWidth, baseColor, shape);
            composerImpl.Z(5004770);
            Object cachedFocusHandler = composerImpl.P();
            if (cachedFocusHandler == empty) {
                // The focus handler is created once and captures buttonFocused, which has no
                // change key. Focus changes update that state, and the state drives the colors and
                // border width above.
                cachedFocusHandler = new app.ui.StateSetter(buttonFocused, 21);
                composerImpl.j0(cachedFocusHandler);
            }
            ma.c_2 onFocusChanged = (ma.c_2) cachedFocusHandler;
            composerImpl.s(false);
            l0.y_2.b(onOpenMenu, androidx.compose.ui.focus.a_2.c(borderModifier, onFocusChanged), false, null, null,
                    v0.g_2.b(composerImpl, -28054846, new app.ui.di.SettingsComposableContent(homeTab, 7, buttonFocused)), composerImpl, 196608, 28);
            z.k0_2.b(composerImpl, false, true, false, false);
            float spacing = 16;
            z8.SpacerCompose.spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
            // While the index is not ready, the category column and the content are replaced by a
            // centered column. It holds an accent-colored element, a 12 spacer and the
            // "Organizando conteúdos…" text.
            if (!indexReady) {
                composerImpl.Z(1063802018);
                composerImpl.Z(733328855);
                s1.h0_2 boxPolicy = z.m_2.c(boxAlignment, false, composerImpl);
                composerImpl.Z(-1323940314);
                int boxHash = composerImpl.P;
                v0.e_2 boxLocals = composerImpl.n();
                v0.b_2 boxContent = u0_2.h(fillMaxSize);
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                u1.h_2 boxSetHash = n4.v_2.z(composerImpl, boxPolicy, composerImpl, boxLocals);
                if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                    n4.v_2.A(boxHash, composerImpl, boxHash, boxSetHash);
                }
                boxContent.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                z0.b_2 centerAlignment = z0.a_2.z;
                composerImpl.Z(-483455358);
                s1.h0_2 loadingPolicy = z.q_2.a(verticalArrangement, centerAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int loadingHash = n0.s_2.F(composerImpl);
                v0.e_2 loadingLocals = composerImpl.B();
                u1.n_2 loadingFactory = u1.i_2.a();
                v0.b_2 loadingContent = u0_2.h(modifier);
                if (!n4.v_2.I(composerImpl.A())) {
                    n0.s_2.H();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(loadingFactory);
                } else {
                    composerImpl.m0();
                }
                u1.h_2 loadingSetHash = n4.v_2.z(composerImpl, loadingPolicy, composerImpl, loadingLocals);
                if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), loadingHash)) {
                    n4.v_2.A(loadingHash, composerImpl, loadingHash, loadingSetHash);
                }
                loadingContent.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                l0.b1_2.a(null, w9.DividerColors.accentColor(), 3, 0L, 0, composerImpl, 432, 25);
                z8.SpacerCompose.spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                n2_2.b("Organizando conte\u00fados\u2026", null, f1.s_2.c(0.7F, f1.g0_2.o()), pa.a_2.H(12), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            } else {
                // The content row spaces its children 14 apart. The same gap value is reused as
                // the second grid padding value.
                composerImpl.Z(2112542511);
                float gap = 14;
                z.e_2 rowSpacing = z.h_2.g(gap);
                composerImpl.Z(693286680);
                s1.h0_2 contentPolicy = z.h0_2.a(rowSpacing, z0.a_2.v, composerImpl);
                composerImpl.Z(-1323940314);
                int contentHash = n0.s_2.F(composerImpl);
                v0.e_2 contentLocals = composerImpl.B();
                u1.n_2 contentFactory = u1.i_2.a();
                v0.b_2 contentBody = u0_2.h(fillMaxSize);
                if (!n4.v_2.I(composerImpl.A())) {
                    n0.s_2.H();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(contentFactory);
                } else {
                    composerImpl.m0();
                }
                u1.h_2 contentSetHash = n4.v_2.z(composerImpl, contentPolicy, composerImpl, contentLocals);
                if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), contentHash)) {
                    n4.v_2.A(contentHash, composerImpl, contentHash, contentSetHash);
                }
                contentBody.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // The category column always comes first in the row, at width 178. It receives the
                // current selection id, the built categories and the cached selection callback.
                categorySection(3072, (String) selectedCategory.getValue(), categories, onCategorySelected, composerImpl,
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 178)));
                if (homeTab == HomeTab.CHANNELS) {
                    composerImpl.Z(-659221530);
                    CatalogItem currentChannel = appUiState.currentChannel;
                    String currentId = currentChannel != null ? currentChannel.getId() : null;
                    Iterable channelFavorites = appUiState.channelFavorites;
                    // Favorite ids go into a HashSet, so each one appears once however often it is
                    // repeated in channelFavorites.
                    HashSet favoriteIds = new HashSet<>();
                    for (CatalogItem item : (Iterable<CatalogItem>) channelFavorites) {
                        favoriteIds.add(item.getId());
                    }
                    z0.l_2 channelsModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                            258));
                    int shiftedDirty = dirty >> 6;
                    // Shifting dirty right by 6 moves the composableCallback3 slot into 0x1c00 and
                    // the composableCallback4 slot into 0xe000. For example, 131072 becomes 2048
                    // and 1048576 becomes 16384. The constant 0x30000 is ORed in.
                    renderChannels(visibleItems, currentId, favoriteIds, composableCallback3, composableCallback4, channelsModifier, composerImpl, shiftedDirty & 0x1c00 | 0x30000 | shiftedDirty & 0xe000);
                    // Shifting right by 12 moves the composeFunction2 slot into 0xe000, so
                    // 67108864 becomes 16384. No other parameter bits are passed.
                    GuidePanel(appUiState.currentChannel, appUiState.guideNow, appUiState.guideNext, appUiState.guideSchedule, composeFunction2, androidx.compose.foundation.layout.d_2.b(n4.v_2.K()), composerImpl,
                            dirty >> 12 & 0xe000);
                    composerImpl.v();
                } else if (visibleItems.isEmpty()) {
                    composerImpl.Z(-658489465);
                    z0.l_2 emptyModifier = androidx.compose.foundation.layout.d_2.b(n4.v_2.K());
                    composerImpl.Z(733328855);
                    s1.h0_2 emptyPolicy = z.m_2.c(boxAlignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int emptyHash = n0.s_2.F(composerImpl);
                    v0.e_2 emptyLocals = composerImpl.B();
                    u1.n_2 emptyFactory = u1.i_2.a();
                    v0.b_2 emptyContent = u0_2.h(emptyModifier);
                    if (!n4.v_2.I(composerImpl.A())) {
                        n0.s_2.H();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.E()) {
                        composerImpl.m(emptyFactory);
                    } else {
                        composerImpl.m0();
                    }
                    u1.h_2 emptySetHash = n4.v_2.z(composerImpl, emptyPolicy, composerImpl, emptyLocals);
                    if (composerImpl.E() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), emptyHash)) {
                        n4.v_2.A(emptyHash, composerImpl, emptyHash, emptySetHash);
                    }
                    emptyContent.b(w1.a(composerImpl), composerImpl, zero);
                    composerImpl.Z(2058660585);
                    n2_2.b("Nenhum conte\u00fado nesta categoria.", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131066);
                    composerImpl.v();
                    composerImpl.u();
                    composerImpl.v();
                    composerImpl.v();
                    composerImpl.v();
                } else {
                    composerImpl.Z(-658218773);
                    // The grid is built with b0.a_2(108) for its columns and 8, 14, 8, 24 for its
                    // padding values. Both horizontal and vertical spacing use the same value, 16.
                    b0.a_2 gridColumns = new b0.a_2(108);
                    z0.l_2 gridModifier = androidx.compose.foundation.layout.d_2.b(n4.v_2.K());
                    float edgePadding = 8;
                    z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(edgePadding, gap, edgePadding, bottomPadding);
                    z.e_2 verticalSpacing = z.h_2.g(spacing);
                    z.e_2 horizontalSpacing = z.h_2.g(spacing);
                    composerImpl.Z(-1224400529);
                    // The grid content is rebuilt when the visible items or favorites change, or
                    // when composableCallback or composableCallback4 have their high slot value.
                    // Those are 2048 in 0x1c00 and 1048576 in 0x380000.
                    boolean gridChanged = composerImpl.h(visibleItems) | (dirty & 0x1c00) == 2048 | composerImpl.h(favoriteItems) | (0x380000 & dirty) == 1048576;
                    Object cachedGrid = composerImpl.P();
                    if (gridChanged || cachedGrid == empty) {
                        app.catalog2.CatalogCallbackFactory gridItems = new app.catalog2.CatalogCallbackFactory(visibleItems, composableCallback, favoriteItems, composableCallback4, 4);
                        composerImpl.j0(gridItems);
                        cachedGrid = gridItems;
                    }
                    ma.c_2 gridContent = (ma.c_2) cachedGrid;
                    composerImpl.v();
                    pa.a_2.a(gridColumns, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, gridContent, composerImpl, 1772544);
                    composerImpl.v();
                }
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            }
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
            // A non-null pending category opens the PIN prompt. The category id is never checked
            // here, so any TvCategory stored by the selection callback triggers it.
            TvCategory lockedCategory = (TvCategory) pendingCategory.getValue();
            if (lockedCategory == null) {
                composerImpl.Z(124712383);
            } else {
                composerImpl.Z(124712384);
                // For a category named Adultos, the prompt text is "Digite a senha para abrir
                // Adultos.".
                String message = "Digite a senha para abrir " + lockedCategory.name + ".";
                composerImpl.Z(5004770);
                Object cachedDismiss = composerImpl.P();
                x0_2 pendingState;
                if (cachedDismiss == empty) {
                    // The dismiss action is created once, bound to the pending state. pendingState
                    // is assigned in both branches so that PinCallbacks below always receives the
                    // same state object.
                    cachedDismiss = new StateActions(pendingState = pendingCategory, 5);
                    composerImpl.j0(cachedDismiss);
                } else {
                    pendingState = pendingCategory;
                }
                ma.a_2 onDismiss = (ma.a_2) cachedDismiss;
                composerImpl.v();
                composerImpl.Z(-1224400529);
                // The PIN callback is rebuilt when composableCallback5 has its high slot value
                // (8388608 in 0x1c00000), or when f returns true for the selection state or the
                // locked category.
                boolean unlockChanged = (0x1c00000 & dirty) == 8388608 | composerImpl.f(selectedCategory) | composerImpl.f(lockedCategory);
                Object cachedUnlock = composerImpl.P();
                if (unlockChanged || cachedUnlock == empty) {
                    cachedUnlock = new PinCallbacks(composableCallback5, lockedCategory, selectedCategory, pendingState, 0);
                    composerImpl.j0(cachedUnlock);
                }
                ma.c_2 onPinEntered = (ma.c_2) cachedUnlock;
                composerImpl.v();
                showTitledSection("Categoria protegida", message, onDismiss, onPinEntered, composerImpl, 390);
            }
            composerImpl.v();
            // The menu overlay is composed only while menuVisible is true. Its close action is
            // bound to that same state.
            if ((Boolean) menuVisible.getValue()) {
                composerImpl.Z(125195798);
                composerImpl.Z(5004770);
                boolean menuStateChanged = composerImpl.f(menuVisible);
                Object cachedClose = composerImpl.P();
                if (menuStateChanged || cachedClose == empty) {
                    cachedClose = new StateActions(menuVisible, 6);
                    composerImpl.j0(cachedClose);
                }
                ma.a_2 onCloseMenu = (ma.a_2) cachedClose;
                composerImpl.v();
                composerImpl.Z(-1224400529);
                // The menu action depends on the tab and on composableCallback3 and
                // composableCallback. Their high slot values are 131072 in 0x70000 and 2048 in
                // 0x1c00.
                boolean menuActionChanged = composerImpl.f(menuVisible) | tabBits == 32 | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048;
                Object cachedMenuAction = composerImpl.P();
                if (menuActionChanged || cachedMenuAction == empty) {
                    app.catalog2.CatalogCallbackFactory menuAction = new app.catalog2.CatalogCallbackFactory(homeTab, composableCallback3, composableCallback, menuVisible, 6);
                    composerImpl.j0(menuAction);
                    cachedMenuAction = menuAction;
                }
                ma.c_2 onMenuItemChosen = (ma.c_2) cachedMenuAction;
                composerImpl.v();
                // dirty & 0xe passes the appUiState slot unchanged. Shifting left by 6 moves the
                // tab slot from 0x70 into 0x1c00, so 32 becomes 2048, which lines up with homeTab
                // as the fourth argument.
                showHomeTab(appUiState, onCloseMenu, onMenuItemChosen, homeTab, composerImpl, dirty & 0xe | dirty << 6 & 0x1c00, 0);
            } else {
                composerImpl.Z(75473751);
            }
            composerImpl.v();
        }
        // A scope returned by w() receives a LibraryTabRestarter holding every parameter and the
        // original changed value. When w() returns null, no restarter is registered.
        m1_2 recomposeScope = composerImpl.w();
        if (recomposeScope != null) {
            recomposeScope.d(new LibraryTabRestarter(appUiState, homeTab, list, composableCallback, composableCallback2, composableCallback3, composableCallback4, composableCallback5, composeFunction2, changed));
        }
    }

    // The pieces of the library screen live in HomeScreens under the same names.
    static void categorySection(int changed, String selectedCategory, List categories, ma.c_2 onSelected, n0.m_2 composer, z0.l_2 modifier) {
        // Passes every argument straight to HomeScreens.categorySection in the same order.
        app.home.HomeScreens.categorySection(changed, selectedCategory, categories, onSelected, composer, modifier);
    }

    static void renderChannels(List items, String currentId, HashSet favoriteIds, ma.c_2 onSelect, ma.c_2 onFocus, z0.l_2 modifier,
            n0.m_2 composer, int changed) {
        // Passes every argument to HomeScreens.renderChannels unchanged. The favorite ids arrive
        // as the HashSet built by the caller.
        app.home.HomeScreens.renderChannels(items, currentId, favoriteIds, onSelect, onFocus, modifier, composer, changed);
    }

    static void GuidePanel(CatalogItem item, String title, List list, boolean isLoading, ma.e_2 headerAction, z0.l_2 modifier,
            n0.m_2 composer, int changed) {
        // Forwards to HomeScreens.GuidePanel unchanged. The caller fills these parameters from
        // appUiState.currentChannel, guideNow, guideNext and guideSchedule.
        app.home.HomeScreens.GuidePanel(item, title, list, isLoading, headerAction, modifier, composer, changed);
    }

    static void showTitledSection(String title, String message, ma.a_2 onDismiss, ma.c_2 onSubmit, n0.m_2 composer, int changed) {
        // Forwards the title, message and both callbacks to HomeScreens.showTitledSection
        // unchanged.
        app.home.HomeScreens.showTitledSection(title, message, onDismiss, onSubmit, composer, changed);
    }

    static void showHomeTab(app.startup.AppUiState state, ma.a_2 onClose, ma.c_2 onSelect, HomeTab tab, n0.m_2 composer, int changed,
            int changed2) {
        // onClose is wrapped by ClickCallback.of. onSelect is passed as it is when it already is a
        // ComposableCallback, and otherwise through a method reference to its invoke. The composer
        // is cast to runtime.Composer before the call.
        app.home.HomeScreens.showHomeTab(state, functions.ClickCallback.of(onClose), onSelect instanceof functions.ComposableCallback
                ? (functions.ComposableCallback) onSelect : onSelect::invoke, tab, (runtime.Composer) composer, changed, changed2);
    }
}
