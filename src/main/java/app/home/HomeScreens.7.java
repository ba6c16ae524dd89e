package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.AdultContentFilter;
import app.startup.AppUiState;
import app.theme.DividerColors;
import app.ui.catalog.PinInputHandler;

import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.RemoteConfig;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import l0.n2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

public abstract class HomeScreens {
    public static final v0.b_2 emptyStateLambda;
    public static final v0.b_2 cardTitleStyle;
    public static final v0.b_2 boxModifier;
    public static final v0.b_2 fillModifier;
    public static final v0.b_2 accentStyle;
    public static final v0.b_2 downloadsSectionLambda;
    public static final v0.b_2 buttonModifier;
    public static final v0.b_2 iconLambda;
    public static final v0.b_2 titleLambda;
    public static final v0.b_2 placeholderLambda;

    public static final void showChannelCategories(int slotIndex, CatalogItem currentItem, List categoryItems,
            ma.a_2 onDismiss, ma.c_2 onSelectChannel, ma.a_2 onRemoveChannel, ma.c_2 onUnlockCategory,
            n0.m_2 $composer, int $changed) {
        r0_2 policy = r0_2.r;
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(1308561502);
        int dirty;
        // Each parameter owns a 3-bit group in $changed, starting at bit 1 (slotIndex 0x6,
        // currentItem 0x30, categoryItems 0x180 and so on). A group the caller left at zero is
        // filled here: 4 if the value differs from the stored one, 2 if it is the same.
        if (($changed & 6) == 0) {
            dirty = (composer.d(slotIndex) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(currentItem) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(categoryItems) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onSelectChannel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onRemoveChannel) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & $changed) == 0
                ? dirty | (composer.h(onUnlockCategory) ? 1048576 : 524288) : dirty;
        // The whole body is skipped only when every group reads "same" and composer.F() allows it.
        // Any changed parameter forces the full rebuild below.
        if ((dirtyAll & 0x92493) == 599186 && composer.F()) {
            composer.U();
        } else {
            int shifted = dirtyAll >> 6;
            // Shifting by 6 moves onDismiss's group from bits 10-12 down to bits 4-6, the
            // second-parameter position expected by the callee.
            t8.a_2.d(false, onDismiss, composer, shifted & 0x70);
            composer.Z(5004770);
            boolean itemsChanged = composer.f(categoryItems);
            Object categoriesSlot = composer.P();
            r0_2 emptySlot = n0.l_2.a;
            // The category tabs are cached and rebuilt only when categoryItems changes or nothing
            // is stored yet. The selection does not affect this cache.
            if (itemsChanged || categoriesSlot == emptySlot) {
                int visibleCount;
                // An empty list gives 0 without iterating. Only items that
                // AdultContentFilter.isAdult rejects are counted.
                if (categoryItems != null && categoryItems.isEmpty()) {
                    visibleCount = 0;
                } else {
                    Iterator countIterator = categoryItems.iterator();
                    visibleCount = 0;
                    while (countIterator.hasNext()) {
                        // If the counter wraps negative, an ArithmeticException is thrown rather
                        // than a negative tab count being shown.
                        if (!AdultContentFilter.isAdult((CatalogItem) countIterator.next()) && ++visibleCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                ArrayList groups = pb.d_2.j(categoryItems);
                ArrayList tabs = new ArrayList<>(aa.p_2.g0(groups));
                int groupCount = groups.size();
                int groupIndex = 0;
                while (groupIndex < groupCount) {
                    Object group = groups.get(groupIndex);
                    groupIndex++;
                    z9.i_2 pair = (z9.i_2) group;
                    String categoryId = (String) pair.n;
                    List groupItems = (List) pair.o;
                    // The tab title comes from the first item of each group only. Later items'
                    // category names are ignored.
                    CatalogItem firstItem = (CatalogItem) aa.o_2.r0(groupItems);
                    // This fallback is used when the group's first item has no category name or
                    // va.g_2.m0 flags it.
                    String nome = "Sem categoria";
                    if (firstItem != null) {
                        String categoryName = firstItem.getCategoryName();
                        if (categoryName != null && !va.g_2.m0(categoryName)) {
                            nome = categoryName;
                        }
                    }
                    tabs.add(new TvCategory(categoryId, nome, groupItems.size(),
                            AdultContentFilter.isAdultCategory(nome)));
                }
                // Adult categories are listed after the regular ones.
                ArrayList regularTabs = new ArrayList<>();
                int tabCount = tabs.size();
                int regularIndex = 0;
                while (regularIndex < tabCount) {
                    Object tab = tabs.get(regularIndex);
                    regularIndex++;
                    if (!((TvCategory) tab).adult) {
                        regularTabs.add(tab);
                    }
                }
                ArrayList adultTabs = new ArrayList<>();
                int adultTabCount = tabs.size();
                int adultIndex = 0;
                while (adultIndex < adultTabCount) {
                    Object tab = tabs.get(adultIndex);
                    adultIndex++;
                    if (((TvCategory) tab).adult) {
                        adultTabs.add(tab);
                    }
                }
                ArrayList sortedTabs = aa.o_2.y0(regularTabs, adultTabs);
                // The content type of the very first item decides the extra tabs for the whole
                // list. An empty list gives null, so neither extra tab is added.
                CatalogItem firstCatalogItem = (CatalogItem) aa.o_2.r0(categoryItems);
                ContentType primaryType;
                if (firstCatalogItem != null) {
                    primaryType = firstCatalogItem.getContentType();
                } else {
                    primaryType = null;
                }
                ContentType movieType = ContentType.MOVIE;
                aa.w_2 emptyList = aa.w_2.n;
                List recentTabs;
                List yearTabs;
                if (primaryType != movieType && primaryType != ContentType.SERIES) {
                    recentTabs = emptyList;
                    yearTabs = recentTabs;
                } else {
                    yearTabs = emptyList;
                    // The recent tab's count is capped at 30. For example, 45 visible items gives
                    // 30, and 12 gives 12.
                    recentTabs = t8.a_2.M(new TvCategory("__recent__", "\u00daltimos adicionados",
                            Math.min(30, visibleCount), false));
                }
                // Release-year tabs are only offered for movies.
                if (primaryType == movieType) {
                    aa.n_2 itemSequence = new aa.n_2(1, categoryItems);
                    CatalogItemMapper isAdultReference = new CatalogItemMapper(1, AdultContentFilter.INSTANCE,
                            AdultContentFilter.class, "isAdult",
                            "isAdult(Lcom/galrania/android/core/model/CatalogItem;)Z", 0, 0, 0);
                    // Adult items are dropped before years are read, so year counts cover only
                    // visible movies.
                    ua.f_2 years = ua.i_2.p0(new ua.f_2(itemSequence, false, isAdultReference),
                            CatalogYearProperty.YEAR);
                    SortComparator yearFilter = new SortComparator(7);
                    ua.f_2 filteredYears = new ua.f_2(years, true, yearFilter);
                    LinkedHashMap yearCounts = new LinkedHashMap<>();
                    ua.e_2 yearIterator = new ua.e_2(filteredYears);
                    while (yearIterator.hasNext()) {
                        Integer year = ((Number) yearIterator.next()).intValue();
                        Object counter = yearCounts.get(year);
                        // A counter is created on the first sighting of a year. After that, the
                        // same counter is incremented and put back.
                        if (counter == null && !yearCounts.containsKey(year)) {
                            counter = new na.r_2();
                        }
                        na.r_2 yearCounter = (na.r_2) counter;
                        yearCounter.n++;
                        yearCounts.put(year, yearCounter);
                    }
                    // The mutable counters are replaced in place by their final int values, so
                    // later code reads plain numbers.
                    for (Map.Entry entry : (Set<Map.Entry>) yearCounts.entrySet()) {
                        entry.setValue(((na.r_2) entry.getValue()).n);
                    }
                    Iterable sortedYears = aa.o_2.A0((Iterable) na.w_2.b(yearCounts).entrySet(), new c2.e_2(11));
                    ArrayList yearList = new ArrayList<>(aa.p_2.g0(sortedYears));
                    for (Map.Entry entry : (Iterable<Map.Entry>) sortedYears) {
                        int year = ((Number) entry.getKey()).intValue();
                        int yearCount = ((Number) entry.getValue()).intValue();
                        // Each year becomes its own tab. For example, releases from 2021, 2021 and
                        // 2023 give "__year_2021" with 2 and "__year_2023" with 1.
                        yearList.add(new TvCategory(a0.y_2.u(year, "__year_"), a0.y_2.u(year, "Lan\u00e7amentos "),
                                yearCount, false));
                    }
                    yearTabs = aa.o_2.E0(yearList);
                }
                ba.c_2 categories = t8.a_2.s();
                categories.add(new TvCategory("__all__", "Todos", visibleCount, false));
                categories.add(new TvCategory("__favorites__", "Favoritos", 0, false));
                categories.addAll(recentTabs);
                categories.addAll(yearTabs);
                categories.addAll(sortedTabs);
                ba.c_2 builtCategories = t8.a_2.k(categories);
                ArrayList withoutFavorites = new ArrayList<>();
                categoriesSlot = withoutFavorites;
                ListIterator categoryIterator = builtCategories.listIterator(0);
                while (true) {
                    ba.a_2 listIterator = (ba.a_2) categoryIterator;
                    if (!listIterator.hasNext()) {
                        break;
                    }
                    Object category = listIterator.next();
                    // The "__favorites__" entry is filtered out of the stored list, so the sidebar
                    // list never contains it.
                    if (!na.j.a(((TvCategory) category).id, "__favorites__")) {
                        withoutFavorites.add(category);
                    }
                }
                composer.j0(categoriesSlot);
            }
            List categories2 = (List) categoriesSlot;
            Object selectedSlot = a0.y_2.s(composer, false, 1849434622);
            // The selected tab starts at "__all__" and keeps its value across recompositions of
            // this call.
            if (selectedSlot == emptySlot) {
                selectedSlot = n0.s_2.N("__all__", policy);
                composer.j0(selectedSlot);
            }
            x0_2 selectedCategoryState = (x0_2) selectedSlot;
            Object pendingSlot = a0.y_2.s(composer, false, 1849434622);
            // The pending category stays null until an adult tab needs a password. It drives the
            // dialog at the end.
            if (pendingSlot == emptySlot) {
                pendingSlot = n0.s_2.N(null, policy);
                composer.j0(pendingSlot);
            }
            x0_2 pendingCategoryState = (x0_2) pendingSlot;
            composer.s(false);
            String selectedCategoryId = (String) selectedCategoryState.getValue();
            composer.Z(-1633490746);
            boolean listChanged = composer.f(categoryItems);
            boolean changed = composer.f(selectedCategoryId) | listChanged;
            Object visibleSlot = composer.P();
            // The visible items are rebuilt when either the list or the selected id changes.
            if (changed || visibleSlot == emptySlot) {
                ArrayList visibleItems;
                // The "__all__" tab shows every non-adult item. Every other tab matches the item's
                // own category id exactly.
                if (na.j.a((String) selectedCategoryState.getValue(), "__all__")) {
                    visibleItems = new ArrayList<>();
                    Iterator itemIterator = categoryItems.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        if (!AdultContentFilter.isAdult((CatalogItem) element)) {
                            visibleItems.add(element);
                        }
                    }
                } else {
                    visibleItems = new ArrayList<>();
                    Iterator itemIterator = categoryItems.iterator();
                    while (itemIterator.hasNext()) {
                        Object element = itemIterator.next();
                        String categoryId = ((CatalogItem) element).getCategoryId();
                        if (va.g_2.m0(categoryId)) {
                            // Items whose category id va.g_2.m0 flags are matched against the
                            // "__none__" tab id.
                            categoryId = "__none__";
                        }
                        if (categoryId.equals((String) selectedCategoryState.getValue())) {
                            visibleItems.add(element);
                        }
                    }
                }
                visibleSlot = visibleItems;
                composer.j0(visibleSlot);
            }
            List items = (List) visibleSlot;
            composer.s(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // This is an 82% black scrim over the whole screen, with the card centred on it.
            long scrimColor = f1.s_2.c(0.82F, f1.s_2.b);
            k8.h_2 rectangleShape = f1.g0_2.a;
            z0.l_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangleShape);
            z0.d_2 center = z0.a_2.r;
            composer.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(center, false, composer);
            composer.Z(-1323940314);
            int compoundKeyHash = composer.P;
            v0.e_2 localMap = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 boxContent = u0_2.h(scrimModifier);
            composer.c0();
            // The same node-creation pattern repeats for each layout below. A new node is created
            // when composer.O is set; otherwise the existing one is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
            u1.h_2 setLocalMap = u1.i_2.d;
            n0.s_2.X(localMap, setLocalMap, composer);
            u1.h_2 setKeyHash = u1.i_2.f;
            // The key hash is written again only when composer.O is set or the stored hash
            // differs.
            if (composer.O || !na.j.a(composer.P(), compoundKeyHash)) {
                n4.v_2.A(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, boxContent, composer, zero, 2058660585);
            z0.i_2 modifierRoot = z0.i_2.a;
            // The card is 760×430 with 20 of corner radius and padding, and a 1-wide border of 14%
            // white.
            z0.l_2 cardSize = androidx.compose.foundation.layout.d_2.j(modifierRoot, 760, 430);
            float cardSpacing = 20;
            z0.l_2 cardBackground = androidx.compose.foundation.a_2.b(
                    pb.d_2.l(cardSize, e0.e_2.a(cardSpacing)), f1.g0_2.c(4279044878L), rectangleShape);
            long white = f1.s_2.e;
            z0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.m(cardBackground, 1, f1.s_2.c(0.14F, white), e0.e_2.a(cardSpacing)), cardSpacing);
            composer.Z(693286680);
            z.b_2 horizontalStart = z.h_2.a;
            s1.h0_2 rowPolicy = z.h0_2.a(horizontalStart, z0.a_2.v, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            v0.e_2 rowLocalMap = composer.n();
            v0.b_2 rowContent = u0_2.h(cardModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(rowPolicy, setMeasurePolicy, composer);
            n0.s_2.X(rowLocalMap, setLocalMap, composer);
            if (composer.O || !na.j.a(composer.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            // The sidebar is a fixed 210 wide, and the channel column takes the remaining width.
            z0.l_2 sidebarWidth = androidx.compose.foundation.layout.d_2.l(modifierRoot, 210);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.d_2.b;
            z0.l_2 sidebarModifier = sidebarWidth.d(fillMaxHeight);
            composer.Z(-483455358);
            z.b_2 verticalTop = z.h_2.c;
            z0.b_2 alignStart = z0.a_2.y;
            s1.h0_2 sidebarPolicy = z.q_2.a(verticalTop, alignStart, composer);
            composer.Z(-1323940314);
            int sidebarKeyHash = composer.P;
            v0.e_2 sidebarLocalMap = composer.n();
            v0.b_2 sidebarContent = u0_2.h(sidebarModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(sidebarPolicy, setMeasurePolicy, composer);
            n0.s_2.X(sidebarLocalMap, setLocalMap, composer);
            if (composer.O || !na.j.a(composer.P(), sidebarKeyHash)) {
                n4.v_2.A(sidebarKeyHash, composer, sidebarKeyHash, setKeyHash);
            }
            sidebarContent.b(new w1(composer), composer, zero);
            composer.Z(2058660585);
            // The slot number is shown 1-based, so slotIndex 0 reads "CANAL RÁPIDO 1".
            n2_2.b(a0.y_2.u(slotIndex + 1, "CANAL R\u00c1PIDO "), null, DividerColors.accent, pa.a_2.H(9),
                    h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            long titleSize = pa.a_2.H(18);
            h2.k_2 titleWeight = h2.k_2.t;
            n2_2.b("Escolha a categoria", null, white, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            float spacing = 12;
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifierRoot, spacing));
            String selectedCategoryId2 = (String) selectedCategoryState.getValue();
            composer.Z(-1633490746);
            Object selectSlot = composer.P();
            // This select handler is built once and captures both state holders, so category
            // clicks update the selection or the pending category directly.
            if (selectSlot == emptySlot) {
                selectSlot = new PinInputHandler(pendingCategoryState, selectedCategoryState, 6);
                composer.j0(selectSlot);
            }
            ma.c_2 onSelectCategory = (ma.c_2) selectSlot;
            composer.s(false);
            categorySection(3456, selectedCategoryId2, categories2, onSelectCategory, composer, fillMaxSize);
            z.k0_2.b(composer, false, true, false, false);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifierRoot, 18));
            z0.l_2 contentModifier = n4.v_2.K().d(fillMaxHeight);
            composer.Z(-483455358);
            s1.h0_2 contentPolicy = z.q_2.a(verticalTop, alignStart, composer);
            composer.Z(-1323940314);
            int contentKeyHash = composer.P;
            v0.e_2 contentLocalMap = composer.n();
            v0.b_2 contentColumn = u0_2.h(contentModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(contentPolicy, setMeasurePolicy, composer);
            n0.s_2.X(contentLocalMap, setLocalMap, composer);
            if (composer.O || !na.j.a(composer.P(), contentKeyHash)) {
                n4.v_2.A(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, contentColumn, composer, zero, 2058660585);
            z0.c_2 centerVertically = z0.a_2.w;
            composer.Z(693286680);
            s1.h0_2 headerPolicy = z.h0_2.a(horizontalStart, centerVertically, composer);
            composer.Z(-1323940314);
            int headerKeyHash = composer.P;
            v0.e_2 headerLocalMap = composer.n();
            v0.b_2 headerContent = u0_2.h(modifierRoot);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(headerPolicy, setMeasurePolicy, composer);
            n0.s_2.X(headerLocalMap, setLocalMap, composer);
            if (composer.O || !na.j.a(composer.P(), headerKeyHash)) {
                n4.v_2.A(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            headerContent.b(new w1(composer), composer, zero);
            composer.Z(2058660585);
            z0.l_2 headerTextModifier = n4.v_2.K();
            composer.Z(-483455358);
            s1.h0_2 headerTextPolicy = z.q_2.a(verticalTop, alignStart, composer);
            composer.Z(-1323940314);
            int headerTextKeyHash = composer.P;
            v0.e_2 headerTextLocalMap = composer.n();
            v0.b_2 headerTextContent = u0_2.h(headerTextModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(headerTextPolicy, setMeasurePolicy, composer);
            n0.s_2.X(headerTextLocalMap, setLocalMap, composer);
            if (composer.O || !na.j.a(composer.P(), headerTextKeyHash)) {
                n4.v_2.A(headerTextKeyHash, composer, headerTextKeyHash, setKeyHash);
            }
            a0.y_2.H(composer, headerTextContent, composer, zero, 2058660585);
            n2_2.b("Escolha o canal", null, white, pa.a_2.H(18), titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            n2_2.b("O canal ficar\u00e1 salvo somente neste slot.", null, f1.s_2.c(0.48F, white), pa.a_2.H(9),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            z.k0_2.b(composer, false, true, false, false);
            // The REMOVER button appears only when the slot already holds a channel. Both branches
            // open a group, each with its own key, so what follows stays aligned.
            if (currentItem != null) {
                composer.Z(-1907473668);
                // Shifting by 9 moves onRemoveChannel's group from bits 16-18 to bits 7-9, the
                // third-parameter position. The value 6 fills the first group.
                showLabeledIcon(dirtyAll >> 9 & 0x380 | 6, pb.l_2.F(), "REMOVER", onRemoveChannel, composer);
                z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.l(modifierRoot, 8));
            } else {
                composer.Z(-1969858657);
            }
            composer.s(false);
            // Shifting by 3 moves onDismiss's group from bits 10-12 to bits 7-9.
            showLabeledIcon(dirtyAll >> 3 & 0x380 | 6, pa.a_2.z(), "FECHAR", onDismiss, composer);
            z.k0_2.b(composer, false, true, false, false);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(modifierRoot, spacing));
            // shifted & 0x380 carries onSelectChannel's group (bits 13-15 of dirtyAll) into bits
            // 7-9. The current id marks which channel is already saved.
            showItemList(items, currentItem != null ? currentItem.getId() : null, onSelectChannel, composer,
                    shifted & 0x380);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            z.k0_2.b(composer, false, true, false, false);
            TvCategory pendingCategory = (TvCategory) pendingCategoryState.getValue();
            // The password dialog exists only while a pending category is set. The two group keys
            // differ by one so each branch keeps its own slots.
            if (pendingCategory == null) {
                composer.Z(-2059539938);
                composer.s(false);
            } else {
                composer.Z(-2059539937);
                String adultPasswordMessage = "Digite a senha para abrir " + pendingCategory.title + ".";
                composer.Z(5004770);
                Object closeSlot = composer.P();
                if (closeSlot == emptySlot) {
                    // Closing the dialog is built once and acts only on pendingCategoryState.
                    closeSlot = new ComposeLambdaHolder(pendingCategoryState, 7);
                    composer.j0(closeSlot);
                }
                ma.a_2 onClose = (ma.a_2) closeSlot;
                composer.s(false);
                composer.Z(-1224400529);
                // 1048576 is the "changed" value of onUnlockCategory's group (bits 19-21). The
                // submit handler is rebuilt when that callback or the pending category changes.
                boolean unlockChanged = ((dirtyAll & 0x380000) == 1048576) | composer.f(pendingCategory);
                Object unlockSlot = composer.P();
                if (unlockChanged || unlockSlot == emptySlot) {
                    LoginViewModel onSubmit = new LoginViewModel(onUnlockCategory, pendingCategory,
                            selectedCategoryState, pendingCategoryState, 1);
                    composer.j0(onSubmit);
                    unlockSlot = onSubmit;
                }
                ma.c_2 onPasswordEntered = (ma.c_2) unlockSlot;
                composer.s(false);
                showTitledSection("Categoria protegida", adultPasswordMessage, onClose, onPasswordEntered, composer,
                        390);
                composer.s(false);
            }
        }
        m1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // If the composer asks for a restart, this call is replayed with the same arguments
            // and the original $changed.
            recomposeScope.d = new CatalogCounts(slotIndex, currentItem, categoryItems, onDismiss, onSelectChannel,
                    onRemoveChannel, onUnlockCategory, $changed);
        }
    }

    public static final void showBackdrop(AppUiState uiState, n0.m_2 $composer, int $changed) {
        Float gradientEnd = 1.0F;
        Float gradientStart = 0.0F;
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(-1048103013);
        // uiState has a single group in bits 1-2. When it reads "same" and composer.F() allows it,
        // the drawing is skipped.
        if ((((composer.h(uiState) ? 4 : 2) | $changed) & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            RemoteConfig config = uiState.config;
            Object background;
            // A missing config or background image falls back to the bundled stv_background. The
            // same drawable also serves as placeholder and error image.
            if (config == null || (background = config.getBackgroundImage()) == null) {
                background = R.drawable.stv_background;
            }
            i1.b_2 placeholderImage = z1.d_2.b(composer, R.drawable.stv_background);
            i1.b_2 errorImage = z1.d_2.b(composer, R.drawable.stv_background);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w6.v_2.b(background, fillMaxSize, placeholderImage, errorImage, composer);
            long black = f1.s_2.b;
            long topShade = f1.s_2.c(0.42F, black);
            f1.s_2 topColor = new f1.s_2(topShade);
            // This first overlay darkens from 42% black at 0, through 20% at 0.58, to 4% at 1.
            z9.i_2 topStop = new z9.i_2(gradientStart, topColor);
            Float middleOffset = 0.58F;
            long middleShade = f1.s_2.c(0.2F, black);
            f1.s_2 middleColor = new f1.s_2(middleShade);
            z9.i_2 middleStop = new z9.i_2(middleOffset, middleColor);
            long bottomShade = f1.s_2.c(0.04F, black);
            f1.s_2 bottomColor = new f1.s_2(bottomShade);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    k8.h_2.n(new z9.i_2[]{topStop, middleStop, new z9.i_2(gradientEnd, bottomColor)}), null, 6),
                    composer, 6);
            long transparent = f1.s_2.h;
            f1.s_2 startColor = new f1.s_2(transparent);
            // The second overlay stays transparent up to 0.7, then fades to 44% of
            // DividerColors.shade at 1.
            z9.i_2 startStop = new z9.i_2(gradientStart, startColor);
            Float fadeOffset = 0.7F;
            f1.s_2 fadeColor = new f1.s_2(transparent);
            z9.i_2 fadeStop = new z9.i_2(fadeOffset, fadeColor);
            long edgeShade = f1.s_2.c(0.44F, DividerColors.shade);
            f1.s_2 edgeColor = new f1.s_2(edgeShade);
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                    k8.h_2.v(new z9.i_2[]{startStop, fadeStop, new z9.i_2(gradientEnd, edgeColor)}), null, 6),
                    composer, 6);
        }
        m1_2 recomposeScope = composer.w();
        if (recomposeScope != null) {
            // If the composer asks for a restart, the backdrop is replayed with the same uiState
            // and $changed.
            recomposeScope.d = new ComposeFunction2Holder(uiState, $changed, 0);
        }
    }
}
