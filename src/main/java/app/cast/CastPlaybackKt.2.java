package app.cast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import catalog.CatalogItemUtils;
import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.Season;
import com.galrania.android.core.model.SeriesDetails;
import common.FocusedContentLambda;
import common.ItemActionLambda;
import common.ItemContentLambda;
import focus.FocusStateSetter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import l0.n2_2;

import n0.b1_2;
import n0.k2_2;
import n0.w1;

import theme.AppColors;
import v.s1_2;

/**
 * Holds nine shared content lambdas built once for the whole class. Of these, only
 * restartButtonContent is used in this file, as the fixed label of the restart button.
 */
public abstract class CastPlaybackKt {
    public static final v0.b_2 firstLambda;
    public static final v0.b_2 secondLambda;
    public static final v0.b_2 thirdLambda;
    /**
     * This content takes no state, so the restart button looks the same whether or not it has
     * focus. Only its colors and border react to focus.
     */
    public static final v0.b_2 restartButtonContent;
    public static final v0.b_2 fifthLambda;
    public static final v0.b_2 sixthLambda;
    public static final v0.b_2 seventhLambda;
    public static final v0.b_2 eighthLambda;
    public static final v0.b_2 ninthLambda;

    // Details screen body: backdrop, back button, header with actions, cast, seasons/episodes and related rows.
    public static final void DetailsContent(CatalogItem item, String fallbackImage, ma.a_2 onBack, boolean showCornerOverlay,
            CatalogItem resumeItem, SeriesDetails details, List relatedItems, boolean seasonsLoading, ma.c_2 onCastClick,
            ma.c_2 onPlay, boolean relatedLoading, String relatedTitle, ma.c_2 onRelatedClick, boolean isFavorite,
            ma.c_2 onToggleFavorite, androidx.compose.foundation.layout.c_2 scope, n0.m_2 composer, int changed) {
        // The same boxed zero is passed to every content block below. Keeping one instance avoids
        // boxing it again for each row and column.
        Integer zero = 0;
        // Only the bits of changed that belong to scope are checked here. When they match and F()
        // allows it, U() is called and nothing below is emitted for this pass.
        if ((((changed & 6) == 0 ? changed | (((n0.r_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18) {
            n0.r_2 skipComposer = (n0.r_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        // The backdrop falls back in order: the item's own image, then fallbackImage, then the
        // bundled stv_background drawable. This means the image call never gets a null model.
        Object backdrop = item.d();
        if (backdrop == null) {
            if (fallbackImage == null) {
                backdrop = R.drawable.stv_background;
            } else {
                backdrop = fallbackImage;
            }
        }
        String title = item.z();
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        s1.k0_2 crop = s1.i_2.a;
        // The image is emitted first so the two gradient boxes that follow are drawn on top of it.
        // Moving this call after them would hide the scrims.
        w6.v_2.c(backdrop, title, fillMaxSize, crop, composer, 1573248);
        int colorDefault = f1.s_2.j_2;
        // There are two full-size gradient layers. The first fades from 0.96 to 0.76 alpha of
        // g0_2.m() to g0_2.n(). The second ends at AppColors.backgroundDeep at 0.92 alpha. Both
        // must stay between the backdrop and the content column.
        z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                k8.h_2.m(t8.a_2.N(new f1.s_2[]{f1.s_2.a(f1.s_2.c(0.96F, f1.g0_2.m())),
                f1.s_2.a(f1.s_2.c(0.76F, f1.g0_2.m())), f1.s_2.a(f1.g0_2.n())})), null, 6), composer, 6);
        z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                k8.h_2.s(t8.a_2.N(new f1.s_2[]{f1.s_2.a(f1.g0_2.n()), f1.s_2.a(f1.s_2.c(0.92F, AppColors.backgroundDeep))})), null, 6),
                composer, 6);
        n0.r_2 composerImpl = (n0.r_2) composer;
        // Each requester is stored once in its own slot: it is read with P(), and created and
        // stored with j0 only when the slot still holds the empty marker. The focus-property
        // objects below capture these exact instances. If a new requester were made on each pass,
        // those links would point at objects no longer attached to any button.
        composerImpl.Z(1849434622);
        Object backRequesterSlot = composerImpl.P();
        n0.r0_2 empty = n0.l_2.a;
        if (backRequesterSlot == empty) {
            backRequesterSlot = new d1.l_2();
            composerImpl.j0(backRequesterSlot);
        }
        d1.l_2 backRequester = (d1.l_2) backRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object playRequesterSlot = composerImpl.P();
        if (playRequesterSlot == empty) {
            playRequesterSlot = new d1.l_2();
            composerImpl.j0(playRequesterSlot);
        }
        d1.l_2 playRequester = (d1.l_2) playRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object restartRequesterSlot = composerImpl.P();
        if (restartRequesterSlot == empty) {
            restartRequesterSlot = new d1.l_2();
            composerImpl.j0(restartRequesterSlot);
        }
        d1.l_2 restartRequester = (d1.l_2) restartRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object favoriteRequesterSlot = composerImpl.P();
        if (favoriteRequesterSlot == empty) {
            favoriteRequesterSlot = new d1.l_2();
            composerImpl.j0(favoriteRequesterSlot);
        }
        d1.l_2 favoriteRequester = (d1.l_2) favoriteRequesterSlot;
        composerImpl.v();
        s1_2 scrollState = pb.l_2.R(composerImpl);
        composerImpl.Z(1849434622);
        // The focus flags start as FALSE and are only changed by the FocusStateSetter callbacks.
        // They drive scale, colors and border width, and they key the scroll effects.
        Object backFocusedSlot = composerImpl.P();
        if (backFocusedSlot == empty) {
            backFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(backFocusedSlot);
        }
        n0.x0_2 backFocused = (n0.x0_2) backFocusedSlot;
        composerImpl.v();
        // The back button grows to 1.1 while focused and goes back to 1.0 otherwise. The animation
        // label "detailsBackFocus" is separate from the play button's label.
        boolean backHasFocus = isBackFocused(backFocused);
        float normalScale = 1.0F;
        float backTarget = backHasFocus ? 1.1F : 1.0F;
        k2_2 backScale = u.f_2.a(backTarget, u.d_2.r(140, 6, null), "detailsBackFocus", composerImpl, 3120, 20);
        // The back button sits on a z-index of 10 so it draws above the scrollable column, which
        // is emitted later and would otherwise cover it.
        z0.l_2 raised = z8.j.a(new ZIndexElement(10.0F));
        float edgePadding = 18;
        z0.l_2 padded = androidx.compose.foundation.layout.a_2.i(raised, edgePadding);
        float buttonSize = 48;
        z0.l_2 scaledBack = pb.l_2.U(androidx.compose.foundation.layout.d_2.i(padded, buttonSize), backScaleValue(backScale));
        long backColor;
        // Focus changes three things together: the fill, the border width (3 versus 1) and the
        // border color. Keep the three conditions in step, or a focused button will show a mixed
        // style.
        if (isBackFocused(backFocused)) {
            backColor = f1.g0_2.o();
        } else {
            backColor = f1.s_2.c(0.6F, f1.g0_2.m());
        }
        float medium = 16;
        z0.l_2 backBackground = androidx.compose.foundation.a_2.b(scaledBack, backColor, e0.e_2.a(medium));
        float backBorderWidth = isBackFocused(backFocused) ? (float) 3 : 1;
        long backBorderColor;
        if (isBackFocused(backFocused)) {
            backBorderColor = f1.g0_2.o();
        } else {
            backBorderColor = f1.s_2.c(0.14F, f1.g0_2.o());
        }
        // The requester is attached before the focus properties and the focus-changed callback.
        // The other buttons build their chains in the same order.
        z0.l_2 backWithRequester = androidx.compose.ui.focus.a_2.b(a.a_2.m(backBackground, backBorderWidth, backBorderColor, e0.e_2.a(medium)), backRequester);
        composerImpl.Z(5004770);
        Object backPropertiesSlot = composerImpl.P();
        if (backPropertiesSlot == empty) {
            // The back button's focus properties are built from playRequester only. It does not
            // depend on any other flag, so it is created once and never rebuilt.
            backPropertiesSlot = new FocusTargetLambda(playRequester, 0);
            composerImpl.j0(backPropertiesSlot);
        }
        ma.c_2 backProperties = (ma.c_2) backPropertiesSlot;
        composerImpl.v();
        z0.l_2 backWithProperties = androidx.compose.ui.focus.a_2.a(backWithRequester, backProperties);
        composerImpl.Z(5004770);
        Object backFocusChangedSlot = composerImpl.P();
        if (backFocusChangedSlot == empty) {
            backFocusChangedSlot = new FocusStateSetter(backFocused, 5);
            composerImpl.j0(backFocusChangedSlot);
        }
        ma.c_2 onBackFocusChanged = (ma.c_2) backFocusChangedSlot;
        composerImpl.v();
        l0.y_2.b(onBack, androidx.compose.ui.focus.a_2.c(backWithProperties, onBackFocusChanged), false, null, null,
                v0.g_2.b(composerImpl, -1351811680, new FocusedContentLambda(backFocused, 4)), composerImpl, 196608, 28);
        // Both branches open a group with a different key. This keeps the slots of the overlay
        // branch apart from the empty branch when showCornerOverlay flips.
        if (showCornerOverlay) {
            composerImpl.Z(136538036);
            z0.l_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.i(z8.j.a(z9.r_2.b(scope.a(z0.a_2.p),
                    10.0F)), edgePadding), buttonSize), f1.s_2.c(0.6F, f1.g0_2.m()), e0.e_2.a(medium));
            z0.d_2 center = z0.a_2.r;
            composerImpl.Z(733328855);
            s1.h0_2 overlayPolicy = z.m_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int overlayHash = n0.s_2.F(composerImpl);
            v0.e_2 overlayLocals = composerImpl.B();
            u1.n_2 overlayFactory = u1.i_2.a();
            v0.b_2 overlayContent = s1.u0_2.h(overlayModifier);
            if (!n4.v_2.I(composerImpl.A())) {
                n0.s_2.H();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(overlayFactory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 overlaySetter = n4.v_2.z(composerImpl, overlayPolicy, composerImpl, overlayLocals);
            // The setter is applied again when a node is first inserted, or when the hash stored
            // in the slot no longer matches the current one.
            if (composerImpl.E() || !na.j.a(composerImpl.P(), overlayHash)) {
                n4.v_2.A(overlayHash, composerImpl, overlayHash, overlaySetter);
            }
            overlayContent.b(w1.a(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            a.a_2.g(null, composerImpl, 0);
            composerImpl.v();
            composerImpl.u();
            composerImpl.v();
            composerImpl.v();
        } else {
            composerImpl.Z(129651231);
        }
        composerImpl.v();
        // The layout is wide when comparing scope.b() with 720 gives a non-negative result. This
        // one flag picks the paddings, font sizes, the poster and the row insets below.
        boolean wide = o2.e_2.a(scope.b(), 720) >= 0;
        // This is half the width left after taking 54 off. For example, a width of 720 gives (720
        // - 54) / 2 = 333. The value is passed to the season and episode rows and is part of their
        // change keys.
        float halfRowWidth = (scope.b() - 54) / 2;
        z.d0_2 rowPadding;
        // Wide rows get an asymmetric padding of 12 start, 90 end and 8 vertical. Narrow rows get
        // 22 horizontal and 8 vertical. The seasons and episodes rows share this value.
        if (wide) {
            float verticalPadding = 8;
            rowPadding = androidx.compose.foundation.layout.a_2.c(12, verticalPadding, 90, verticalPadding);
        } else {
            rowPadding = androidx.compose.foundation.layout.a_2.a(22, 8);
        }
        // Each horizontal row keeps its own list state, so its scroll position survives
        // recomposition without affecting the other rows.
        a0.g0_2 castListState = a0.j0.a(composerImpl);
        a0.g0_2 seasonsListState = a0.j0.a(composerImpl);
        a0.g0_2 episodesListState = a0.j0.a(composerImpl);
        a0.g0_2 relatedListState = a0.j0.a(composerImpl);
        composerImpl.Z(1849434622);
        Object castRequesterSlot = composerImpl.P();
        if (castRequesterSlot == empty) {
            castRequesterSlot = new d1.l_2();
            composerImpl.j0(castRequesterSlot);
        }
        d1.l_2 castRequester = (d1.l_2) castRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object seasonsRequesterSlot = composerImpl.P();
        if (seasonsRequesterSlot == empty) {
            seasonsRequesterSlot = new d1.l_2();
            composerImpl.j0(seasonsRequesterSlot);
        }
        d1.l_2 seasonsRequester = (d1.l_2) seasonsRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object episodesRequesterSlot = composerImpl.P();
        if (episodesRequesterSlot == empty) {
            episodesRequesterSlot = new d1.l_2();
            composerImpl.j0(episodesRequesterSlot);
        }
        d1.l_2 episodesRequester = (d1.l_2) episodesRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object relatedRequesterSlot = composerImpl.P();
        if (relatedRequesterSlot == empty) {
            relatedRequesterSlot = new d1.l_2();
            composerImpl.j0(relatedRequesterSlot);
        }
        d1.l_2 relatedRequester = (d1.l_2) relatedRequesterSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object playFocusedSlot = composerImpl.P();
        if (playFocusedSlot == empty) {
            playFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(playFocusedSlot);
        }
        n0.x0_2 playFocused = (n0.x0_2) playFocusedSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object restartFocusedSlot = composerImpl.P();
        if (restartFocusedSlot == empty) {
            restartFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(restartFocusedSlot);
        }
        n0.x0_2 restartFocused = (n0.x0_2) restartFocusedSlot;
        composerImpl.v();
        composerImpl.Z(1849434622);
        Object favoriteFocusedSlot = composerImpl.P();
        if (favoriteFocusedSlot == empty) {
            favoriteFocusedSlot = n0.s_2.O(Boolean.FALSE);
            composerImpl.j0(favoriteFocusedSlot);
        }
        n0.x0_2 favoriteFocused = (n0.x0_2) favoriteFocusedSlot;
        composerImpl.v();
        k2_2 playScale = u.f_2.a(isPlayFocused(playFocused) ? 1.055F : normalScale, u.d_2.r(140, 6, null), "detailsPlayFocus", composerImpl, 3120, 20);
        // The selected season is rebuilt when the item id, the resume item's id or details change.
        // Any other recomposition keeps the user's choice.
        String itemId = item.p();
        String resumeId = resumeItem != null ? resumeItem.p() : null;
        composerImpl.Z(-1746271574);
        boolean itemChanged = composerImpl.f(itemId);
        boolean seasonKeyChanged = composerImpl.f(resumeId) | itemChanged | composerImpl.f(details);
        Object selectedSeasonSlot = composerImpl.P();
        if (seasonKeyChanged || selectedSeasonSlot == empty) {
            // The starting season comes from the resume item first, then from the number of the
            // first season in details, and finally 0. If no season is numbered 0, currentSeason
            // below is null and the episode list is empty.
            Integer resumeSeason = CatalogItemUtils.seasonOf(resumeItem);
            int initialSeason;
            if (resumeSeason == null) {
                List seasonList;
                Season firstSeason;
                if (details != null && (seasonList = details.b()) != null && (firstSeason = (Season) aa.o_2.r0(seasonList)) != null) {
                    resumeSeason = firstSeason.c();
                } else {
                    resumeSeason = null;
                }
                if (resumeSeason == null) {
                    initialSeason = 0;
                } else {
                    initialSeason = resumeSeason;
                }
            } else {
                initialSeason = resumeSeason;
            }
            selectedSeasonSlot = n0.s_2.L(initialSeason);
            composerImpl.j0(selectedSeasonSlot);
        }
        b1_2 selectedSeason = (b1_2) selectedSeasonSlot;
        composerImpl.v();
        List seasons;
        if (details != null) {
            seasons = details.b();
        } else {
            seasons = null;
        }
        // A missing season or episode list is replaced by the shared empty list. This way the loop
        // and the isEmpty checks below never see null.
        aa.w_2 emptyList = aa.w_2.n;
        if (seasons == null) {
            seasons = emptyList;
        }
        // This is a linear search for the first season whose number equals the selected one. With
        // duplicate numbers, the earliest one wins. If nothing matches, found is left as null.
        Iterator seasonIterator = seasons.iterator();
        Object candidate;
        Object found;
        do {
            if (!seasonIterator.hasNext()) {
                found = null;
                break;
            }
            found = candidate = seasonIterator.next();
        } while (((Season) candidate).c() != selectedSeasonNumber(selectedSeason));
        Season currentSeason = (Season) found;
        List episodes;
        if (currentSeason != null) {
            episodes = currentSeason.a();
        } else {
            episodes = null;
        }
        if (episodes == null) {
            episodes = emptyList;
        }
        // These flags are handed to the focus-property and row builders together with the
        // requesters. Each flag says whether the row behind a requester exists.
        boolean hasCast = !item.e().isEmpty();
        ContentType type = item.A();
        ContentType seriesType = ContentType.SERIES;
        boolean showSeasons;
        // Seasons count as present only for SERIES items with at least one season. A series that
        // is still loading or has no seasons gets false here, even though its section is still
        // drawn below.
        if (type == seriesType && !seasons.isEmpty()) {
            showSeasons = true;
        } else {
            showSeasons = false;
        }
        boolean hasEpisodes = !episodes.isEmpty();
        boolean hasRelated = !relatedItems.isEmpty();
        CatalogItem playTarget;
        // The play target is chosen in order: the resume item, then the item itself when item.C()
        // is true, then the first episode of the first season. If none apply it is null, which
        // disables the play button.
        if (resumeItem == null) {
            if (item.C()) {
                playTarget = item;
            } else if (details != null) {
                List seasonList = details.b();
                if (seasonList != null) {
                    Season firstSeason = (Season) aa.o_2.r0(seasonList);
                    if (firstSeason != null) {
                        List firstEpisodes = firstSeason.a();
                        if (firstEpisodes != null) {
                            playTarget = (CatalogItem) aa.o_2.r0(firstEpisodes);
                        } else {
                            playTarget = null;
                        }
                    } else {
                        playTarget = null;
                    }
                } else {
                    playTarget = null;
                }
            } else {
                playTarget = null;
            }
        } else {
            playTarget = resumeItem;
        }
        CatalogItem restartTarget;
        // For restart, a copy is made with CatalogItem.a, either of the item when item.C() is true
        // or of the first episode of the first season for a series. For series this is always the
        // first episode, not the episode being resumed.
        if (item.C()) {
            restartTarget = CatalogItem.a(item, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L, null,
                    119537663);
        } else {
            List seasonList;
            Season firstSeason;
            List firstEpisodes;
            CatalogItem firstEpisode;
            if (item.A() == seriesType && details != null && (seasonList = details.b()) != null
                    && (firstSeason = (Season) aa.o_2.r0(seasonList)) != null && (firstEpisodes = firstSeason.a()) != null
                    && (firstEpisode = (CatalogItem) aa.o_2.r0(firstEpisodes)) != null) {
                restartTarget = CatalogItem.a(firstEpisode, null, null, null, null, null, null, null, null, null, null, 0.0F, 0L, 0L,
                        null, 119537663);
            } else {
                restartTarget = null;
            }
        }
        boolean showRestart;
        // Restart is offered only when there is a resume item whose v() is above zero and a
        // restart target could be built. A v() of zero or less hides the button.
        if (resumeItem != null && resumeItem.v() > 0L && restartTarget != null) {
            showRestart = true;
        } else {
            showRestart = false;
        }
        boolean canFavorite;
        // Only MOVIE and SERIES items can be favorited. Every other content type hides the
        // favorite button and leaves it out of the focus routing.
        if (item.A() != ContentType.MOVIE && item.A() != seriesType) {
            canFavorite = false;
        } else {
            canFavorite = true;
        }
        // The focus-request effect restarts when the item id or seasonsLoading changes. Its lambda
        // is rebuilt when seasonsLoading or playTarget changes, so a play target that arrives
        // after seasons finish loading is still the one used.
        String focusEffectKey = item.p();
        Boolean loadingKey = seasonsLoading;
        composerImpl.Z(-1746271574);
        boolean focusEffectChanged = composerImpl.g(seasonsLoading) | composerImpl.h(playTarget);
        Object focusEffectSlot = composerImpl.P();
        if (focusEffectChanged || focusEffectSlot == empty) {
            focusEffectSlot = new RequestPlayFocusEffect(seasonsLoading, playTarget, playRequester, null);
            composerImpl.j0(focusEffectSlot);
        }
        ma.e_2 focusEffect = (ma.e_2) focusEffectSlot;
        composerImpl.v();
        n0.s_2.g(focusEffectKey, loadingKey, focusEffect, composerImpl);
        // This effect is keyed on the item id alone, so it runs once per item shown and not on
        // every recomposition.
        String scrollKey = item.p();
        composerImpl.Z(5004770);
        boolean scrollChanged = composerImpl.f(scrollState);
        Object scrollEffectSlot = composerImpl.P();
        if (scrollChanged || scrollEffectSlot == empty) {
            scrollEffectSlot = new b0.b0_2(scrollState, null, 8);
            composerImpl.j0(scrollEffectSlot);
        }
        ma.e_2 scrollEffect = (ma.e_2) scrollEffectSlot;
        composerImpl.v();
        n0.s_2.h(scrollKey, scrollEffect, composerImpl);
        // Each scroll-on-focus effect is keyed on its own focus flag, so it runs again each time
        // that button gains or loses focus. The last argument (0 for play, 1 for back) is passed
        // as given.
        Boolean playFocusKey = isPlayFocused(playFocused);
        composerImpl.Z(-1633490746);
        boolean playScrollChanged = composerImpl.f(scrollState);
        Object playScrollSlot = composerImpl.P();
        if (playScrollChanged || playScrollSlot == empty) {
            playScrollSlot = new ScrollOnFocusEffect(scrollState, playFocused, null, 0);
            composerImpl.j0(playScrollSlot);
        }
        ma.e_2 playScrollEffect = (ma.e_2) playScrollSlot;
        composerImpl.v();
        n0.s_2.h(playFocusKey, playScrollEffect, composerImpl);
        Boolean backFocusKey = isBackFocused(backFocused);
        composerImpl.Z(-1633490746);
        boolean backScrollChanged = composerImpl.f(scrollState);
        Object backScrollSlot = composerImpl.P();
        if (backScrollChanged || backScrollSlot == empty) {
            backScrollSlot = new ScrollOnFocusEffect(scrollState, backFocused, null, 1);
            composerImpl.j0(backScrollSlot);
        }
        ma.e_2 backScrollEffect = (ma.e_2) backScrollSlot;
        composerImpl.v();
        n0.s_2.h(backFocusKey, backScrollEffect, composerImpl);
        // The content column is aligned by scope.a(z0.a_2.q) and scrolls with scrollState. Its
        // padding is 64/100/64/36 when wide and 22/128/22/42 when narrow. The larger top padding
        // on narrow screens keeps room for the back button.
        z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.l(pb.l_2.Y(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(scope.a(z0.a_2.q))),
                scrollState), wide ? (float) 64 : 22, wide ? 100 : 128, wide ? (float) 64 : 22, wide ? (float) 36 : 42);
        z.b_2 bottomArrangement = z.h_2.d;
        composerImpl.Z(-483455358);
        z0.b_2 start = z0.a_2.y;
        s1.h0_2 columnPolicy = z.q_2.a(bottomArrangement, start, composerImpl);
        composerImpl.Z(-1323940314);
        int columnHash = n0.s_2.F(composerImpl);
        v0.e_2 columnLocals = composerImpl.B();
        u1.n_2 columnFactory = u1.i_2.a();
        v0.b_2 columnContent = s1.u0_2.h(columnModifier);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(columnFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 columnSetter = n4.v_2.z(composerImpl, columnPolicy, composerImpl, columnLocals);
        if (composerImpl.E() || !na.j.a(composerImpl.P(), columnHash)) {
            n4.v_2.A(columnHash, composerImpl, columnHash, columnSetter);
        }
        columnContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        z0.i_2 modifierRoot = z0.i_2.a;
        z0.l_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot);
        float large = 24;
        z.e_2 headerArrangement = z.h_2.g(large);
        z0.c_2 top = z0.a_2.x;
        composerImpl.Z(693286680);
        s1.h0_2 headerPolicy = z.h0_2.a(headerArrangement, top, composerImpl);
        composerImpl.Z(-1323940314);
        int headerHash = n0.s_2.F(composerImpl);
        v0.e_2 headerLocals = composerImpl.B();
        u1.n_2 headerFactory = u1.i_2.a();
        v0.b_2 headerContent = s1.u0_2.h(headerModifier);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(headerFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 headerSetter = n4.v_2.z(composerImpl, headerPolicy, composerImpl, headerLocals);
        if (composerImpl.E() || !na.j.a(composerImpl.P(), headerHash)) {
            n4.v_2.A(headerHash, composerImpl, headerHash, headerSetter);
        }
        headerContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The poster appears only on wide layouts when item.q() is non-null. Otherwise an empty
        // group with its own key is opened so the slots stay aligned.
        if (wide && item.q() != null) {
            composerImpl.Z(1518101116);
            String posterUrl = item.q();
            String posterDescription = a0.y_2.w("Capa de ", item.z());
            z0.l_2 posterSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifierRoot, 158),
                    232);
            float posterRadius = 13;
            z0.l_2 posterClip = pb.d_2.l(posterSize, e0.e_2.a(posterRadius));
            int posterColorDefault = f1.s_2.j_2;
            w6.v_2.c(posterUrl, posterDescription,
                    androidx.compose.foundation.a_2.b(a.a_2.m(posterClip, 1, f1.s_2.c(0.18F, f1.g0_2.o()), e0.e_2.a(posterRadius)),
                    f1.s_2.c(0.45F, f1.g0_2.m()), e0.e_2.a(posterRadius)), crop, composerImpl, 1572864);
        } else {
            composerImpl.Z(1506747397);
        }
        composerImpl.v();
        z0.l_2 infoModifier = n4.v_2.K();
        composerImpl.Z(-483455358);
        s1.h0_2 infoPolicy = z.q_2.a(z.h_2.c, start, composerImpl);
        composerImpl.Z(-1323940314);
        int infoHash = n0.s_2.F(composerImpl);
        v0.e_2 infoLocals = composerImpl.B();
        u1.n_2 infoFactory = u1.i_2.a();
        v0.b_2 infoContent = s1.u0_2.h(infoModifier);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(infoFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 infoSetter = n4.v_2.z(composerImpl, infoPolicy, composerImpl, infoLocals);
        if (composerImpl.E() || !na.j.a(composerImpl.P(), infoHash)) {
            n4.v_2.A(infoHash, composerImpl, infoHash, infoSetter);
        }
        infoContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The rank line and the 8-unit spacer after it are emitted only when item.t() is non-null.
        Number rank = item.t();
        if (rank == null) {
            composerImpl.Z(-1433742365);
            composerImpl.v();
        } else {
            composerImpl.Z(-1433742364);
            String rankText = a0.y_2.x("#", " NO TOP 10 DA SEMANA", rank.intValue());
            long rankColor = AppColors.accentText();
            long rankSize = pa.a_2.H(11);
            h2.k_2 rankWeight = h2.k_2.o;
            n2_2.b(rankText, null, rankColor, rankSize, v8.e_2.x(), pa.a_2.G(1.1), null, 0L, 0, false, 0, 0, null, composerImpl, 12782976, 0, 130898);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, 8));
            composerImpl.v();
        }
        String heading = item.z();
        // The title is 42 on wide and 36 on narrow, with a line height of 44 or 38. It always uses
        // the same weight.
        long titleSize = wide ? pa.a_2.H(42) : pa.a_2.H(36);
        long titleLineHeight = pa.a_2.H(wide ? 44 : 38);
        h2.k_2 titleWeight = h2.k_2.o;
        n2_2.b(heading, null, 0L, titleSize, v8.e_2.x(), 0L, null, titleLineHeight, 2, false, 2, 0, null, composerImpl, 196608, 3120, 119766);
        float small = 10;
        z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, small));
        float tiny = 8;
        z.e_2 chipArrangement = z.h_2.g(tiny);
        composerImpl.Z(693286680);
        z0.c_2 centerVertically = z0.a_2.v;
        s1.h0_2 chipPolicy = z.h0_2.a(chipArrangement, centerVertically, composerImpl);
        composerImpl.Z(-1323940314);
        int chipHash = n0.s_2.F(composerImpl);
        v0.e_2 chipLocals = composerImpl.B();
        u1.n_2 chipFactory = u1.i_2.a();
        v0.b_2 chipContent = s1.u0_2.h(modifierRoot);
        if (!n4.v_2.I(composerImpl.A())) {
            n0.s_2.H();
            throw null;
        }
        composerImpl.c0();
        if (composerImpl.E()) {
            composerImpl.m(chipFactory);
        } else {
            composerImpl.m0();
        }
        u1.h_2 chipSetter = n4.v_2.z(composerImpl, chipPolicy, composerImpl, chipLocals);
        if (composerImpl.E() || !na.j.a(composerImpl.P(), chipHash)) {
            n4.v_2.A(chipHash, composerImpl, chipHash, chipSetter);
        }
        chipContent.b(w1.a(composerImpl), composerImpl, zero);
        composerImpl.Z(2058660585);
        // The year, rating and duration chips are each optional. The genre chip is always emitted,
        // so the chip row is never empty.
        Number year = item.B();
        if (year == null) {
            composerImpl.Z(1516278087);
        } else {
            composerImpl.Z(1516278088);
            MetaChip(String.valueOf(year.intValue()), null, null, composerImpl, 0, 6);
        }
        composerImpl.v();
        String rating = item.u();
        if (rating == null) {
            composerImpl.Z(1516350317);
        } else {
            composerImpl.Z(1516350318);
            // The rating is prefixed with a star and a space, for example "8.1" becomes "★ 8.1".
            MetaChip("\u2605 ".concat(rating), null, null, composerImpl, 0, 6);
        }
        composerImpl.v();
        String duration = item.n();
        if (duration == null) {
            composerImpl.Z(1516422578);
            composerImpl.v();
        } else {
            composerImpl.Z(1516422579);
            MetaChip(duration, null, null, composerImpl, 0, 6);
            composerImpl.v();
        }
        // The genre chip shows the first genre from item.o(). When aa.o_2.r0 yields null, it shows
        // item.g() instead.
        String genre = (String) aa.o_2.r0(item.o());
        MetaChip(genre == null ? item.g() : genre, null, null, composerImpl, 0, 6);
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        float sectionGap = 14;
        z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, sectionGap));
        String synopsis = item.j();
        // When va.g_2.m0 accepts the synopsis, a fixed catalog notice is shown in its place. Wide
        // layouts allow 4 lines at size 15 and narrow layouts 5 lines at size 14.
        String description = va.g_2.m0(synopsis) ? "Informa\u00e7\u00f5es fornecidas pelo cat\u00e1logo do seu provedor." : synopsis;
        int descriptionColorDefault = f1.s_2.j_2;
        n2_2.b(description, null, f1.s_2.c(0.8F, f1.g0_2.o()), wide ? pa.a_2.H(15) : pa.a_2.H(14), null, 0L, null,
                pa.a_2.H(wide ? 21 : 20), 2, false, wide ? 4 : 5, 0, null, composerImpl, 384, 48, 119794);
        // The director line and its padding are emitted only when item.l() is non-null.
        String director = item.l();
        if (director == null) {
            composerImpl.Z(-1432334066);
            composerImpl.v();
        } else {
            composerImpl.Z(-1432334065);
            String directorText = "Dire\u00e7\u00e3o: ".concat(director);
            long directorColor = f1.s_2.c(0.62F, f1.g0_2.o());
            long directorSize = pa.a_2.H(11);
            n2_2.b(directorText, androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, 7, 0.0F, 0.0F, 13), directorColor, directorSize, null, 0L, null,
                    0L, 0, false, 0, 0, null, composerImpl, 3504, 0, 131056);
            composerImpl.v();
        }
        z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, medium));
        boolean playEnabled;
        // Play stays disabled while seasons are loading, even when a resume item is already known.
        // This stops playback from starting before the episode lists exist.
        if (playTarget != null && !seasonsLoading) {
            playEnabled = true;
        } else {
            playEnabled = false;
        }
        z.d0_2 defaultButtonPadding = l0.m_2.a;
        long primaryColor = AppColors.primary;
        l0.l_2 playColors = l0.m_2.a(primaryColor, 0L, composerImpl, 14);
        float buttonRadius = 12;
        e0.d_2 playShape = e0.e_2.a(buttonRadius);
        float playBorderWidth;
        if (isPlayFocused(playFocused)) {
            playBorderWidth = 3;
        } else {
            playBorderWidth = 1;
        }
        long playBorderColor;
        if (isPlayFocused(playFocused)) {
            playBorderColor = f1.g0_2.o();
        } else {
            playBorderColor = f1.s_2.c(0.14F, f1.g0_2.o());
        }
        v.o_2 playBorder = new v.o_2(playBorderWidth, new f1.o0_2(playBorderColor));
        z.d0_2 playPadding = androidx.compose.foundation.layout.a_2.a(26, 13);
        // A focused play button gets a raised layer of 2 and the 1.055 scale. The requester is
        // attached last, on top of the scaled modifier.
        z0.l_2 playModifier = androidx.compose.ui.focus.a_2.b(pb.l_2.U(z9.r_2.b(modifierRoot, isPlayFocused(playFocused) ? 2.0F : 0.0F), playScaleValue(playScale)), playRequester);
        composerImpl.Z(-1224400529);
        // PlayFocusProperties captures five flags together with the requesters. Every flag it
        // reads must appear in this change check, or focus moves would still aim at rows that were
        // hidden or missing when it was first built.
        boolean playPropertiesChanged = composerImpl.g(showRestart) | composerImpl.g(canFavorite) | composerImpl.g(hasCast) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
        Object playPropertiesSlot = composerImpl.P();
        if (playPropertiesChanged || playPropertiesSlot == empty) {
            playPropertiesSlot = new PlayFocusProperties(backRequester, showRestart, restartRequester, canFavorite, favoriteRequester, hasCast, castRequester,
                    showSeasons, seasonsRequester, hasRelated, relatedRequester);
            composerImpl.j0(playPropertiesSlot);
        }
        ma.c_2 playProperties = (ma.c_2) playPropertiesSlot;
        composerImpl.v();
        z0.l_2 playWithProperties = androidx.compose.ui.focus.a_2.a(playModifier, playProperties);
        composerImpl.Z(5004770);
        Object playFocusChangedSlot = composerImpl.P();
        if (playFocusChangedSlot == empty) {
            playFocusChangedSlot = new FocusStateSetter(playFocused, 6);
            composerImpl.j0(playFocusChangedSlot);
        }
        ma.c_2 onPlayFocusChanged = (ma.c_2) playFocusChangedSlot;
        composerImpl.v();
        z0.l_2 playFocusModifier = androidx.compose.ui.focus.a_2.c(playWithProperties, onPlayFocusChanged);
        composerImpl.Z(-1633490746);
        // The click lambda is rebuilt when the play target or onPlay changes. This way a click
        // always plays the current target and never one captured earlier.
        boolean playClickChanged = composerImpl.h(playTarget) | composerImpl.f(onPlay);
        Object playClickSlot = composerImpl.P();
        if (playClickChanged || playClickSlot == empty) {
            playClickSlot = new ItemActionLambda(playTarget, onPlay, 2);
            composerImpl.j0(playClickSlot);
        }
        ma.a_2 onPlayClick = (ma.a_2) playClickSlot;
        composerImpl.v();
        l0.y_2.a(onPlayClick, playFocusModifier, playEnabled, playShape, playColors, null, playBorder, playPadding, null, v0.g_2.b(composerImpl, -10238077, new ItemContentLambda(playTarget, 4, item)), composerImpl,
                817889280, 288);
        // The actions row and its spacer exist only when restart or favorite is shown. With
        // neither, only an empty group is opened.
        if (!showRestart && !canFavorite) {
            composerImpl.Z(-1445742929);
            composerImpl.v();
        } else {
            composerImpl.Z(-1429941826);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, small));
            z.e_2 actionsArrangement = z.h_2.g(small);
            composerImpl.Z(693286680);
            s1.h0_2 actionsPolicy = z.h0_2.a(actionsArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int actionsHash = n0.s_2.F(composerImpl);
            v0.e_2 actionsLocals = composerImpl.B();
            u1.n_2 actionsFactory = u1.i_2.a();
            v0.b_2 actionsContent = s1.u0_2.h(modifierRoot);
            if (!n4.v_2.I(composerImpl.A())) {
                n0.s_2.H();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.E()) {
                composerImpl.m(actionsFactory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 actionsSetter = n4.v_2.z(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.E() || !na.j.a(composerImpl.P(), actionsHash)) {
                n4.v_2.A(actionsHash, composerImpl, actionsHash, actionsSetter);
            }
            actionsContent.b(w1.a(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            if (showRestart) {
                composerImpl.Z(310055846);
                // Restart swaps its container and content colors on focus. When focused, the
                // container uses g0_2.o() and the content g0_2.m(). When unfocused, the container
                // is g0_2.o() at 0.14 alpha and the content is g0_2.o().
                l0.l_2 restartColors = l0.m_2.a(((Boolean) restartFocused.getValue()).booleanValue() ? f1.g0_2.o()
                        : f1.s_2.c(0.14F, f1.g0_2.o()),
                        ((Boolean) restartFocused.getValue()).booleanValue() ? f1.g0_2.m() : f1.g0_2.o(), composerImpl, 12);
                e0.d_2 restartShape = e0.e_2.a(11);
                float restartBorderWidth = ((Boolean) restartFocused.getValue()).booleanValue() ? 3 : 1;
                long restartBorderColor;
                if ((Boolean) restartFocused.getValue()) {
                    restartBorderColor = f1.g0_2.o();
                } else {
                    restartBorderColor = f1.s_2.c(0.16F, f1.g0_2.o());
                }
                v.o_2 restartBorder = new v.o_2(restartBorderWidth, new f1.o0_2(restartBorderColor));
                z.d0_2 restartPadding = androidx.compose.foundation.layout.a_2.a(medium, small);
                z0.l_2 restartModifier = androidx.compose.ui.focus.a_2.b(modifierRoot, restartRequester);
                composerImpl.Z(-1224400529);
                // showRestart is left out of this key because the restart button exists only while
                // showRestart is true. The variant index 0 tells this builder apart from the
                // favorite one, which uses 1.
                boolean restartPropertiesChanged = composerImpl.g(canFavorite) | composerImpl.g(hasCast) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
                Object restartPropertiesSlot = composerImpl.P();
                if (restartPropertiesChanged || restartPropertiesSlot == empty) {
                    restartPropertiesSlot = new ActionButtonFocusProperties(playRequester, canFavorite, favoriteRequester, hasCast, castRequester, showSeasons,
                            seasonsRequester, hasRelated, relatedRequester, 0);
                    composerImpl.j0(restartPropertiesSlot);
                }
                ma.c_2 restartProperties = (ma.c_2) restartPropertiesSlot;
                composerImpl.v();
                z0.l_2 restartWithProperties = androidx.compose.ui.focus.a_2.a(restartModifier, restartProperties);
                composerImpl.Z(5004770);
                Object restartFocusChangedSlot = composerImpl.P();
                if (restartFocusChangedSlot == empty) {
                    restartFocusChangedSlot = new FocusStateSetter(restartFocused, 7);
                    composerImpl.j0(restartFocusChangedSlot);
                }
                ma.c_2 onRestartFocusChanged = (ma.c_2) restartFocusChangedSlot;
                composerImpl.v();
                z0.l_2 restartFocusModifier = androidx.compose.ui.focus.a_2.c(restartWithProperties, onRestartFocusChanged);
                composerImpl.Z(-1633490746);
                boolean restartClickChanged = composerImpl.h(restartTarget) | composerImpl.f(onPlay);
                Object restartClickSlot = composerImpl.P();
                if (restartClickChanged || restartClickSlot == empty) {
                    restartClickSlot = new ItemActionLambda(restartTarget, onPlay, 3);
                    composerImpl.j0(restartClickSlot);
                }
                ma.a_2 onRestartClick = (ma.a_2) restartClickSlot;
                composerImpl.v();
                l0.y_2.a(onRestartClick, restartFocusModifier, false, restartShape, restartColors, null, restartBorder, restartPadding, null,
                        restartButtonContent, composerImpl, 817889280, 292);
            } else {
                composerImpl.Z(294165680);
            }
            composerImpl.v();
            if (canFavorite) {
                composerImpl.Z(312257280);
                // The favorite container has three states. Focus takes priority and uses g0_2.o().
                // Next, favorited uses the primary color at 0.86 alpha. Otherwise it is g0_2.o()
                // at 0.14 alpha.
                l0.l_2 favoriteColors = l0.m_2.a(((Boolean) favoriteFocused.getValue()).booleanValue() ? f1.g0_2.o()
                        : isFavorite ? f1.s_2.c(0.86F, primaryColor) : f1.s_2.c(0.14F, f1.g0_2.o()),
                        ((Boolean) favoriteFocused.getValue()).booleanValue() ? f1.g0_2.m() : f1.g0_2.o(), composerImpl, 12);
                e0.d_2 favoriteShape = e0.e_2.a(11);
                float favoriteBorderWidth = ((Boolean) favoriteFocused.getValue()).booleanValue() ? (float) 3 : 1;
                long favoriteBorderColor;
                if ((Boolean) favoriteFocused.getValue()) {
                    favoriteBorderColor = f1.g0_2.o();
                } else {
                    favoriteBorderColor = f1.s_2.c(0.16F, f1.g0_2.o());
                }
                v.o_2 favoriteBorder = new v.o_2(favoriteBorderWidth, new f1.o0_2(favoriteBorderColor));
                z.d0_2 favoritePadding = androidx.compose.foundation.layout.a_2.a(medium, small);
                z0.l_2 favoriteModifier = androidx.compose.ui.focus.a_2.b(modifierRoot, favoriteRequester);
                composerImpl.Z(-1224400529);
                // canFavorite is left out because this builder runs only while it is true. The
                // restart flag is included because the favorite button's focus routing depends on
                // whether restart exists.
                boolean favoritePropertiesChanged = composerImpl.g(showRestart) | composerImpl.g(hasCast) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
                Object favoritePropertiesSlot = composerImpl.P();
                if (favoritePropertiesChanged || favoritePropertiesSlot == empty) {
                    favoritePropertiesSlot = new ActionButtonFocusProperties(playRequester, showRestart, restartRequester, hasCast, castRequester, showSeasons,
                            seasonsRequester, hasRelated, relatedRequester, 1);
                    composerImpl.j0(favoritePropertiesSlot);
                }
                ma.c_2 favoriteProperties = (ma.c_2) favoritePropertiesSlot;
                composerImpl.v();
                z0.l_2 favoriteWithProperties = androidx.compose.ui.focus.a_2.a(favoriteModifier, favoriteProperties);
                composerImpl.Z(5004770);
                Object favoriteFocusChangedSlot = composerImpl.P();
                if (favoriteFocusChangedSlot == empty) {
                    favoriteFocusChangedSlot = new FocusStateSetter(favoriteFocused, 12);
                    composerImpl.j0(favoriteFocusChangedSlot);
                }
                ma.c_2 onFavoriteFocusChanged = (ma.c_2) favoriteFocusChangedSlot;
                composerImpl.v();
                z0.l_2 favoriteFocusModifier = androidx.compose.ui.focus.a_2.c(favoriteWithProperties, onFavoriteFocusChanged);
                composerImpl.Z(-1633490746);
                // The toggle lambda is rebuilt when the callback or the item changes, so it always
                // reports the item currently shown.
                boolean favoriteClickChanged = composerImpl.f(onToggleFavorite) | composerImpl.h(item);
                Object favoriteClickSlot = composerImpl.P();
                if (favoriteClickChanged || favoriteClickSlot == empty) {
                    favoriteClickSlot = new ItemActionLambda(onToggleFavorite, item, 4);
                    composerImpl.j0(favoriteClickSlot);
                }
                ma.a_2 onFavoriteClick = (ma.a_2) favoriteClickSlot;
                composerImpl.v();
                l0.y_2.a(onFavoriteClick, favoriteFocusModifier, false, favoriteShape, favoriteColors, null, favoriteBorder, favoritePadding, null,
                        v0.g_2.b(composerImpl, 288617556, new FavoriteButtonContent(0, isFavorite)), composerImpl, 817889280, 292);
            } else {
                composerImpl.Z(294165680);
            }
            composerImpl.v();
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
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
        // The cast section uses the same test as hasCast. Keep the two in step, or focus could be
        // sent to castRequester when no cast row exists.
        if (!item.e().isEmpty()) {
            composerImpl.Z(112553607);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, sectionGap));
            n2_2.b("ELENCO", null, AppColors.accentText(), pa.a_2.H(10), v8.e_2.x(), pa.a_2.H(1), null, 0L, 0, false, 0, 0, null,
                    composerImpl, 12782982, 0, 130898);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, 6));
            z0.l_2 castModifier = wide ? modifierRoot : v8.e_2.g(androidx.compose.foundation.layout.d_2.d(modifierRoot), 22);
            float castSpacing = 9;
            z.e_2 castArrangement = z.h_2.g(castSpacing);
            z.d0_2 castPadding = androidx.compose.foundation.layout.a_2.a(!wide ? 22 : castSpacing, tiny);
            x.h_2 castFling = u6.a_2.H(castListState, composerImpl);
            composerImpl.Z(-1224400529);
            // The cast row is rebuilt when the item, the click callback, or whether the seasons or
            // related rows exist changes. These are the rows it can hand focus to.
            boolean castChanged = composerImpl.h(item) | composerImpl.f(onCastClick) | composerImpl.g(showSeasons) | composerImpl.g(hasRelated);
            Object castRowSlot = composerImpl.P();
            if (castChanged || castRowSlot == empty) {
                castRowSlot = new CastRowContent(item, onCastClick, castRequester, showSeasons, hasRelated, playRequester, seasonsRequester, relatedRequester);
                composerImpl.j0(castRowSlot);
            }
            ma.c_2 castRow = (ma.c_2) castRowSlot;
            composerImpl.v();
            a.a_2.e(castModifier, castListState, castPadding, castArrangement, null, castFling, false, castRow, composerImpl, 24576, 168);
        } else {
            composerImpl.Z(91635241);
        }
        composerImpl.v();
        // Any SERIES item gets this section. It shows a loading row, the seasons and episodes
        // rows, or a "no episodes" message, even when showSeasons is false.
        if (item.A() == seriesType) {
            composerImpl.Z(114173791);
            float seriesGap = 22;
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, seriesGap));
            if (seasonsLoading) {
                composerImpl.Z(1666250815);
                z0.c_2 centerRow = z0.a_2.w;
                composerImpl.Z(693286680);
                s1.h0_2 loadingPolicy = z.h0_2.a(z.h_2.a, centerRow, composerImpl);
                composerImpl.Z(-1323940314);
                int loadingHash = n0.s_2.F(composerImpl);
                v0.e_2 loadingLocals = composerImpl.B();
                u1.n_2 loadingFactory = u1.i_2.a();
                v0.b_2 loadingContent = s1.u0_2.h(modifierRoot);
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
                u1.h_2 loadingSetter = n4.v_2.z(composerImpl, loadingPolicy, composerImpl, loadingLocals);
                if (composerImpl.E() || !na.j.a(composerImpl.P(), loadingHash)) {
                    n4.v_2.A(loadingHash, composerImpl, loadingHash, loadingSetter);
                }
                loadingContent.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                e8.e_2.h(null, seriesGap, composerImpl, 48, 1);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierRoot, small));
                n2_2.b("Carregando temporadas\u2026", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 6, 0, 131066);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            } else {
                Collection seasonCollection;
                if (details != null) {
                    seasonCollection = details.b();
                } else {
                    seasonCollection = null;
                }
                // This checks details.b() directly. When details is non-null it is the same list
                // as seasons, so the rows below never receive the empty placeholder.
                if (seasonCollection != null && !seasonCollection.isEmpty()) {
                    composerImpl.Z(114857031);
                    z0.l_2 seasonsModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot).d(wide ? modifierRoot : v8.e_2.g(modifierRoot, seriesGap));
                    z.e_2 seasonsArrangement = z.h_2.g(tiny);
                    x.h_2 seasonsFling = u6.a_2.H(seasonsListState, composerImpl);
                    composerImpl.Z(-1224400529);
                    // The seasons row is rebuilt when the list, the selected-season holder, the
                    // layout width or any neighbouring row flag changes. Its focus routing depends
                    // on which of those rows exist.
                    boolean seasonsChanged = composerImpl.h(seasons) | composerImpl.f(selectedSeason) | composerImpl.g(wide) | composerImpl.c(halfRowWidth) | composerImpl.g(hasCast) | composerImpl.g(hasEpisodes) | composerImpl.g(hasRelated);
                    Object seasonsRowSlot = composerImpl.P();
                    if (seasonsChanged || seasonsRowSlot == empty) {
                        seasonsRowSlot = new SeasonRowContent(seasons, selectedSeason, seasonsRequester, wide, halfRowWidth, hasCast, hasEpisodes, hasRelated,
                                castRequester, playRequester, episodesRequester, relatedRequester);
                        composerImpl.j0(seasonsRowSlot);
                    }
                    ma.c_2 seasonsRow = (ma.c_2) seasonsRowSlot;
                    composerImpl.v();
                    a.a_2.e(seasonsModifier, seasonsListState, rowPadding, seasonsArrangement, null, seasonsFling, false, seasonsRow, composerImpl, 24576, 168);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, buttonRadius));
                    z0.l_2 episodesModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot).d(wide ? modifierRoot : v8.e_2.g(modifierRoot, seriesGap));
                    z.e_2 episodesArrangement = z.h_2.g(small);
                    x.h_2 episodesFling = u6.a_2.H(episodesListState, composerImpl);
                    composerImpl.Z(-1224400529);
                    boolean episodesChanged = composerImpl.h(episodes) | composerImpl.f(onPlay) | composerImpl.g(wide) | composerImpl.c(halfRowWidth) | composerImpl.g(hasRelated);
                    Object episodesRowSlot = composerImpl.P();
                    if (episodesChanged || episodesRowSlot == empty) {
                        // The episodes row follows the selected season through episodes. When a
                        // different season is picked, this lambda is rebuilt with the new list.
                        episodesRowSlot = new EpisodeRowContent(episodes, onPlay, wide, halfRowWidth, episodesRequester, hasRelated, seasonsRequester, relatedRequester);
                        composerImpl.j0(episodesRowSlot);
                    }
                    ma.c_2 episodesRow = (ma.c_2) episodesRowSlot;
                    composerImpl.v();
                    a.a_2.e(episodesModifier, episodesListState, rowPadding, episodesArrangement, null, episodesFling, false, episodesRow, composerImpl, 24576, 168);
                    composerImpl.v();
                } else {
                    composerImpl.Z(1666262162);
                    n2_2.b("Nenhum epis\u00f3dio foi retornado pelo provedor.", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s,
                            pa.a_2.H(12), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    composerImpl.v();
                }
            }
            composerImpl.v();
        } else {
            composerImpl.Z(91635241);
            composerImpl.v();
        }
        // The related section is hidden only when it is neither loading nor has items. While
        // loading with no items, it shows a spinner and a search message instead of the row.
        if (!relatedLoading && relatedItems.isEmpty()) {
            composerImpl.Z(91635241);
        } else {
            composerImpl.Z(118141047);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, large));
            // The heading is uppercased with Locale.ROOT, so the device language never changes the
            // casing. For example, the Turkish dotted and dotless i are not applied.
            String relatedHeading = relatedTitle.toUpperCase(Locale.ROOT);
            n2_2.b(relatedHeading, null, AppColors.accentText(), pa.a_2.H(10), v8.e_2.x(), pa.a_2.H(1), null, 0L, 0, false, 0, 0, null, composerImpl,
                    12782976, 0, 130898);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, tiny));
            // A spinner appears only while nothing has arrived yet. Once any items exist, the row
            // is shown even if loading continues.
            if (relatedLoading && relatedItems.isEmpty()) {
                composerImpl.Z(118364526);
                z0.c_2 centerRow = z0.a_2.w;
                composerImpl.Z(693286680);
                s1.h0_2 searchingPolicy = z.h0_2.a(z.h_2.a, centerRow, composerImpl);
                composerImpl.Z(-1323940314);
                int searchingHash = n0.s_2.F(composerImpl);
                v0.e_2 searchingLocals = composerImpl.B();
                u1.n_2 searchingFactory = u1.i_2.a();
                v0.b_2 searchingContent = s1.u0_2.h(modifierRoot);
                if (!n4.v_2.I(composerImpl.A())) {
                    n0.s_2.H();
                    throw null;
                }
                composerImpl.c0();
                if (composerImpl.E()) {
                    composerImpl.m(searchingFactory);
                } else {
                    composerImpl.m0();
                }
                u1.h_2 searchingSetter = n4.v_2.z(composerImpl, searchingPolicy, composerImpl, searchingLocals);
                if (composerImpl.E() || !na.j.a(composerImpl.P(), searchingHash)) {
                    n4.v_2.A(searchingHash, composerImpl, searchingHash, searchingSetter);
                }
                searchingContent.b(w1.a(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                e8.e_2.h(null, 22, composerImpl, 48, 1);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.l(modifierRoot, 9));
                n2_2.b("Buscando somente t\u00edtulos dispon\u00edveis na sua lista\u2026", null,
                        ((l0.u_2) composerImpl.k(l0.w_2.a)).s, pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3078,
                        0, 131058);
                composerImpl.v();
                composerImpl.u();
                composerImpl.v();
                composerImpl.v();
                composerImpl.v();
            } else {
                composerImpl.Z(118796015);
                z0.l_2 relatedModifier = androidx.compose.foundation.layout.d_2.d(modifierRoot).d(wide ? modifierRoot : v8.e_2.g(modifierRoot, 22));
                z.e_2 relatedArrangement = z.h_2.g(small);
                z.d0_2 relatedPadding;
                if (wide) {
                    // Wide layouts use the same asymmetric inset as the series rows (90 at the
                    // end) but with 14 vertical. Narrow layouts use 22 horizontal and 14 vertical.
                    relatedPadding = androidx.compose.foundation.layout.a_2.c(buttonRadius, sectionGap, 90, sectionGap);
                } else {
                    relatedPadding = androidx.compose.foundation.layout.a_2.a(22, sectionGap);
                }
                x.h_2 relatedFling = u6.a_2.H(relatedListState, composerImpl);
                composerImpl.Z(-1224400529);
                // The related row is rebuilt when the items, the callback or the presence of the
                // episodes, seasons or cast rows changes. Those rows are where focus goes when
                // moving up.
                boolean relatedChanged = composerImpl.h(relatedItems) | composerImpl.f(onRelatedClick) | composerImpl.g(hasEpisodes) | composerImpl.g(showSeasons) | composerImpl.g(hasCast);
                Object relatedRowSlot = composerImpl.P();
                if (relatedChanged || relatedRowSlot == empty) {
                    relatedRowSlot = new RelatedRowContent(relatedItems, onRelatedClick, relatedRequester, hasEpisodes, showSeasons, hasCast, episodesRequester,
                            seasonsRequester, castRequester, playRequester);
                    composerImpl.j0(relatedRowSlot);
                }
                ma.c_2 relatedRow = (ma.c_2) relatedRowSlot;
                composerImpl.v();
                a.a_2.e(relatedModifier, relatedListState, relatedPadding, relatedArrangement, null, relatedFling, false, relatedRow, composerImpl, 24576, 168);
                // While items are already showing and loading goes on, a small note appears under
                // the row. It disappears when loading ends.
                if (relatedLoading) {
                    composerImpl.Z(120486817);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierRoot, 6));
                    n2_2.b("Aprimorando sugest\u00f5es com o TMDB\u2026", null, f1.s_2.c(0.5F, f1.g0_2.o()),
                            pa.a_2.H(9), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                } else {
                    composerImpl.Z(91635241);
                }
                composerImpl.v();
                composerImpl.v();
            }
        }
        composerImpl.v();
        composerImpl.v();
        composerImpl.u();
        composerImpl.v();
        composerImpl.v();
    }
}
