package app.home;

import androidx.compose.foundation.layout.FillElement;
import app.cast.ItemList;
import app.catalog.SectionBuilder;
import app.catalog2.ConfigFetchTask;
import app.startup.AppUiState;
import app.startup.CatalogCounts;
import app.startup.ScreenState;
import app.theme.DividerColors;
import app.ui.catalog.CatalogItemClickAction;
import app.ui.catalog.FeaturedRotationEffect;
import app.ui.catalog.ScreenLambda;
import app.ui.catalog.TabLambda;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.RemoteConfig;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import l0.n2_2;

import n0.b1_2;
import n0.m1_2;
import n0.r0_2;
import n0.w1;

import s1.u0_2;

/**
 * Home screen composables; every argument flag and cached lambda below follows the same bit
 * layout, so a new parameter needs its own bit pair.
 */
public abstract class HomeScreens {

    public static final v0.b_2 firstContent;
    public static final v0.b_2 secondContent;
    public static final v0.b_2 thirdContent;
    public static final v0.b_2 fourthContent;

    /**
     * HomeContent
     * Renderiza o conteúdo principal da tela inicial.
     */
    public static final void HomeContent(AppUiState state, ma.c_2 onNavigate, ma.c_2 onOpenItem, ma.c_2 onPlay,
            ma.a_2 onContinue, ma.a_2 onRefresh, ma.a_2 onAccount, ma.c_2 onEditQuickChannel, ma.a_2 onSearch,
            n0.m_2 composer, int changed) {
        Integer zero = 0;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(836355496);
        // Each argument adds one of two flag values to i, the higher one when h reports it
        // differs; for onNavigate that is 32 against 16. The body reads these bits back through
        // navigateFlags, playFlags and openFlags.
        int i = changed | (composerImpl.h(state) ? 4 : 2);
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.h(onOpenItem) ? 256 : 128;
        }
        i |= composerImpl.h(onPlay) ? 2048 : 1024;
        if ((changed & 24576) == 0) {
            i |= composerImpl.h(onContinue) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            i |= composerImpl.h(onRefresh) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= composerImpl.h(onAccount) ? 1048576 : 524288;
        }
        i |= composerImpl.h(onEditQuickChannel) ? 8388608 : 4194304;
        // Rendering is skipped only when the combined flags match this exact pattern and F() also
        // agrees; any other combination rebuilds the whole screen.
        if ((i & 38347923) == 38347922 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1849434622);
            Object P = composerImpl.P();
            r0_2 emptyValue = n0.l_2.a;
            if (P == emptyValue) {
                P = new d1.l_2();
                composerImpl.j0(P);
            }
            d1.l_2 focusRequester = (d1.l_2) P;
            composerImpl.s(false);
            Catalog catalog = state.catalog;
            CatalogCounts counts = state.catalogCounts;
            HomeFeed feed = state.homeFeed;
            List highlights = feed.getHighlights();
            composerImpl.Z(5004770);
            boolean highlightsChanged = composerImpl.f(highlights);
            Object P2 = composerImpl.P();
            // The candidate list is rebuilt only when the highlights differ or nothing is stored
            // yet, so the filtering below does not rerun on every frame.
            if (highlightsChanged || P2 == emptyValue) {
                // Destaques com imagem, sem ids repetidos, limitados a 10
                Iterable iterable = feed.getHighlights();
                ArrayList withBackdrop = new ArrayList<>();
                for (Object next : iterable) {
                    String backdropUrl = ((CatalogItem) next).getBackdropUrl();
                    if (backdropUrl != null && !va.g_2.m0(backdropUrl)) {
                        withBackdrop.add(next);
                    }
                }
                // Items without a backdrop are dropped before duplicates are checked, so an
                // imageless entry can never hide a later entry with the same id that has an image.
                // The first entry for each id wins and the order is kept.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                int size = withBackdrop.size();
                int index = 0;
                while (index < size) {
                    Object next = withBackdrop.get(index);
                    index++;
                    if (seenIds.add(((CatalogItem) next).getId())) {
                        distinctItems.add(next);
                    }
                }
                P2 = aa.o_2.B0(10, distinctItems);
                composerImpl.j0(P2);
            }
            List featuredCandidates = (List) P2;
            composerImpl.s(false);
            composerImpl.Z(5004770);
            boolean candidatesChanged = composerImpl.f(featuredCandidates);
            Object P3 = composerImpl.P();
            // A new candidate list restarts the index at 0, so the index always refers to the list
            // it was made for and not to a longer previous one.
            if (candidatesChanged || P3 == emptyValue) {
                P3 = n0.s_2.L(0);
                composerImpl.j0(P3);
            }
            b1_2 featuredIndex = (b1_2) P3;
            composerImpl.s(false);
            CatalogItem candidate = (CatalogItem) aa.o_2.s0(featuredIndex.j(), featuredCandidates);
            // When there is no candidate at the current index, for example when no highlight has a
            // backdrop, the feed's own featured item is shown instead.
            CatalogItem featuredItem = candidate == null ? feed.getFeatured() : candidate;
            boolean isEmpty = feed.getContinueWatching().isEmpty();
            // hasResume changes the CONTINUAR hint, the hero height (164 or 205) and whether the
            // "Continue assistindo" row is shown at all.
            boolean hasResume = !isEmpty;
            composerImpl.Z(5004770);
            Object P4 = composerImpl.P();
            // This task gets the same focusRequester that is attached to the live TV item below.
            // Both must use that one instance, which is created once and kept.
            if (P4 == emptyValue) {
                P4 = new ConfigFetchTask(focusRequester, null, 1);
                composerImpl.j0(P4);
            }
            ma.e_2 focusEffect = (ma.e_2) P4;
            composerImpl.s(false);
            n0.s_2.h(z9.p_2.a, focusEffect, composerImpl);
            composerImpl.Z(-1633490746);
            // The rotation effect is recreated whenever the candidate list or the index holder
            // changes, so it never cycles through a stale list.
            boolean rotationChanged = composerImpl.h(featuredCandidates) | composerImpl.f(featuredIndex);
            Object P5 = composerImpl.P();
            if (rotationChanged || P5 == emptyValue) {
                P5 = new FeaturedRotationEffect(featuredCandidates, featuredIndex, null, 2);
                composerImpl.j0(P5);
            }
            ma.e_2 rotationEffect = (ma.e_2) P5;
            composerImpl.s(false);
            n0.s_2.h(featuredCandidates, rotationEffect, composerImpl);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(z0.a_2.n, false, composerImpl);
            composerImpl.Z(-1323940314);
            // Each layout node below repeats this setup. Its init step runs only for a new node or
            // when the stored value differs from hash.
            int hash = composerImpl.P;
            v0.e_2 locals = composerImpl.n();
            u1.n_2 constructor = u1.i_2.b;
            v0.b_2 boxContent = u0_2.h(fillMaxSize);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasure = u1.i_2.e;
            n0.s_2.X(boxPolicy, setMeasure, composerImpl);
            u1.h_2 setDensity = u1.i_2.d;
            n0.s_2.X(locals, setDensity, composerImpl);
            u1.h_2 setInit = u1.i_2.f;
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash)) {
                n4.v_2.A(hash, composerImpl, hash, setInit);
            }
            a0.y_2.H(composerImpl, boxContent, composerImpl, zero, 2058660585);
            HomeBackground(state, composerImpl, i & 14);
            z0.i_2 modifier = z0.i_2.a;
            // The menu column and the hero column share this top offset, so their first rows line
            // up.
            float topPadding = 58;
            z0.l_2 menuModifier = androidx.compose.foundation.layout.d_2.l(
                    androidx.compose.foundation.layout.a_2.m(modifier, 42, topPadding, 0.0F, 0.0F, 12), 438);
            composerImpl.Z(-483455358);
            z.b_2 arrangementTop = z.h_2.c;
            z0.b_2 alignmentStart = z0.a_2.y;
            s1.h0_2 columnPolicy = z.q_2.a(arrangementTop, alignmentStart, composerImpl);
            composerImpl.Z(-1323940314);
            int hash1 = composerImpl.P;
            v0.e_2 locals1 = composerImpl.n();
            v0.b_2 menuContent = u0_2.h(menuModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, setMeasure, composerImpl);
            n0.s_2.X(locals1, setDensity, composerImpl);
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash1)) {
                n4.v_2.A(hash1, composerImpl, hash1, setInit);
            }
            a0.y_2.H(composerImpl, menuContent, composerImpl, zero, 2058660585);
            float gap = 10;
            z.e_2 dp = new z.e_2(gap);
            composerImpl.Z(693286680);
            z0.c_2 centerVertically = z0.a_2.v;
            s1.h0_2 rowPolicy = z.h0_2.a(dp, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash2 = composerImpl.P;
            v0.e_2 locals2 = composerImpl.n();
            v0.b_2 rowContent = u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy, setMeasure, composerImpl);
            n0.s_2.X(locals2, setDensity, composerImpl);
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash2)) {
                n4.v_2.A(hash2, composerImpl, hash2, setInit);
            }
            a0.y_2.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // Server counts win over the size of the loaded lists; 120 channels in counts gives
            // "120 canais" even if fewer are loaded. Without counts the local list size is used.
            String channelCount = (counts != null ? counts.channels : catalog.getChannels().size()) + " canais";
            j1.g_2 liveIcon = pa.a_2.E();
            z0.l_2 liveModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            composerImpl.Z(5004770);
            // 32 means onNavigate was reported as changed. The four tab actions below reuse this
            // test so they are rebuilt together.
            int navigateFlags = i & 112;
            boolean group = navigateFlags == 32;
            Object P6 = composerImpl.P();
            if (group || P6 == emptyValue) {
                // Each tab passes its own number to onNavigate: 1 live TV, 2 movies, 3 series, 4
                // settings.
                P6 = new HomeTabSelectAction(onNavigate, 1);
                composerImpl.j0(P6);
            }
            ma.a_2 onLiveClick = (ma.a_2) P6;
            composerImpl.s(false);
            drawMenuItem("TV AO VIVO", channelCount, liveIcon, liveModifier, onLiveClick, composerImpl, 6, 0);
            String movieCount = (counts != null ? counts.movies : catalog.getMovies().size()) + " t\u00edtulos";
            j1.g_2 moviesIcon = pb.l_2.G();
            composerImpl.Z(5004770);
            boolean group2 = navigateFlags == 32;
            Object P7 = composerImpl.P();
            if (group2 || P7 == emptyValue) {
                P7 = new HomeTabSelectAction(onNavigate, 2);
                composerImpl.j0(P7);
            }
            ma.a_2 onMoviesClick = (ma.a_2) P7;
            composerImpl.s(false);
            // Only the live TV item receives the focus modifier, so the screen opens with focus on
            // it.
            drawMenuItem("FILMES", movieCount, moviesIcon, null, onMoviesClick, composerImpl, 6, 8);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, gap));
            z.e_2 dp2 = new z.e_2(gap);
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy2 = z.h0_2.a(dp2, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash3 = composerImpl.P;
            v0.e_2 locals3 = composerImpl.n();
            v0.b_2 rowContent2 = u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy2, setMeasure, composerImpl);
            n0.s_2.X(locals3, setDensity, composerImpl);
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash3)) {
                n4.v_2.A(hash3, composerImpl, hash3, setInit);
            }
            a0.y_2.H(composerImpl, rowContent2, composerImpl, zero, 2058660585);
            String seriesCount = (counts != null ? counts.series : catalog.getSeries().size()) + " t\u00edtulos";
            j1.g_2 seriesIcon = u6.a_2.A();
            composerImpl.Z(5004770);
            boolean group3 = navigateFlags == 32;
            Object P8 = composerImpl.P();
            if (group3 || P8 == emptyValue) {
                P8 = new HomeTabSelectAction(onNavigate, 3);
                composerImpl.j0(P8);
            }
            ma.a_2 onSeriesClick = (ma.a_2) P8;
            composerImpl.s(false);
            drawMenuItem("S\u00c9RIES", seriesCount, seriesIcon, null, onSeriesClick, composerImpl, 6, 8);
            String continueHint = hasResume ? "De onde voc\u00ea parou" : "Novidades para voc\u00ea";
            j1.g_2 icPlay = a.a_2.f;
            // The play icon path is built on first use only and stored in the field, so later
            // frames reuse it. The path is drawn on a 24 by 24 viewport.
            if (icPlay == null) {
                j1.e_2 builder = new j1.e_2("Rounded.PlayCircleFilled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = j1.i0.a;
                f1.o0_2 fill = new f1.o0_2(f1.s_2.b);
                fb.t_2 path = new fb.t_2(1);
                path.w(12.0F, 2.0F);
                path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.y(4.48F, 10.0F, 10.0F, 10.0F);
                path.y(10.0F, -4.48F, 10.0F, -10.0F);
                path.x(17.52F, 2.0F, 12.0F, 2.0F);
                path.n();
                path.w(10.0F, 15.5F);
                path.D(-7.0F);
                path.p(0.0F, -0.41F, 0.47F, -0.65F, 0.8F, -0.4F);
                path.v(4.67F, 3.5F);
                path.p(0.27F, 0.2F, 0.27F, 0.6F, 0.0F, 0.8F);
                path.v(-4.67F, 3.5F);
                path.p(-0.33F, 0.25F, -0.8F, 0.01F, -0.8F, -0.4F);
                path.n();
                j1.e_2.a(builder, path.n, fill);
                icPlay = builder.b();
                a.a_2.f = icPlay;
            }
            // The onContinue bits of i are passed on unchanged, together with the constant bits in
            // 6.
            drawMenuItem("CONTINUAR", continueHint, icPlay, null, onContinue, composerImpl, (i & 57344) | 6, 8);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 13));
            z0.l_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.c_2 spaceBetween = z.h_2.g;
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy3 = z.h0_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash4 = composerImpl.P;
            v0.e_2 locals4 = composerImpl.n();
            v0.b_2 rowContent3 = u0_2.h(fillMaxWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy3, setMeasure, composerImpl);
            n0.s_2.X(locals4, setDensity, composerImpl);
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash4)) {
                n4.v_2.A(hash4, composerImpl, hash4, setInit);
            }
            a0.y_2.H(composerImpl, rowContent3, composerImpl, zero, 2058660585);
            long white = f1.s_2.e;
            long dimWhite = f1.s_2.c(0.62F, white);
            long titleSize = pa.a_2.H(9);
            h2.k_2 fontWeight = h2.k_2.t;
            n2_2.b("CANAIS R\u00c1PIDOS", null, dimWhite, titleSize, fontWeight, pa.a_2.H(1), null, 0L, 0, false, 0, 0,
                    null, composerImpl, 12782982, 0, 130898);
            n2_2.b("SEGURE OK PARA ALTERAR", null, f1.s_2.c(0.82F, DividerColors.accent), pa.a_2.H(7), fontWeight,
                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            z.k0_2.b(composerImpl, false, true, false, false);
            float fontSize = 7;
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, fontSize));
            List quickChannels = state.quickChannels;
            z0.l_2 fillMaxWidth4 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float itemGap = 9;
            z.e_2 dp3 = new z.e_2(itemGap);
            z.d0_2 paddingValues = new z.d0_2(fontSize, fontSize, fontSize, fontSize);
            composerImpl.Z(-1746271574);
            boolean group4 = composerImpl.h(quickChannels);
            int playFlags = i & 7168;
            // The quick channel list is rebuilt when the list, onPlay or onEditQuickChannel
            // changes; a change to any one of them rebuilds all of it.
            boolean quickChanged = group4 | playFlags == 2048 | (i & 29360128) == 8388608;
            Object P9 = composerImpl.P();
            if (quickChanged || P9 == emptyValue) {
                P9 = new ItemList(1, quickChannels, onPlay, onEditQuickChannel);
                composerImpl.j0(P9);
            }
            ma.c_2 quickChannelItems = (ma.c_2) P9;
            composerImpl.s(false);
            a.a_2.e(fillMaxWidth4, null, paddingValues, dp3, null, null, false, quickChannelItems, composerImpl, 24966,
                    234);
            z.k0_2.b(composerImpl, false, true, false, false);
            z0.d_2 topEnd = z0.a_2.s;
            z0.l_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.b_2.a.a(topEnd), 105, 0.0F, 0.0F, 16, 6);
            z.e_2 dp4 = new z.e_2(24);
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy4 = z.h0_2.a(dp4, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int hash5 = composerImpl.P;
            v0.e_2 locals5 = composerImpl.n();
            v0.b_2 actionsContent = u0_2.h(actionsModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy4, setMeasure, composerImpl);
            n0.s_2.X(locals5, setDensity, composerImpl);
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash5)) {
                n4.v_2.A(hash5, composerImpl, hash5, setInit);
            }
            actionsContent.b(new w1(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            // The search chip gets fixed flags, since onSearch adds no bits to i.
            FilterChip(432, pb.d_2.H(), "Pesquisa", onSearch, composerImpl);
            // Shifting by 9 moves onRefresh's bits into the slot the chip reads: 131072 >> 9 = 256
            // and 65536 >> 9 = 128. The label switches while a refresh is running.
            FilterChip(i >> 9 & 896, e8.e_2.u(), state.refreshing ? "Atualizando\u2026" : "Atualizar", onRefresh,
                    composerImpl);
            // For onAccount the shift is 12: 1048576 >> 12 = 256.
            FilterChip(i >> 12 & 896 | 48, u6.a_2.z(), "Conta", onAccount, composerImpl);
            j1.g_2 settingsIcon = pb.l_2.H();
            composerImpl.Z(5004770);
            boolean group5 = navigateFlags == 32;
            Object P10 = composerImpl.P();
            if (group5 || P10 == emptyValue) {
                P10 = new HomeTabSelectAction(onNavigate, 4);
                composerImpl.j0(P10);
            }
            ma.a_2 onSettingsClick = (ma.a_2) P10;
            composerImpl.s(false);
            FilterChip(48, settingsIcon, "Configura\u00e7\u00f5es", onSettingsClick, composerImpl);
            z.k0_2.b(composerImpl, false, true, false, false);
            z0.l_2 heroModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.m(modifier, 506, topPadding, 38, 0.0F, 8), 1.0F);
            composerImpl.Z(-483455358);
            s1.h0_2 columnPolicy2 = z.q_2.a(arrangementTop, alignmentStart, composerImpl);
            composerImpl.Z(-1323940314);
            int hash6 = composerImpl.P;
            v0.e_2 locals6 = composerImpl.n();
            v0.b_2 heroContent = u0_2.h(heroModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy2, setMeasure, composerImpl);
            n0.s_2.X(locals6, setDensity, composerImpl);
            if (composerImpl.O || !na.j.a(composerImpl.P(), hash6)) {
                n4.v_2.A(hash6, composerImpl, hash6, setInit);
            }
            a0.y_2.H(composerImpl, heroContent, composerImpl, zero, 2058660585);
            // Without a resume row the hero gets the extra height, so the column keeps about the
            // same total size.
            float heroHeight = hasResume ? 164 : 205;
            RemoteConfig config = state.remoteConfig;
            // Without remote config there is no hero image URL, and null is passed on.
            String imageUrl = config != null ? config.getHeroImageUrl() : null;
            composerImpl.Z(-1633490746);
            int openFlags = i & 896;
            // 256 in openFlags means onOpenItem was reported as changed. Both featured actions are
            // rebuilt when either the item or the callback changes.
            boolean featuredChanged = composerImpl.h(featuredItem) | openFlags == 256;
            Object P11 = composerImpl.P();
            if (featuredChanged || P11 == emptyValue) {
                P11 = new CatalogItemClickAction(featuredItem, onOpenItem, 5);
                composerImpl.j0(P11);
            }
            ma.a_2 onFeaturedClick = (ma.a_2) P11;
            composerImpl.s(false);
            composerImpl.Z(-1746271574);
            // The play action also holds onPlay, so a change to onPlay rebuilds it as well.
            boolean featuredPlayChanged = playFlags == 2048 | composerImpl.h(featuredItem) | openFlags == 256;
            Object P12 = composerImpl.P();
            if (featuredPlayChanged || P12 == emptyValue) {
                P12 = new FeaturedItemAction(featuredItem, onPlay, onOpenItem, 1);
                composerImpl.j0(P12);
            }
            ma.a_2 onFeaturedPlay = (ma.a_2) P12;
            composerImpl.s(false);
            showFeaturedItem(featuredItem, heroHeight, imageUrl, onFeaturedClick, onFeaturedPlay, composerImpl, 0);
            if (hasResume) {
                composerImpl.Z(684879370);
                float sectionGap = 8;
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, sectionGap));
                n2_2.b("Continue assistindo", null, white, pa.a_2.H(14), fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 200070, 0, 131026);
                float horizontalPadding = 5;
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, horizontalPadding));
                z.e_2 dp5 = new z.e_2(sectionGap);
                float verticalPadding = 4;
                z.d0_2 contentPadding = new z.d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                        verticalPadding);
                composerImpl.Z(-1633490746);
                // The continue row reads from the whole state, so any change to state rebuilds its
                // items.
                boolean group6 = composerImpl.h(state) | openFlags == 256;
                Object P13 = composerImpl.P();
                if (group6 || P13 == emptyValue) {
                    P13 = new SectionBuilder(state, 5, onOpenItem);
                    composerImpl.j0(P13);
                }
                ma.c_2 continueItems = (ma.c_2) P13;
                composerImpl.s(false);
                a.a_2.e(null, null, contentPadding, dp5, null, null, false, continueItems, composerImpl, 24960, 235);
            } else {
                composerImpl.Z(669444749);
            }
            composerImpl.s(false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, itemGap));
            n2_2.b("Rec\u00e9m adicionados", null, white, pa.a_2.H(14), fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 200070, 0, 131026);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 6));
            z.e_2 dp6 = new z.e_2(gap);
            z.d0_2 recentContentPadding = new z.d0_2(8, gap, 18, itemGap);
            composerImpl.Z(-1746271574);
            // hasResume is part of the key because the recent row's content depends on whether the
            // continue row is shown.
            boolean items = composerImpl.h(state) | composerImpl.g(hasResume) | openFlags == 256;
            Object P14 = composerImpl.P();
            if (items || P14 == emptyValue) {
                P14 = new RecentlyAddedItems(state, hasResume, onOpenItem);
                composerImpl.j0(P14);
            }
            ma.c_2 recentItems = (ma.c_2) P14;
            composerImpl.s(false);
            a.a_2.e(null, null, recentContentPadding, dp6, null, null, false, recentItems, composerImpl, 24576, 235);
            z.k0_2.b(composerImpl, false, true, false, false);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        m1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart lambda gets the caller's original changed value and not the merged i, so
            // a restart works out the flags again from scratch.
            scope.d = new HomeScreenLambda(state, onNavigate, onOpenItem, onPlay, onContinue, onRefresh, onAccount,
                    onEditQuickChannel, onSearch, changed);
        }
    }

    /**
     * FilterBar
     * Renderiza um item clicável cujo conteúdo depende do estado da tela.
     */
    public static final void FilterBar(ScreenState active, ma.a_2 onModeSelected, ma.c_2 onChange, n0.m_2 composer,
            int changed) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(2028387354);
        int i;
        if ((changed & 6) == 0) {
            // The screen state is compared by its ordinal, so two values with the same ordinal
            // count as unchanged.
            i = changed | (composerImpl.d(active.ordinal()) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composerImpl.h(onModeSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composerImpl.h(onChange) ? 256 : 128;
        }
        // As in HomeContent, work is skipped only for this exact flag pattern when F() agrees.
        if ((i & 147) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // Shifting by 3 moves onModeSelected's bits into the lowest slot: 32 >> 3 = 4 and 16
            // >> 3 = 2.
            pb.d_2.a(onModeSelected, null,
                    v0.g_2.b(composerImpl, -900028253, new ScreenLambda(onModeSelected, active, onChange, 7)),
                    composerImpl, i >> 3 & 14 | 384, 2);
        }
        m1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TabLambda(active, onModeSelected, onChange, changed, 1);
        }
    }
}
