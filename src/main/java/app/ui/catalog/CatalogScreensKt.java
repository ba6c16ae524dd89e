/*
 * Draws the phone version of the catalog app. ComposableLambdaScaffold reads an AppUiState and
 * shows the current tab's screen above a bar of tab items. Each tab screen builds a lazy list plus
 * the dialogs its rows can open. renderHomeFeed, renderCatalogSection and ComposableLambdaSettings
 * keep their dialog flags, search query, results and selected category in holders made by state(),
 * which goes through the private remember() so the same holder comes back on later passes over
 * that slot. Many smaller functions hand their arguments straight to HomeScreens, and the larger
 * ones end by storing in scope.d an object or lambda that captures their arguments and calls the
 * same function again with changed | 1.
 */
package app.ui.catalog;

import app.catalog.AdultContentFilter;
import app.catalog.ItemMapper;
import app.home.HomeScreens;
import app.startup.AppUiState;
import app.startup.StartupStep;
import app.startup.StateSetter;
import app.startup.SwitchableComposableLambda;
import com.galrania.android.core.model.Account;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.EpgEntry;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.HomeTab;
import com.galrania.android.core.model.StreamFormat;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import l0.n2_2;
import n0.m1_2;
import n0.w1;

/**
 * Phone screens. The static lambdas hold the button texts, text-field labels and privacy rows the
 * phone screens read; the composables below share their bodies with the TV pieces of HomeScreens
 * where both show the same thing.
 */
public abstract class CatalogScreensKt {

    // Privacy list rows, in order: Acesso, Dados locais, Operação, Serviços externos, Permissões, Exclusão.
    public static final v0.b_2 firstItem;
    public static final v0.b_2 secondItem;
    public static final v0.b_2 thirdItem;
    public static final v0.b_2 fourthItem;
    public static final v0.b_2 fifthItem;
    public static final v0.b_2 sixthItem;
    // Single-button contents of the phone dialogs (all close the dialog through onBack).
    public static final v0.b_2 dialogButtonText;
    public static final v0.b_2 dismissButtonText;
    public static final v0.b_2 confirmButtonText;
    public static final v0.b_2 actionButtonText;
    public static final v0.b_2 closeButtonText;
    public static final v0.b_2 doneButtonText;
    public static final v0.b_2 confirmButtonContent;
    // Password-field labels of the phone parental-control dialog.
    public static final v0.b_2 pinLabel;
    public static final v0.b_2 currentPinLabel;
    public static final v0.b_2 newPinLabel;
    // Label and placeholder of the phone search field.
    public static final v0.b_2 ComposableLambdaCategory;
    public static final v0.b_2 ComposableLambdaEmpty;
    // Icons and dialog titles of the phone home, search and protected categories.
    public static final v0.b_2 searchIcon;
    public static final v0.b_2 refreshIcon;
    public static final v0.b_2 fullscreenIcon;
    public static final v0.b_2 searchTitle;
    public static final v0.b_2 protectedCategoryTitle;

    static {
        // Each privacy row gets a key one above the previous row's and a lambda built from
        // arguments 5 to 10, in the order the rows are listed above.
        firstItem = new v0.b_2(-1520411117, false, new SwitchableComposableLambda(5));
        secondItem = new v0.b_2(-1520411116, false, new SwitchableComposableLambda(6));
        thirdItem = new v0.b_2(-1520411115, false, new SwitchableComposableLambda(7));
        fourthItem = new v0.b_2(-1520411114, false, new SwitchableComposableLambda(8));
        fifthItem = new v0.b_2(-1520411113, false, new SwitchableComposableLambda(9));
        sixthItem = new v0.b_2(-1520411112, false, new SwitchableComposableLambda(10));
        // The button contents use keys 2033167455 to 2033167461 in declaration order; the
        // SwitchableComposableLambda argument decides which body each one gets.
        dialogButtonText = new v0.b_2(2033167455, false, new SwitchableComposableLambda(3));
        dismissButtonText = new v0.b_2(2033167456, false, new SwitchableComposableLambda(21));
        confirmButtonText = new v0.b_2(2033167457, false, new SwitchableComposableLambda(26));
        // Built from SwitchableComposableLambda(3), the same argument dialogButtonText uses, but
        // with its own key, so the two are separate objects.
        actionButtonText = new v0.b_2(2033167458, false, new SwitchableComposableLambda(3));
        closeButtonText = new v0.b_2(2033167459, false, new SwitchableComposableLambda(4));
        doneButtonText = new v0.b_2(2033167460, false, new SwitchableComposableLambda(19));
        confirmButtonContent = new v0.b_2(2033167461, false, new SwitchableComposableLambda(13));
        // The three PIN labels come from app.cast.ControlsLambda with arguments 5, 6 and 7 rather
        // than from SwitchableComposableLambda.
        pinLabel = new v0.b_2(-311472893, false, new app.cast.ControlsLambda(5));
        currentPinLabel = new v0.b_2(-311472892, false, new app.cast.ControlsLambda(6));
        newPinLabel = new v0.b_2(-311472891, false, new app.cast.ControlsLambda(7));
        // Java lets a field share its name with a method: ComposableLambdaCategory and
        // ComposableLambdaEmpty here are these lambdas, while calls with parentheses reach the
        // functions of the same names below.
        ComposableLambdaCategory = new v0.b_2(1184032917, false, new app.ui.settings.SettingsScreenContent(5));
        ComposableLambdaEmpty = new v0.b_2(1184032918, false, new app.ui.settings.SettingsScreenContent(9));
        // searchIcon, refreshIcon and fullscreenIcon are the content of the icon buttons in
        // ComposableLambdaBanner and ComposableLambdaLive; searchTitle and protectedCategoryTitle
        // fill the title slots of searchDialog and the PIN dialog.
        searchIcon = new v0.b_2(1184032919, false, new app.ui.settings.SettingsScreenContent(17));
        refreshIcon = new v0.b_2(1184032920, false, new app.ui.settings.SettingsScreenContent(18));
        fullscreenIcon = new v0.b_2(1184032921, false, new app.ui.settings.SettingsScreenContent(21));
        searchTitle = new v0.b_2(1184032922, false, new app.ui.settings.SettingsScreenContent(19));
        protectedCategoryTitle = new v0.b_2(1184032923, false, new app.ui.settings.SettingsScreenContent(7));
    }

    /** Privacy row: title over its text (same body as the TV InfoSection). */
    public static final void ComposableLambdaTitle(String title, String text, n0.m_2 composer, int changed) {
        // Every argument passes through unchanged, so the layout of a privacy row is decided
        // entirely in HomeScreens.showTitleAndSubtitle.
        HomeScreens.showTitleAndSubtitle(title, text, composer, changed);
    }

    /** Empty state of a category list: a dim single line. */
    public static final void ComposableLambdaEmpty(n0.m_2 composer, int changed) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1904826613);
        // The text is left to U() only when the low two bits of changed are exactly 2 and F() also
        // returns true; with changed 0, 1 or 3 in those bits the line is always drawn.
        if ((changed & 3) == 2 && composer2.F()) {
            composer2.U();
        } else {
            // Same call shape as the subtitle in ComposableLambdaHeader, but with 0.42F in place
            // of 0.62F as the first colour argument.
            n2_2.b("Nenhum conte\u00fado nesta categoria.", null, f1.s_2.c(0.42F, f1.s_2.e), pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer2, 3462, 0, 131058);
        }
        // The restart object is stored only when w() returns a scope; ActionPairBody keeps just
        // changed because this function takes no other input.
        m1_2 scope = composer2.w();
        if (scope != null) {
            scope.d = new ActionPairBody(changed);
        }
    }

    /** Section header of the phone home feed: title and subtitle over the section's content. */
    public static final void ComposableLambdaHeader(String title, String subtitle, ma.e_2 content, n0.m_2 composer, int changed) {
        // One boxed zero is made per call and passed to content as its second argument.
        Integer zero = 0;
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(1271706734);
        // Each argument adds one of two flags: title 4 or 2, subtitle 32 or 16, content 256 or
        // 128. Example: changed 0 with all three checks false gives 2 | 16 | 128 = 146.
        int dirty = changed | (composer2.f(title) ? 4 : 2) | (composer2.f(subtitle) ? 32 : 16) | (composer2.h(content) ? 256 : 128);
        // 0x93 masks the values 1, 2, 16 and 128; the result equals 146 only when bit 1 of changed
        // is clear and all three arguments took their lower flag, and only then, with F() also
        // true, is drawing left to U().
        if ((dirty & 0x93) == 146 && composer2.F()) {
            composer2.U();
        } else {
            z0.i_2 modifier = z0.i_2.a;
            column(composer2, modifier, () -> {
                n2_2.b(title, null, f1.s_2.e, pa.a_2.H(18), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                n2_2.b(subtitle, null, f1.s_2.c(0.62F, f1.s_2.e), pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                z8.i_2.a(composer2, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                // content is drawn last, after the title, the subtitle and the z8.i_2.a element,
                // so the section's own items sit below the header texts.
                content.invoke(composer2, zero);
            });
        }
        composer2.w();
    }

    /** Horizontal lazy row of the phone home feed (defaults bit 1: no modifier). */
    public static final void ComposableLambdaCategory(z0.l_2 modifier, z.d0_2 contentPadding, Object arrangement, Function1 content,
            n0.m_2 composer, int changed, int defaults) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1167289113);
        // Bit 1 of defaults replaces the given modifier with z0.i_2.a, so with defaults 1 the
        // modifier argument is ignored whatever it holds.
        z0.l_2 modifier2 = (defaults & 1) != 0 ? z0.i_2.a : modifier;
        // The fixed true and the trailing 0, 114 match the feed, catalog and settings lists in
        // this file, which go through a.a_2.c; this row alone uses a.a_2.e.
        a.a_2.e(modifier2, null, contentPadding, arrangement, null, null, true, content, composer2, 0, 114);
        composer2.w();
    }

    /** Vertical lazy list of the phone category panel (defaults bit 1: no modifier). */
    public static final void ComposableLambdaVodCategory(z0.l_2 modifier, z.d0_2 contentPadding, Object arrangement, Function1 content,
            n0.m_2 composer, int changed, int defaults) {
        n0.r_2 composer2 = (n0.r_2) composer;
        composer2.a0(-1419542010);
        // Same defaults rule as ComposableLambdaCategory: bit 1 swaps in z0.i_2.a.
        z0.l_2 modifier2 = (defaults & 1) != 0 ? z0.i_2.a : modifier;
        a.a_2.c(modifier2, null, contentPadding, arrangement, null, null, true, content, composer2, 0, 114);
        composer2.w();
    }

    /** Guide row of the phone channel screen (same body as the TV guide row). */
    public static final void ComposableLambdaEpg(EpgEntry entry, n0.m_2 composer, int changed) {
        // The guide row's look and its handling of the entry are those of HomeScreens.EpgEntryRow;
        // nothing is changed here.
        HomeScreens.EpgEntryRow(entry, composer, changed);
    }

    /** Privacy page opened from the phone settings (same body as the TV privacy dialog). */
    public static final void ComposableLambdaBack(ma.a_2 onBack, n0.m_2 composer, int changed) {
        // onBack is handed on as the page's only callback.
        HomeScreens.drawBackdrop(onBack, composer, changed);
    }

    /** Confirmation host of the phone screens (same body as the TV one). */
    public static final void renderContentBlock(Function0 onClose, Function2 action, n0.m_2 composer, int changed) {
        // ComposableLambdaSettings passes a hide action as onClose and its onChangePin callback as
        // action.
        HomeScreens.getProduct(onClose, action, composer, changed);
    }

    /** Category tile of the phone lists: an option row, highlighted when selected. */
    public static final void ComposableLambdaLabel(String title, String subtitle, boolean selected, Function0 onClick,
            n0.m_2 composer, int changed, int defaults) {
        // HomeScreens.OptionRow takes an ma.a_2, so a Function0 that is not already one is wrapped
        // in a method reference; one that already is passes through as the same object.
        ma.a_2 click = onClick instanceof ma.a_2 ? (ma.a_2) onClick : onClick::invoke;
        // The fourth argument is always false and the last always 0 here.
        HomeScreens.OptionRow(title, subtitle, selected, false, click, composer, changed, 0);
    }

    /** Interface-mode bar of the phone settings (same body as the TV one). */
    public static final void ComposableLambdaTabBar(app.state.SessionState mode, Function0 onModeSelected, Function1 onChange,
            n0.m_2 composer, int changed) {
        // ComposableLambdaSettings passes a mode it has cast from its StartupStep, a hide action
        // as onModeSelected and a FlagResetHandler as onChange.
        HomeScreens.setObserver(mode, onModeSelected, onChange, composer, changed);
    }

    /** Tab of the phone home that selects itself when clicked (restart of ScreenLambda case 2). */
    public static final void ComposableLambdaTabBar(com.galrania.android.core.model.HomeTab tab, ma.c_2 onSelect, z0.l_2 modifier,
            n0.m_2 composer, int changed) {
        // The tab is drawn as not selected; a click calls onSelect with this same tab.
        ComposableLambdaTabItem(tab, false, () -> onSelect.invoke(tab), modifier, composer, changed);
    }

    /** Tab button of the settings host (restart of SettingsComposableContent case 3): the same tab. */
    public static final void TabButton(com.galrania.android.core.model.HomeTab tab, ma.c_2 onSelect, n0.m_2 composer, int changed) {
        // Adds only the plain z0.i_2.a modifier before calling the three-argument tab.
        ComposableLambdaTabBar(tab, onSelect, z0.i_2.a, composer, changed);
    }

    /** Tab of the phone home: an option row with the tab's label, highlighted when selected (the modifier is not used). */
    public static final void ComposableLambdaTabItem(com.galrania.android.core.model.HomeTab tab, boolean selected, Function0 onClick,
            z0.l_2 modifier, n0.m_2 composer, int changed) {
        // Same wrapping as in ComposableLambdaLabel.
        ma.a_2 click = onClick instanceof ma.a_2 ? (ma.a_2) onClick : onClick::invoke;
        // The subtitle is always empty, and OptionRow receives 0 in place of changed.
        HomeScreens.OptionRow(tab.getLabel(), "", selected, false, click, composer, 0, 0);
    }

    /** Restart target of ConfirmationContent kind 2, which no screen builds; it draws nothing. */
    public static final void ComposableLambdaRow(String title, java.util.List items, Function0 onItemClick, Function1 onToggle,
            n0.m_2 composer, int changed) {
    }

    /** DNS chooser dialog of the phone settings (same body as the TV one). */
    public static final void ComposableLambdaDns(com.galrania.android.core.model.DnsMode mode, Function0 onDismiss, Function1 onSelect,
            n0.m_2 composer, int changed) {
        // Each callback is converted to the type showDnsMode takes; a value already of that type
        // passes through as the same object, and any other is wrapped.
        ma.a_2 dismiss = onDismiss instanceof ma.a_2 ? (ma.a_2) onDismiss : onDismiss::invoke;
        ma.c_2 select = onSelect instanceof ma.c_2 ? (ma.c_2) onSelect : onSelect::invoke;
        HomeScreens.showDnsMode(mode, dismiss, select, composer, changed);
    }

    /** Header of the phone home (search and reload icons) over the featured hero card (DETALHES/ASSISTIR open the item). */
    public static final void ComposableLambdaBanner(CatalogItem item, ma.a_2 onOpen, ma.a_2 onSearch, ma.a_2 onRefresh, boolean refreshing,
            n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.a0(-1560338791);
        // A full-width column holds the icon row first and the hero card second.
        column(c, androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), () -> {
            row(c, z0.i_2.a, () -> {
                // The search icon gets true in its third slot while the refresh icon gets
                // !refreshing, so that argument flips to false while a refresh runs.
                l0.y_2.b(onSearch, null, true, null, null, searchIcon, c, 196608, 28);
                l0.y_2.b(onRefresh, null, !refreshing, null, null, refreshIcon, c, 196608, 24);
            });
            // Without a featured item only the icon row is drawn; each branch passes its own key
            // to Z.
            if (item != null) {
                c.Z(-1560338790);
                // Both callback slots receive onOpen wrapped by ClickCallback.of; 210 and the
                // item's backdrop URL are the other inputs.
                HomeScreens.showFeaturedItem(item, 210, item.getBackdropUrl(), functions.ClickCallback.of(onOpen), functions.ClickCallback.of(onOpen), c, 0);
            } else {
                c.Z(-1560338789);
            }
            c.s(false);
        });
        m1_2 scope = c.w();
        if (scope != null) {
            // CatalogBannerContent keeps all five inputs plus changed, so the banner can be drawn
            // again with the same values.
            scope.d = new CatalogBannerContent(item, onOpen, onSearch, onRefresh, refreshing, changed);
        }
    }

    /**
     * Live panel of the phone channel list: the preview of the channel, its programme guide and its full-screen button
     * (the TV guide panel's labels and OK-key hint are not the phone's).
     */
    public static final void ComposableLambdaLive(CatalogItem item, String previewSource, List guide, boolean guideLoading, j4.b0_2 player,
            ma.e_2 playerSurface, ma.a_2 onFullscreen, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.a0(-1079471733);
        column(c, androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), () -> {
            // The preview is requested even when item is null; only the full-screen button below
            // depends on an item being present.
            HomeScreens.showChannelPreview(item, previewSource, playerSurface, c, 0);
            // The guide list is built from ListContent(7, guide) with new z.e_2(6), passing false
            // where the feed lists pass true and 239 where they pass 114.
            a.a_2.c(null, null, null, new z.e_2(6), null, null, false, new app.lists.ListContent(7, guide), c, 0, 239);
            if (item != null) {
                c.Z(-1079471732);
                // Appears only for a non-null item, with fullscreenIcon as its content.
                l0.y_2.b(onFullscreen, null, true, null, null, fullscreenIcon, c, 196608, 28);
            } else {
                c.Z(-1079471731);
            }
            c.s(false);
        });
        m1_2 scope = c.w();
        if (scope != null) {
            // The restart keeps every input, including guideLoading and player, so the panel is
            // redrawn with the same values.
            scope.d = new CatalogItemAction(item, previewSource, guide, guideLoading, player, playerSurface, onFullscreen, changed);
        }
    }

    /**
     * Home tab of the phone: banner and feed sections (HomeFeedContent) in a lazy column spaced by spacing, and the
     * search over the whole catalog that the banner's search icon opens.
     */
    public static final void renderHomeFeed(HomeFeed feed, Catalog catalog, Function1 onSelect, Function0 onRefresh, boolean refreshing, float spacing,
            n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.a0(1093541418);
        // select is null when onSelect is null, because fn1 passes null through.
        ma.c_2 select = fn1(onSelect);
        // The three holders keep their values across passes; their initial values are read only
        // the first time.
        n0.x0_2 searchVisible = state(c, Boolean.FALSE);
        n0.x0_2 query = state(c, "");
        n0.x0_2 results = state(c, aa.w_2.n);
        // The | operator, unlike ||, runs all four checks on every pass. Any true result rebuilds
        // HomeFeedContent with the current feed, featured item and callbacks. searchVisible is the
        // same holder each time and is shared with the check below.
        HomeFeedContent content = (HomeFeedContent) remember(c, c.h(feed) | c.f(select) | c.f(onRefresh) | c.g(refreshing),
                () -> new HomeFeedContent(feed, feed.getFeatured(), select, fn0(onRefresh), refreshing, searchVisible));
        // Home takes its spacing from the caller, 18 when the scaffold calls it, while the catalog
        // and settings lists use fixed values of 12 and 10.
        a.a_2.c(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.a_2.b(2, 18), new z.e_2(spacing), null, null, true,
                content, c, 0, 114);
        if ((Boolean) searchVisible.getValue()) {
            c.Z(1093541419);
            // While the dialog is open, results are recomputed on every pass from the current
            // query over catalog.getAll(), so a new query gives new results on the next pass;
            // while it is closed, the last results stay as they were.
            results.setValue(HomeScreens.filterSearchResults((String) query.getValue(), catalog.getAll()));
            // The home search is labelled with the HOME tab's label and hands a picked item to
            // select, the same callback the feed uses.
            searchDialog(c, searchVisible, query, results, select, HomeTab.HOME.getLabel());
        } else {
            c.Z(1093541420);
        }
        c.s(false);
        m1_2 scope = c.w();
        if (scope != null) {
            // HomeFeedLambda receives the raw onSelect and onRefresh rather than the converted
            // ones, so the restart converts them again.
            scope.d = new HomeFeedLambda(feed, catalog, onSelect, onRefresh, refreshing, spacing, changed);
        }
    }

    /**
     * Channels, movies or series tab of the phone: category panel, the live panel of the previewed channel when
     * showFeatured, and the items of the chosen category in rows (CatalogScreenContent); the section search and the
     * PIN of protected categories open as dialogs. Categories and their items are the TV library's, from the
     * items' browse index.
     */
    public static final void renderCatalogSection(String title, String sectionName, List items, List favorites, ma.c_2 onFeaturedClick,
            ma.c_2 onPlayClick, ma.c_2 onSelect, ma.c_2 onOpen, ma.c_2 verifyPin, boolean showFeatured, CatalogItem featuredItem,
            String previewSource, List guide, boolean guideLoading, Object player, ma.e_2 playerSurface, n0.m_2 composer, int changed,
            int defaults) {
        n0.r_2 c = (n0.r_2) composer;
        c.a0(-1250418077);
        n0.x0_2 selectedId = state(c, "__all__");
        n0.x0_2 searchVisible = state(c, Boolean.FALSE);
        // pinRequest holds the MobileCategory waiting for a PIN, or null while no PIN dialog is
        // wanted.
        n0.x0_2 pinRequest = state(c, null);
        n0.x0_2 pinText = state(c, "");
        n0.x0_2 pinError = state(c, Boolean.FALSE);
        n0.x0_2 query = state(c, "");
        n0.x0_2 results = state(c, aa.w_2.n);
        // The browse index is rebuilt only when c.h(items) returns true, and the categories only
        // when c.h(index) does, so both follow a change of items.
        app.catalog.CatalogBrowseIndex index = (app.catalog.CatalogBrowseIndex) remember(c, c.h(items),
                () -> app.browse.LazyGridHost.buildBrowseIndex(items));
        List categories = (List) remember(c, c.h(index), () -> categoriesOf(index, items));
        String selected = (String) selectedId.getValue();
        MobileCategory category = null;
        // The whole list is scanned; if two rows shared an id, the last one would win.
        for (Object o : categories) {
            if (((MobileCategory) o).id.equals(selected)) {
                category = (MobileCategory) o;
            }
        }
        // A selected id that is missing from the current categories falls back to "__all__" for
        // the shown items and to sectionName for the status, for example after the items change
        // and a category disappears, while selectedId itself keeps the old id.
        String chosen = category == null ? "__all__" : category.id;
        // The three key checks are joined with | so each one runs. The favourites list matters
        // only for "__favorites__", but any change to it still rebuilds the list.
        List shown = (List) remember(c, c.h(index) | c.h(favorites) | c.f(chosen), () -> itemsOf(index, favorites, chosen));
        String status = category == null ? sectionName : category.name;
        // CatalogScreenContent is built anew on every pass rather than remembered, and it receives
        // the selectedId, searchVisible and pinRequest holders themselves rather than their
        // values.
        CatalogScreenContent content = new CatalogScreenContent(showFeatured, featuredItem, shown, categories, selectedId, title, status,
                searchVisible, pinRequest, previewSource, guide, guideLoading, (j4.b0_2) player, playerSurface, onFeaturedClick, onPlayClick,
                favorites, onSelect, onOpen);
        a.a_2.c(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.a_2.b(2, 18), new z.e_2(12), null, null, true,
                content, c, 0, 114);
        if ((Boolean) searchVisible.getValue()) {
            c.Z(-1250418076);
            // Unlike the home search, this one filters only shown, the items of the chosen
            // category, and hands a picked item to onOpen.
            results.setValue(HomeScreens.filterSearchResults((String) query.getValue(), shown));
            searchDialog(c, searchVisible, query, results, onOpen, sectionName);
        } else {
            c.Z(-1250418075);
        }
        c.s(false);
        // The PIN dialog depends only on pinRequest, and searchVisible is a separate holder, so
        // both dialogs can be drawn on the same pass.
        MobileCategory pending = (MobileCategory) pinRequest.getValue();
        if (pending != null) {
            c.Z(-1250418074);
            // dismiss is made once for this slot and is reused as the content of the dialog's
            // other button through PrivacyScreenContent(dismiss, 1).
            ma.a_2 dismiss = (ma.a_2) remember(c, false, () -> new StateSetter(pinRequest, 0));
            // The first content is built from verifyPin, selectedId, the PIN text, pinRequest,
            // pinError and the pending category; the body comes from pending, pinText and
            // pinError; protectedCategoryTitle fills the title slot.
            l0.k_2.a(dismiss, v0.g_2.b(c, -1250418073, new SearchScreenContent(verifyPin, selectedId, pinText, pinRequest, pinError, pending)),
                    null, v0.g_2.b(c, -1250418072, new PrivacyScreenContent(dismiss, 1)), protectedCategoryTitle,
                    v0.g_2.b(c, -1250418071, new ScreenLambda(pending, pinText, pinError, 1)), null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
        } else {
            c.Z(-1250418070);
        }
        c.s(false);
        m1_2 scope = c.w();
        if (scope != null) {
            // The restart here is a lambda rather than a named class; it passes defaults as it
            // came and changed | 1 through n0.s_2.Z.
            scope.d = (ma.e_2) (restartComposer, ignored) -> {
                renderCatalogSection(title, sectionName, items, favorites, onFeaturedClick, onPlayClick, onSelect, onOpen, verifyPin,
                        showFeatured, featuredItem, previewSource, guide, guideLoading, player, playerSurface, (n0.m_2) restartComposer,
                        n0.s_2.Z(changed | 1), defaults);
                return z9.p_2.a;
            };
        }
    }

    /**
     * Settings tab of the phone: the settings rows (StreamSettingsContent) in a lazy column, and the interface, DNS,
     * parental-control, privacy and clear-data dialogs those rows open.
     */
    public static final void ComposableLambdaSettings(String accountName, String deviceId, StreamFormat format, DnsMode dnsMode, StartupStep mode,
            ma.c_2 onFormatChange, ma.c_2 onDnsChange, ma.e_2 onChangePin, ma.c_2 onModeChange, ma.a_2 onPlaylists, ma.a_2 onSignOut,
            ma.a_2 onClearData, ma.a_2 onRefresh, boolean refreshing, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.a0(-2118946303);
        // The five flags are independent, one per dialog; when several are true, their dialogs are
        // all drawn, in the order interface, DNS, parental control, privacy, clear data.
        n0.x0_2 interfaceVisible = state(c, Boolean.FALSE);
        n0.x0_2 dnsVisible = state(c, Boolean.FALSE);
        n0.x0_2 parentalVisible = state(c, Boolean.FALSE);
        n0.x0_2 privacyVisible = state(c, Boolean.FALSE);
        n0.x0_2 clearVisible = state(c, Boolean.FALSE);
        // StreamSettingsContent receives all five flag holders along with the data and callbacks
        // of the rows.
        StreamSettingsContent content = new StreamSettingsContent(accountName, onPlaylists, refreshing, onRefresh, deviceId, mode, format,
                onFormatChange, dnsMode, onSignOut, interfaceVisible, dnsVisible, parentalVisible, privacyVisible, clearVisible);
        a.a_2.c(androidx.compose.foundation.layout.d_2.c, null, androidx.compose.foundation.layout.a_2.b(2, 18), new z.e_2(10), null, null, true,
                content, c, 0, 114);
        if ((Boolean) interfaceVisible.getValue()) {
            c.Z(-2118946302);
            // Each hide action is remembered once for its slot; StateSetter gets a different
            // second argument per flag, 4 to 8 here and 0 and 9 elsewhere in this file.
            ma.a_2 hide = (ma.a_2) remember(c, false, () -> new StateSetter(interfaceVisible, 4));
            // The select handler is rebuilt when the onModeChange check returns true;
            // FlagResetHandler also receives the interfaceVisible holder itself.
            ma.c_2 select = (ma.c_2) remember(c, c.f(onModeChange), () -> new FlagResetHandler(onModeChange, interfaceVisible, 0));
            // mode is declared a StartupStep but is cast to app.state.SessionState, so the value
            // passed in must be one, or the cast throws ClassCastException.
            ComposableLambdaTabBar((app.state.SessionState) mode, hide, select, c, 0);
        } else {
            c.Z(-2118946301);
        }
        c.s(false);
        if ((Boolean) dnsVisible.getValue()) {
            c.Z(-2118946300);
            ma.a_2 hide = (ma.a_2) remember(c, false, () -> new StateSetter(dnsVisible, 5));
            ma.c_2 select = (ma.c_2) remember(c, c.f(onDnsChange), () -> new FlagResetHandler(onDnsChange, dnsVisible, 1));
            ComposableLambdaDns(dnsMode, hide, select, c, 0);
        } else {
            c.Z(-2118946299);
        }
        c.s(false);
        if ((Boolean) parentalVisible.getValue()) {
            c.Z(-2118946298);
            ma.a_2 hide = (ma.a_2) remember(c, false, () -> new StateSetter(parentalVisible, 6));
            // The parental dialog takes onChangePin as given, with no FlagResetHandler around it.
            renderContentBlock(hide, onChangePin, c, 0);
        } else {
            c.Z(-2118946297);
        }
        c.s(false);
        if ((Boolean) privacyVisible.getValue()) {
            c.Z(-2118946296);
            ma.a_2 hide = (ma.a_2) remember(c, false, () -> new StateSetter(privacyVisible, 7));
            ComposableLambdaBack(hide, c, 0);
        } else {
            c.Z(-2118946295);
        }
        c.s(false);
        if ((Boolean) clearVisible.getValue()) {
            c.Z(-2118946294);
            ma.a_2 hide = (ma.a_2) remember(c, false, () -> new StateSetter(clearVisible, 8));
            // Both callbacks are wrapped by functions.ClickCallback.of before reaching the
            // clear-data dialog.
            HomeScreens.renderClearAppDialog(functions.ClickCallback.of(hide), functions.ClickCallback.of(onClearData), c, 0);
        } else {
            c.Z(-2118946293);
        }
        c.s(false);
        m1_2 scope = c.w();
        if (scope != null) {
            // StreamSettingsScreen keeps every argument plus changed so the settings tab can be
            // drawn again with the same inputs.
            scope.d = new StreamSettingsScreen(accountName, deviceId, format, dnsMode, mode, onFormatChange, onDnsChange, onChangePin, onModeChange,
                    onPlaylists, onSignOut, onClearData, onRefresh, refreshing, changed);
        }
    }

    /**
     * Phone home: the selected tab's screen over the tab bar. Back on another tab goes to the home tab. Channels preview
     * on tap and play the previewed channel from the live panel; movies and series open their details; a long press
     * toggles the favourite.
     */
    public static final void ComposableLambdaScaffold(AppUiState state, StartupStep mode, ma.c_2 onTabSelected, ma.c_2 onOpenItem, ma.c_2 onPlay,
            ma.c_2 onPreviewChannel, ma.c_2 onToggleFavorite, ma.c_2 verifyPin, ma.c_2 onFormatChange, ma.c_2 onDnsChange, ma.e_2 onChangePin,
            ma.c_2 onModeChange, ma.a_2 onClearData, ma.a_2 onRefresh, ma.a_2 onPlaylists, ma.a_2 onSignOut, j4.b0_2 player,
            ma.e_2 playerSurface, n0.m_2 composer, int changed) {
        n0.r_2 c = (n0.r_2) composer;
        c.a0(-371651390);
        // tab and catalog are read once, so the switch and the tab bar below use the same values
        // on this pass.
        HomeTab tab = state.currentTab;
        Catalog catalog = state.catalog;
        // The toHome action reaches t8.a_2.d only away from the home tab; on HOME that call is not
        // made, and each branch passes its own key to Z.
        if (tab != HomeTab.HOME) {
            c.Z(-371651389);
            // HomeTabSelectAction with kind 0 carries HOME; the tab items below use kind 1 with
            // their own tab.
            ma.a_2 toHome = (ma.a_2) remember(c, c.f(onTabSelected), () -> new HomeTabSelectAction(onTabSelected, HomeTab.HOME, 0));
            t8.a_2.d(false, toHome, c, 0);
        } else {
            c.Z(-371651388);
        }
        c.s(false);
        column(c, androidx.compose.foundation.layout.d_2.c, () -> {
            column(c, n4.v_2.K(), () -> {
                // Subtracting the ordinal gives each tab its own key, so a change of tab passes a
                // different value to Z.
                c.Z(-371651387 - tab.ordinal());
                switch (tab) {
                    case HOME:
                        renderHomeFeed(state.homeFeed, catalog, onOpenItem, onRefresh, state.refreshing, 18, c, 0);
                        break;
                    case CHANNELS:
                        // For channels, onPlay serves as both the featured click and onOpen,
                        // onPreviewChannel is the play click and onToggleFavorite is onSelect;
                        // showFeatured is true, so the preview item, source and guide come from
                        // state.
                        renderCatalogSection(tab.getLabel(), tab.getLabel(), catalog.getChannels(), state.channelFavorites, onPlay, onPreviewChannel,
                                onToggleFavorite, onPlay, verifyPin, true, state.previewItem, state.previewSource, state.previewEpg,
                                state.previewEpgLoading, player, playerSurface, c, 0, 0);
                        break;
                    case MOVIES:
                    case SERIES:
                        // Movies and series share one call and differ only in the list and
                        // favourites the tab picks; there is no featured item or preview, and
                        // aa.w_2.n is passed for the guide.
                        renderCatalogSection(tab.getLabel(), tab.getLabel(), tab == HomeTab.MOVIES ? catalog.getMovies() : catalog.getSeries(),
                                tab == HomeTab.MOVIES ? state.movieFavorites : state.seriesFavorites, onOpenItem, onPlay, onToggleFavorite, onOpenItem,
                                verifyPin, false, null, null, aa.w_2.n, false, player, playerSurface, c, 0, 0);
                        break;
                    // Every tab other than HOME, CHANNELS, MOVIES and SERIES reaches this branch
                    // and shows settings.
                    default:
                        Account account = state.account;
                        // With no account, or with one whose display name is null, settings show
                        // an empty name.
                        String accountName = account == null || account.getDisplayName() == null ? "" : account.getDisplayName();
                        ComposableLambdaSettings(accountName, state.deviceId, state.streamFormat, state.dnsMode,
                                mode, onFormatChange, onDnsChange, onChangePin, onModeChange, onPlaylists, onSignOut, onClearData, onRefresh,
                                state.refreshing, c, 0);
                        break;
                }
                c.s(false);
            });
            row(c, androidx.compose.foundation.layout.d_2.c(z0.i_2.a, 1.0F), () -> {
                // Every HomeTab value gets an item, in declaration order, and only the current tab
                // is passed true for selected.
                for (HomeTab item : HomeTab.values()) {
                    c.Z(-371651380 - item.ordinal());
                    // Each item's click action is remembered inside its own keyed group and
                    // rebuilt when the onTabSelected check returns true.
                    ComposableLambdaTabItem(item, item == tab, (Function0) remember(c, c.f(onTabSelected),
                            () -> new HomeTabSelectAction(onTabSelected, item, 1)), z0.i_2.a, c, 0);
                    c.s(false);
                }
            });
        });
        m1_2 scope = c.w();
        if (scope != null) {
            scope.d = new PhoneHomeScaffoldContent(state, mode, onTabSelected, onOpenItem, onPlay, onPreviewChannel, onToggleFavorite, verifyPin,
                    onFormatChange, onDnsChange, onChangePin, onModeChange, onClearData, onRefresh, onPlaylists, onSignOut, player, playerSurface,
                    changed);
        }
    }

    /** Search dialog over results (the field edits query; picking a result closes it and hands the item on). */
    private static void searchDialog(n0.r_2 c, n0.x0_2 visible, n0.x0_2 query, n0.x0_2 results, ma.c_2 onPick, String sectionName) {
        // The hide action and the pick handler both take the same visible holder, with StateSetter
        // kind 9 and FlagResetHandler kind 5.
        ma.a_2 hide = (ma.a_2) remember(c, false, () -> new StateSetter(visible, 9));
        ma.c_2 pick = (ma.c_2) remember(c, c.f(onPick), () -> new FlagResetHandler(onPick, visible, 5));
        // A d1.l_2 is made once for the slot through its no-argument constructor and reused on
        // later passes.
        d1.l_2 focus = (d1.l_2) remember(c, false, d1.l_2::new);
        // hide is passed as the dialog's first argument and also to PrivacyScreenContent(hide, 4)
        // for the button; the body gets the focus object, the current query text, the section
        // name, the results, pick and the query holder itself.
        l0.k_2.a(hide, v0.g_2.b(c, 1406712577, new PrivacyScreenContent(hide, 4)), null, null, searchTitle,
                v0.g_2.b(c, 1406712578, new SearchScreenContent(focus, (String) query.getValue(), sectionName, results, pick, query)),
                null, 0L, 0L, 0L, 0L, 0F, null, c, 0, 0);
    }

    /**
     * The categories of the TV library (LibraryComposables.LibraryTabContent) as phone rows: Todos, Favoritos, Últimos
     * adicionados (movies and series), the release years (movies), then the index's categories, adult ones locked. As in
     * HomeScreens, the first item's content type tells movies and series from channels.
     */
    private static List categoriesOf(app.catalog.CatalogBrowseIndex index, List items) {
        com.galrania.android.core.model.ContentType type = items.isEmpty() ? null : ((CatalogItem) items.get(0)).getContentType();
        java.util.ArrayList categories = new java.util.ArrayList();
        // The double-underscore ids are the ones itemsOf checks by name, so the two methods must
        // use the same strings.
        categories.add(new MobileCategory("__all__", "Todos", false));
        categories.add(new MobileCategory("__favorites__", "Favoritos", false));
        if (type == com.galrania.android.core.model.ContentType.MOVIE || type == com.galrania.android.core.model.ContentType.SERIES) {
            // Added for movies and series only; channel lists have no recent row.
            categories.add(new MobileCategory("__recent__", "\u00daltimos adicionados", false));
        }
        if (type == com.galrania.android.core.model.ContentType.MOVIE) {
            // Year rows follow the key order of itemsByYear; each key that ItemMapper(18) accepts
            // becomes a row through ItemMapper(19), and renderCatalogSection later casts every
            // entry to MobileCategory.
            for (Object year : index.itemsByYear().keySet()) {
                if ((Boolean) new ItemMapper(18).invoke(year)) {
                    categories.add(new ItemMapper(19).invoke(year));
                }
            }
        }
        // Index categories come last and keep the id, name and locked flag of each CategoryEntry.
        for (Object o : index.categories()) {
            app.catalog.CategoryEntry entry = (app.catalog.CategoryEntry) o;
            categories.add(new MobileCategory(entry.id, entry.name, entry.locked));
        }
        return categories;
    }

    /** The items of a category, chosen as the TV library chooses them; favourites leave out restricted items. */
    private static List itemsOf(app.catalog.CatalogBrowseIndex index, List favorites, String categoryId) {
        List found;
        // The fixed ids are compared first, so an index category whose id were "__all__" or began
        // with "__year_" would be read as the built-in row.
        if (categoryId.equals("__all__")) {
            found = index.allItems();
        } else if (categoryId.equals("__recent__")) {
            found = index.recentItems();
        } else if (categoryId.equals("__favorites__")) {
            // Favourites are copied into a new list without the items
            // AdultContentFilter.isRestricted reports, so the caller's list is not changed.
            found = new java.util.ArrayList();
            for (Object o : favorites) {
                if (!AdultContentFilter.isRestricted((CatalogItem) o)) {
                    found.add(o);
                }
            }
        } else if (categoryId.startsWith("__year_")) {
            // The part of the id after "__year_" goes through va.g_2.r0 and va.n_2.b0 to form the
            // itemsByYear key; when no entry has that key, get returns null.
            found = (List) index.itemsByYear().get(va.n_2.b0(va.g_2.r0(categoryId, "__year_")));
        } else {
            found = (List) index.itemsByCategory().get(categoryId);
        }
        // A missing category or year gives the shared empty list aa.w_2.n instead of null, so
        // callers never have to check for null.
        return found == null ? aa.w_2.n : found;
    }

    /**
     * Caches one value per call site. The value from P() is kept unless invalid is true or it
     * equals the n0.l_2.a marker; in that case factory runs and its result is stored with j0. Each
     * call is wrapped in Z(1849434622) and s(false). Example: state(c, FALSE) on a first pass
     * finds the marker and stores a new holder, and later passes get that holder back.
     */
    private static Object remember(n0.r_2 c, boolean invalid, Function0 factory) {
        c.Z(1849434622);
        Object value = c.P();
        if (invalid || value == n0.l_2.a) {
            value = factory.invoke();
            c.j0(value);
        }
        c.s(false);
        return value;
    }

    /**
     * invalid is always false here, so initial is read only when the holder is first made; later
     * passes return the stored holder whatever initial is given.
     */
    private static n0.x0_2 state(n0.r_2 c, Object initial) {
        return (n0.x0_2) remember(c, false, () -> n0.s_2.N(initial, n0.r0_2.r));
    }

    /**
     * column and row differ only in the key passed to Z and the policy handed to layout.
     */
    public static void column(n0.r_2 c, z0.l_2 modifier, Runnable body) {
        c.Z(-483455358);
        layout(c, z.q_2.a(z.h_2.c, z0.a_2.y, c), modifier, body);
    }

    private static void row(n0.r_2 c, z0.l_2 modifier, Runnable body) {
        c.Z(693286680);
        layout(c, z.h0_2.a(z.h_2.a, z0.a_2.w, c), modifier, body);
    }

    /**
     * body runs after PlayerScreen.startLayout and before z.k0_2.b, so the children it draws are
     * placed between those two calls.
     */
    private static void layout(n0.r_2 c, s1.h0_2 policy, z0.l_2 modifier, Runnable body) {
        app.cast.PlayerScreen.startLayout(c, policy, modifier);
        body.run();
        z.k0_2.b(c, false, true, false, false);
    }

    /**
     * null and values already of type ma.a_2 pass through as they are; any other value is cast to
     * Function0 and wrapped, so an object that is neither throws ClassCastException.
     */
    private static ma.a_2 fn0(Object f) {
        return f == null || f instanceof ma.a_2 ? (ma.a_2) f : ((Function0) f)::invoke;
    }

    /**
     * Same rule as fn0, with ma.c_2 and Function1.
     */
    private static ma.c_2 fn1(Object f) {
        return f == null || f instanceof ma.c_2 ? (ma.c_2) f : ((Function1) f)::invoke;
    }

    /** Restart of ComposableLambdaEmpty. */
    static final class ActionPairBody implements ma.e_2 {
        /**
         * Only changed is kept because ComposableLambdaEmpty takes nothing else to redraw.
         */
        final int changed;

        ActionPairBody(int changed) {
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Calls the empty-state function again with changed | 1 passed through n0.s_2.Z; the
            // second argument is ignored.
            ComposableLambdaEmpty((n0.m_2) composer, n0.s_2.Z(changed | 1));
            return z9.p_2.a;
        }
    }
}
