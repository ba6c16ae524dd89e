package app.home;

import app.startup.AppUiState;
import app.startup.LazyListBuilder;
import app.startup.ScreenStateLambda;
import app.ui.catalog.ActionPairRestart;
import app.ui.catalog.ItemCallbackLambda;
import app.ui.catalog.RotatingIndexEffect;
import app.ui.dialog.DialogContentLambda;
import app.ui.focus.FocusStateLambda;
import app.ui.theme.AppColors;

import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.RemoteConfig;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import l0.n2_2;

import n0.b1_2;
import n0.k2_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;
import n0.x0_2;

import s1.u0_2;

/**
 * Holds only static members.
 */
public abstract class HomeScreens {
    public static final v0.b_2 composableLambdaB;
    public static final v0.b_2 composableLambdaC;
    public static final v0.b_2 composableLambdaD;
    public static final v0.b_2 composableLambdaE;
    public static final v0.b_2 composableLambdaF;
    public static final v0.b_2 composableLambdaG;
    public static final v0.b_2 composableLambdaL;
    public static final v0.b_2 composableLambdaO;

    // Column with the "CANAIS" title and either an empty hint or the lazy channel list.
    public static final void renderChannels(List<CatalogItem> items, String homeSearchQuery, HashSet<String> activeStreamKeys, ma.c_2 onItemSelected, ma.c_2 onItemFocused, z0.l_2 modifier, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(-350478452);
        int dirty;
        // Each argument owns a 3-bit slot in $changed, starting at bit 1 (masks 6, 0x30, 0x180 and
        // so on). If the caller left a slot at zero, the composer check fills it with 4 or 2. A
        // nonzero slot is kept as given.
        if (($changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f(homeSearchQuery) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(activeStreamKeys) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onItemSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onItemFocused) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The body is skipped only when bit 0 of dirty is clear and all six argument slots hold
        // the 2 marker. 0x12492 is exactly those six bits (2, 16, 128, 1024, 8192, 65536).
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-483455358);
            s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            v0.e_2 localMap = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(modifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(measurePolicy, u1.i_2.e, composer);
            n0.s_2.X(localMap, u1.i_2.d, composer);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !na.j.a(composer.P(), compositeKeyHash)) {
                n4.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer), composer, 2058660585);
            n2_2.b("CANAIS", null, AppColors.accent, pa.a_2.H(9), h2.k_2.u, pa.a_2.G(0.9), null, 0L, 0, false, 0, 0, null, composer,
                    12782982, 0, 130898);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 8));
            // An empty list shows the hint instead of the lazy list. The list content below is
            // then neither built nor remembered.
            if (items.isEmpty()) {
                composer.Z(979252713);
                n2_2.b("Nenhum canal nesta categoria.", null, f1.s_2.c(0.5F, f1.s_2.e), pa.a_2.H(10), null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.s(false);
            } else {
                composer.Z(979470240);
                z.e_2 verticalArrangement = new z.e_2(6);
                z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 18, 7);
                composer.Z(-1224400529);
                // The list content is rebuilt when items or activeStreamKeys fail the composer
                // check. It is also rebuilt when the query, focus or selection slot holds its 4
                // marker (32, 16384 and 2048). Any stale argument kept here would leave old
                // callbacks inside the lazy list.
                boolean invalid = composer.h(items) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048 | composer.h(activeStreamKeys);
                Object remembered = composer.P();
                if (invalid || remembered == n0.l_2.a) {
                    ChannelListContent listContent = new ChannelListContent(items, homeSearchQuery, onItemFocused, onItemSelected, activeStreamKeys);
                    composer.j0(listContent);
                    remembered = listContent;
                }
                ma.c_2 listContentLambda = (ma.c_2) remembered;
                composer.s(false);
                a.a_2.c(null, null, contentPadding, verticalArrangement, null, null, false, listContentLambda, composer, 24960, 235);
                composer.s(false);
            }
            z.k0_2.b(composer, false, true, false, false);
        }
        // The restart object receives the caller's $changed, not the locally computed dirty bits.
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ChannelSectionRestart(items, homeSearchQuery, activeStreamKeys, onItemSelected, onItemFocused, modifier, $changed);
        }
    }

    // Confirmation dialog before wiping login, progress and favorites.
    public static final void renderClearAppDialog(ma.a_2 onDismiss, ma.a_2 onConfirm, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(1163852395);
        int dirty;
        if (($changed & 6) == 0) {
            // The title and message are fixed literals but still take slots 0 and 1. That is why
            // onDismiss and onConfirm sit at 0x180 and 0xc00.
            dirty = (composer.f("Limpar todo o aplicativo?") ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.f("Login, progresso e favoritos ser\u00e3o apagados deste dispositivo.") ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Shifting dirty right by 6 moves onDismiss's slot (bits 7 to 9) into slot 0 of the
            // callee, which takes onDismiss first. For example, 256 >> 6 = 4. The 0x180 fills the
            // third argument's slot.
            pb.d_2.a(onDismiss, null, v0.g_2.b(composer, -376930316, new DialogContentLambda(onDismiss, 8, onConfirm)), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ActionPairRestart(onDismiss, onConfirm, $changed, 2);
        }
    }

    // Card with poster, title and progress bar that grows and lights up while focused.
    public static final void renderContinueCard(CatalogItem item, float width, float height, ma.a_2 onClick, n0.m_2 $composer, int $changed) {
        Integer zero = 0;
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(-1653919380);
        // Only item and onClick are checked here. The width and height slots (16 and 128) come
        // solely from the caller, so the body is skipped only if the caller already marked both.
        if ((($changed | (composer.h(item) ? 4 : 2) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.U();
        } else {
            composer.Z(1849434622);
            Object remembered = composer.P();
            r0_2 empty = n0.l_2.a;
            // The focus flag is created once and starts false. It is not keyed on item, so it
            // survives a change of item.
            if (remembered == empty) {
                remembered = n0.s_2.N(Boolean.FALSE, r0_2.r);
                composer.j0(remembered);
            }
            x0_2 focusedState = (x0_2) remembered;
            composer.s(false);
            e0.d_2 shape = e0.e_2.a(9);
            // The target scale is 1.065 while focused and 1.0 otherwise.
            k2_2 scale = u.f_2.a(((Boolean) focusedState.getValue()).booleanValue() ? 1.065F : 1.0F, u.d_2.r(145, 6, null),
                    "continueCardFocus", composer, 3120, 20);
            z0.i_2 baseModifier = z0.i_2.a;
            z0.l_2 clippedModifier = pb.d_2.l(t8.a_2.a0(pb.l_2.U(z9.r_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(baseModifier,
                    width), height), ((Boolean) focusedState.getValue()).booleanValue() ? 4.0F : 0.0F),
                    ((Number) scale.getValue()).floatValue()), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 13 : 0,
                    shape, 0L, 0L, 28), shape);
            long background = ((Boolean) focusedState.getValue()).booleanValue() ? f1.s_2.e : f1.s_2.c(0.7F, f1.s_2.b);
            k8.h_2 rectangle = f1.g0_2.a;
            z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, background, rectangle);
            float borderWidth = ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1;
            long borderColor;
            if ((Boolean) focusedState.getValue()) {
                borderColor = f1.s_2.e;
            } else {
                borderColor = f1.s_2.c(0.1F, f1.s_2.e);
            }
            z0.l_2 borderedModifier = a.a_2.m(backgroundModifier, borderWidth, borderColor, shape);
            composer.Z(5004770);
            Object focusCallback = composer.P();
            // The callback is built once around focusedState, which is never replaced, so it needs
            // no key.
            if (focusCallback == empty) {
                focusCallback = new FocusStateLambda(focusedState, 26);
                composer.j0(focusCallback);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallback;
            composer.s(false);
            z0.l_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.i(null,
                    androidx.compose.ui.focus.a_2.c(borderedModifier, onFocusChanged), true), false, onClick, 7);
            z0.c_2 centerVertically = z0.a_2.w;
            composer.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            v0.e_2 rowLocals = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 rowContent = u0_2.h(cardModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(rowPolicy, setMeasurePolicy, composer);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(rowLocals, setLocals, composer);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !na.j.a(composer.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composer, rowContent, composer, zero, 2058660585);
            Object poster = item.getPosterUrl();
            // Only a null poster URL is replaced by the bundled fallback drawable. An empty string
            // is passed on unchanged.
            w6.v_2.c(poster == null ? Integer.valueOf(R.drawable.poster_fallback) : poster, null,
                    androidx.compose.foundation.layout.d_2.l(baseModifier, 42).d(androidx.compose.foundation.layout.d_2.b),
                    s1.i_2.a, composer, 1573296);
            z0.l_2 textColumnModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, 8, 0.0F, 2);
            composer.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            v0.e_2 columnLocals = composer.n();
            v0.b_2 columnContent = u0_2.h(textColumnModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composer);
            n0.s_2.X(columnLocals, setLocals, composer);
            if (composer.O || !na.j.a(composer.P(), columnKeyHash)) {
                n4.v_2.A(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composer, columnContent, composer, zero, 2058660585);
            n2_2.b(item.getTitle(), null, ((Boolean) focusedState.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, pa.a_2.H(8),
                    h2.k_2.t, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 5));
            z0.l_2 fullWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float barHeight = 3;
            z0.l_2 trackModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(fullWidth, barHeight),
                    f1.s_2.c(0.34F, f1.s_2.d), rectangle);
            composer.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composer);
            composer.Z(-1323940314);
            int boxKeyHash = composer.P;
            v0.e_2 boxLocals = composer.n();
            v0.b_2 boxContent = u0_2.h(trackModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(boxPolicy, setMeasurePolicy, composer);
            n0.s_2.X(boxLocals, setLocals, composer);
            if (composer.O || !na.j.a(composer.P(), boxKeyHash)) {
                n4.v_2.A(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composer, boxContent, composer, zero, 2058660585);
            // Progress fill, never thinner than 2% of the track.
            z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier,
                    n1.c_2.k(item.getProgress(), 0.02F, 1.0F)), barHeight), AppColors.accent, rectangle), composer, 0);
            composer.s(false);
            composer.s(true);
            z.k0_2.b(composer, false, false, false, true);
            z.k0_2.b(composer, false, false, false, true);
            composer.s(false);
            composer.s(false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ContinueCardRestart(item, width, height, onClick, $changed);
        }
    }

    // "Continuar" screen: rotating hero banner followed by movie and series rows.
    public static final void renderHomeContent(AppUiState state, ma.c_2 onItemSelected, ma.c_2 onItemFocused, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(524595748);
        // The state slot is always checked, even when the caller supplied it. onItemSelected is
        // checked only when its slot is zero, and onItemFocused is always checked.
        int dirty = $changed | (composer.h(state) ? 4 : 2);
        int dirty2 = (($changed & 0x30) == 0 ? dirty | (composer.h(onItemSelected) ? 32 : 16) : dirty) | (composer.h(onItemFocused) ? 256 : 128);
        if ((dirty2 & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            HomeFeed feed = state.feed;
            List highlights = feed.getHighlights();
            composer.Z(5004770);
            boolean highlightsChanged = composer.f(highlights);
            Object remembered = composer.P();
            r0_2 empty = n0.l_2.a;
            // The hero list is rebuilt only when highlights fails the composer check. Otherwise
            // the filtered list from the previous pass is reused.
            if (highlightsChanged || remembered == empty) {
                Iterable source = feed.getHighlights();
                ArrayList withBackdrop = new ArrayList<>();
                for (Object element : source) {
                    String backdrop = ((CatalogItem) element).getBackdropUrl();
                    // Items with a null backdrop, or one rejected by m0, never enter the hero
                    // rotation.
                    if (backdrop != null && !va.g_2.m0(backdrop)) {
                        withBackdrop.add(element);
                    }
                }
                // Keeps the first item for each id, in original order. For example, ids A, B, A, C
                // yield A, B, C.
                HashSet seenIds = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                int size = withBackdrop.size();
                int index = 0;
                while (index < size) {
                    Object element = withBackdrop.get(index);
                    index++;
                    if (seenIds.add(((CatalogItem) element).getId())) {
                        distinct.add(element);
                    }
                }
                remembered = aa.o_2.B0(10, distinct);
                composer.j0(remembered);
            }
            List heroItems = (List) remembered;
            composer.s(false);
            composer.Z(5004770);
            boolean heroItemsChanged = composer.f(heroItems);
            Object indexHolder = composer.P();
            // A new hero list resets the index to 0, so an index from the old list never points
            // into the new one.
            if (heroItemsChanged || indexHolder == empty) {
                indexHolder = n0.s_2.L(0);
                composer.j0(indexHolder);
            }
            b1_2 heroIndex = (b1_2) indexHolder;
            composer.s(false);
            CatalogItem heroItem = (CatalogItem) aa.o_2.s0(heroIndex.j(), heroItems);
            // A null lookup result falls back to the feed's featured item.
            if (heroItem == null) {
                heroItem = feed.getFeatured();
            }
            composer.Z(-1633490746);
            // The rotation effect object is rebuilt whenever heroItems or the index holder
            // changes, so it never holds a list the index was not reset for.
            boolean effectInvalid = composer.h(heroItems) | composer.f(heroIndex);
            Object effectHolder = composer.P();
            if (effectInvalid || effectHolder == empty) {
                effectHolder = new RotatingIndexEffect(heroItems, heroIndex, null, 1);
                composer.j0(effectHolder);
            }
            ma.e_2 rotateEffect = (ma.e_2) effectHolder;
            composer.s(false);
            n0.s_2.h(heroItems, rotateEffect, composer);
            Iterable continueItems = feed.getContinueWatching();
            ArrayList<CatalogItem> movies = new ArrayList<>();
            for (Object element : continueItems) {
                // Only MOVIE items go to the movie row. SERIES and EPISODE items go to the series
                // row, so any other type appears in neither row. continueWatching is walked once
                // for each row.
                if (((CatalogItem) element).getType() == ContentType.MOVIE) {
                    movies.add((CatalogItem) element);
                }
            }
            Iterable continueItems2 = feed.getContinueWatching();
            ArrayList<CatalogItem> series = new ArrayList<>();
            for (Object element : continueItems2) {
                CatalogItem catalogItem = (CatalogItem) element;
                if (catalogItem.getType() != ContentType.SERIES && catalogItem.getType() != ContentType.EPISODE) {
                    continue;
                }
                series.add(catalogItem);
            }
            z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 42, 24);
            composer.Z(-483455358);
            s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer);
            composer.Z(-1323940314);
            int compositeKeyHash = composer.P;
            v0.e_2 localMap = composer.n();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 columnContent = u0_2.h(columnModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            n0.s_2.X(measurePolicy, u1.i_2.e, composer);
            n0.s_2.X(localMap, u1.i_2.d, composer);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composer.O || !na.j.a(composer.P(), compositeKeyHash)) {
                n4.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n4.v_2.B(0, columnContent, new w1(composer), composer, 2058660585);
            n2_2.b("Continuar", null, 0L, pa.a_2.H(27), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131030);
            n2_2.b("Destaques e tudo que voc\u00ea deixou em andamento", null, f1.s_2.c(0.48F, f1.s_2.e), pa.a_2.H(9),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            z0.i_2 baseModifier = z0.i_2.a;
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 12));
            float heroHeight = 210;
            RemoteConfig remoteConfig = state.remoteConfig;
            // Without a remote config the hero gets a null banner.
            String homeBanner = remoteConfig != null ? remoteConfig.getHomeBanner() : null;
            composer.Z(-1633490746);
            boolean heroChanged = composer.h(heroItem);
            int selectedBits = dirty2 & 0x70;
            // selectedBits == 32 means onItemSelected's slot holds its 4 marker.
            boolean openInvalid = heroChanged | selectedBits == 32;
            Object openHolder = composer.P();
            if (openInvalid || openHolder == empty) {
                openHolder = new ItemCallbackLambda(heroItem, onItemSelected, 6);
                composer.j0(openHolder);
            }
            ma.a_2 onOpenHero = (ma.a_2) openHolder;
            composer.s(false);
            composer.Z(-1746271574);
            // The play action captures heroItem and both callbacks, so a change to any of them
            // rebuilds it.
            boolean playInvalid = selectedBits == 32 | (composer.h(heroItem) | (dirty2 & 0x380) == 256);
            Object playHolder = composer.P();
            if (playInvalid || playHolder == empty) {
                playHolder = new HeroActionLambda(heroItem, onItemFocused, onItemSelected, 0);
                composer.j0(playHolder);
            }
            ma.a_2 onPlayHero = (ma.a_2) playHolder;
            composer.s(false);
            // 48 fills only slot 1, the constant heroHeight. All other slots are left at zero.
            renderHero(heroItem, heroHeight, homeBanner, onOpenHero, onPlayHero, composer, 48);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 14));
            // Shifting left by 3 moves onItemSelected's slot (bits 4 to 6) to bits 7 to 9, its
            // slot in renderContentRow; for example, 32 << 3 = 256. The 6 fills the title slot
            // because both titles are literals. The items slot stays zero.
            int rowChanged = dirty2 << 3 & 0x380 | 6;
            renderContentRow("FILMES", movies, onItemSelected, composer, rowChanged);
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 11));
            renderContentRow("S\u00c9RIES", series, onItemSelected, composer, rowChanged);
            z.k0_2.b(composer, false, true, false, false);
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenStateLambda(state, onItemSelected, onItemFocused, $changed, 3);
        }
    }

    // Titled horizontal row of items, or an empty hint when there is nothing in progress.
    public static final void renderContentRow(String title, ArrayList<CatalogItem> items, ma.c_2 onItemSelected, n0.m_2 $composer, int $changed) {
        n0.r_2 composer = (n0.r_2) $composer;
        composer.a0(550057683);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.h(onItemSelected) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.U();
        } else {
            long accent = AppColors.accent;
            long fontSize = pa.a_2.H(9);
            h2.k_2 fontWeight = h2.k_2.u;
            long letterSpacing = pa.a_2.G(0.9);
            int titleBits = dirty & 0xe;
            n2_2.b(title, null, accent, fontSize, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, titleBits | 0xc30d80, 0, 130898);
            float spacing = 6;
            z8.i_2.a(composer, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, spacing));
            // An empty list shows the hint instead of a row, so the lazy row is never built with
            // no items.
            if (items.isEmpty()) {
                composer.Z(1468485184);
                n2_2.b("Nenhum conte\u00fado em andamento.", null, f1.s_2.c(0.45F, f1.s_2.e), pa.a_2.H(9), null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                composer.s(false);
            } else {
                composer.Z(1468609215);
                z.b_2 startArrangement = z.h_2.a;
                z.e_2 horizontalArrangement = new z.e_2(10);
                float verticalPadding = 5;
                // The same spacing value serves as the gap under the title and as the left and
                // right padding. Top and bottom padding are 5.
                z.d0_2 contentPadding = new z.d0_2(spacing, verticalPadding, spacing, verticalPadding);
                composer.Z(-1746271574);
                // titleBits == 4 means the title slot holds its 4 marker. The row content captures
                // the title, so a new title rebuilds it.
                boolean invalid = composer.h(items) | titleBits == 4 | (dirty & 0x380) == 256;
                Object remembered = composer.P();
                if (invalid || remembered == n0.l_2.a) {
                    remembered = new LazyListBuilder(items, title, onItemSelected, 5);
                    composer.j0(remembered);
                }
                ma.c_2 rowContent = (ma.c_2) remembered;
                composer.s(false);
                a.a_2.e(null, null, contentPadding, horizontalArrangement, null, null, false, rowContent, composer, 24960, 235);
                composer.s(false);
            }
        }
        m1_2 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenStateLambda(title, items, onItemSelected, $changed, 6);
        }
    }
}
