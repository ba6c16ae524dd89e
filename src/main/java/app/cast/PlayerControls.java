/*
 * Draws two focus-aware pieces of the player and details screens with Jetpack Compose: a
 * saved-playlist row with an icon, name, subtitle and action button, and a recommendation card
 * with a poster and title. Both render methods keep a remembered focus boolean, set through a
 * focus callback. That boolean picks colours, border widths and, on the card, a shadow and an
 * animated scale. Click handlers are cached and rebuilt only when their inputs are reported as
 * changed. Each render method ends by storing a ScreenLambda holding its own arguments. The last
 * three methods forward player calls unchanged to CastPlaybackKt.
 */
package app.cast;

import com.galrania.android.R;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.PlaylistProfile;
import app.layout.SpacerCompose;
import app.modifier.ShadowModifiers;
import app.theme.DividerColors;
import app.ui.StateSetter;
import app.ui.catalog.ScreenLambda;
import app.ui.di.SettingsComposableContent;
import l0.n2_2;
import n0.k2_2;
import n0.m1_2;
import n0.w1;

/**
 * The saved-playlist row and the recommendation card of the player and details screens.
 */
public abstract class PlayerControls {

    /**
     * Builds the row: the outer box, then a 48-wide icon box, a 14-wide spacer, a
     * name-and-subtitle column and a trailing action button, all reading the same focus state.
     * onSelect serves the row click and onAction serves the button.
     */
    public static final void renderProfileItem(PlaylistProfile profile, ma.c_2 onSelect, ma.c_2 onAction, n0.m_2 composer, int changedBits) {
        Integer zero = 0;
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(1946643731);
        // Each argument check adds one bit of a pair. With changedBits 0 and no check reporting
        // true, changed is 2|16|128 = 146. If only the profile check is true, it is 4|16|128 =
        // 148.
        int changed = changedBits | (composerImpl.f(profile) ? 4 : 2) | (composerImpl.h(onSelect) ? 32 : 16) | (composerImpl.h(onAction) ? 256 : 128);
        // The body is skipped only when the masked value equals 146 and F() also holds. 146 & 0x93
        // stays 146, but 148 & 0x93 gives 144, so a reported profile change always draws.
        if ((changed & 0x93) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // remembered focus state of the row
            composerImpl.Z(1849434622);
            Object focusedValue = composerImpl.P();
            n0.r0_2 empty = n0.l_2.a;
            // The focus state starts as FALSE and is created only while the stored slot still
            // holds the empty marker, so it survives later passes instead of resetting each time.
            if (focusedValue == empty) {
                focusedValue = n0.s_2.N(Boolean.FALSE, n0.r0_2.r);
                composerImpl.j0(focusedValue);
            }
            n0.x0_2 focused = (n0.x0_2) focusedValue;
            composerImpl.s(false);
            // The same rounded shape of 18 is used for the clip and the border, so the border
            // follows the clipped outline.
            e0.d_2 shape = e0.e_2.a(18);
            z0.i_2 baseModifier = z0.i_2.a;
            z0.l_2 clipped = pb.d_2.l(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), shape);
            long backgroundColor;
            if ((Boolean) focused.getValue()) {
                backgroundColor = f1.s_2.e;
            } else {
                backgroundColor = f1.s_2.c(0.62F, f1.s_2.b);
            }
            k8.h_2 fillShape = f1.g0_2.a;
            // An active profile gets a 2-wide border in DividerColors.Line; any other gets a
            // 1-wide border from the 0.1 variant.
            z0.l_2 bordered = a.a_2.m(androidx.compose.foundation.a_2.b(clipped, backgroundColor, fillShape), profile.isActive() ? (float) 2 : 1,
                    profile.isActive() ? DividerColors.Line : f1.s_2.c(0.1F, f1.s_2.e), shape);
            composerImpl.Z(5004770);
            Object focusCallbackValue = composerImpl.P();
            // The focus callback is built once around the same focus state. Rebuilding it would
            // only swap in an equal callback wrapping the same state.
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateSetter(focused, 4);
                composerImpl.j0(focusCallbackValue);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackValue;
            composerImpl.s(false);
            z0.l_2 focusable = androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged);
            // the profile in use is not clickable
            boolean isClickable = !profile.isActive();
            composerImpl.Z(-1633490746);
            int profileBits = changed & 0xe;
            // The select action is rebuilt when the onSelect check put 32 into bits 0x70 or the
            // profile check put 4 into bits 0xe. Otherwise the old PlaylistItemAction keeps its
            // captured onSelect and profile.
            int selectInvalid = ((changed & 0x70) == 32 ? 1 : 0) | (profileBits == 4 ? 1 : 0);
            Object selectValue = composerImpl.P();
            if (selectInvalid != 0 || selectValue == empty) {
                selectValue = new PlaylistItemAction(onSelect, profile, 0);
                composerImpl.j0(selectValue);
            }
            ma.a_2 onClick = (ma.a_2) selectValue;
            composerImpl.s(false);
            // isClickable and onClick go into the same modifier, and 16 of padding is applied
            // inside that clickable area.
            z0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(focusable, isClickable, onClick, 6), 16);
            z0.c_2 verticalAlignment = z0.a_2.w;
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int rowHash = composerImpl.P;
            v0.e_2 rowLocals = composerImpl.n();
            u1.n_2 constructor = u1.i_2.b;
            v0.b_2 rowContent = s1.u0_2.h(rowModifier);
            composerImpl.c0();
            // The same node-setup sequence is repeated for the row, the icon box and the text
            // column. It runs m(constructor) when O is set and m0() otherwise, then writes the
            // measure policy and locals.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(rowPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(rowLocals, setLocals, composerImpl);
            u1.h_2 setCompositeHash = u1.i_2.f;
            // The composite hash is written again only when O is set or the stored value differs
            // from rowHash, so an unchanged row skips that write.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowHash)) {
                n4.v_2.A(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            a0.y_2.H(composerImpl, rowContent, composerImpl, zero, 2058660585);
            // A focused row gives the icon box the 0.1 variant of f1.s_2.b. An unfocused row gives
            // it the fixed colour 4282059282L.
            z0.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(pb.d_2.l(androidx.compose.foundation.layout.d_2.i(baseModifier, 48),
                    e0.e_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.c(0.1F, f1.s_2.b) : f1.g0_2.c(4282059282L), fillShape);
            z0.d_2 contentAlignment = z0.a_2.r;
            composerImpl.Z(733328855);
            s1.h0_2 boxPolicy = z.m_2.c(contentAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxHash = composerImpl.P;
            v0.e_2 boxLocals = composerImpl.n();
            v0.b_2 boxContent = s1.u0_2.h(iconBoxModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(boxPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(boxLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), boxHash)) {
                n4.v_2.A(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            a0.y_2.H(composerImpl, boxContent, composerImpl, zero, 2058660585);
            // The icon and its tint follow the profile first: an active profile always uses
            // DividerColors.Line, and only an inactive one switches tint with focus.
            j1.g_2 icon = profile.isActive() ? n1.c_2.s() : u6.a_2.z();
            long iconTint = profile.isActive() ? DividerColors.Line : ((Boolean) focused.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e;
            k2_2 focusedState = focused;
            l0.e0_2.b(icon, null, null, iconTint, composerImpl, 48, 4);
            z.k0_2.b(composerImpl, false, true, false, false);
            SpacerCompose.spacer(composerImpl, androidx.compose.foundation.layout.d_2.i(baseModifier, 14));
            z0.l_2 columnModifier = n4.v_2.K();
            composerImpl.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            v0.e_2 columnLocals = composerImpl.n();
            v0.b_2 columnContent = s1.u0_2.h(columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                n4.v_2.A(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            a0.y_2.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
            n2_2.b(profile.getName(), null, ((Boolean) focusedState.getValue()).booleanValue() ? f1.s_2.b : f1.s_2.e, 0L, h2.k_2.t, 0L,
                    null, 0L, 2, false, 1, 0, null, composerImpl, 196608, 3120, 120794);
            // Only the active profile gets the " • Em uso" suffix after its subtitle. The subtitle
            // colour still follows focus.
            n2_2.b(profile.isActive() ? profile.getSubtitle() + " \u2022 Em uso" : profile.getSubtitle(), null,
                    ((Boolean) focusedState.getValue()).booleanValue() ? f1.s_2.c : f1.s_2.c(0.56F, f1.s_2.e), pa.a_2.H(11),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
            z.k0_2.b(composerImpl, false, true, false, false);
            composerImpl.Z(-1633490746);
            // The action is cached like the select action, but keyed on the profile check and the
            // onAction check in bits 0x380 = 256. A change to onSelect alone leaves it in place.
            int actionInvalid = (profileBits == 4 ? 1 : 0) | ((changed & 0x380) == 256 ? 1 : 0);
            Object actionValue = composerImpl.P();
            if (actionInvalid != 0 || actionValue == empty) {
                actionValue = new PlaylistItemAction(onAction, profile, 1);
                composerImpl.j0(actionValue);
            }
            ma.a_2 onActionClick = (ma.a_2) actionValue;
            composerImpl.s(false);
            // The button content is a SettingsComposableContent given the profile and
            // focusedState, so the button reacts to the row's focus too.
            l0.y_2.b(onActionClick, null, false, null, null, v0.g_2.b(composerImpl, -1677857708, new SettingsComposableContent(profile, 6, focusedState)), composerImpl, 196608,
                    30);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        // restart block used on recomposition
        m1_2 scope = composerImpl.w();
        if (scope != null) {
            // The caller's changedBits are stored here, not the widened changed, so a rerun
            // recomputes the argument checks itself.
            scope.d = new ScreenLambda(profile, onSelect, onAction, changedBits, 4);
        }
    }

    /**
     * Builds a 120-wide card as a column: a 168-high poster, a 6-high spacer and the title. The
     * whole card is one click target that calls onClick.
     */
    public static final void renderRecommendationCard(CatalogItem item, ma.a_2 onClick, z0.l_2 modifier, n0.m_2 composer, int changedBits) {
        n0.r_2 composerImpl = (n0.r_2) composer;
        composerImpl.a0(1365853704);
        // Uses the same skip rule as the profile row. With changedBits 0 and no check true, the
        // bits give 146, so the body is skipped only if F() also holds.
        if (((changedBits | (composerImpl.h(item) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128)) & 0x93) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            composerImpl.Z(1849434622);
            Object focusedValue = composerImpl.P();
            n0.r0_2 empty = n0.l_2.a;
            if (focusedValue == empty) {
                focusedValue = n0.s_2.N(Boolean.FALSE, n0.r0_2.r);
                composerImpl.j0(focusedValue);
            }
            n0.x0_2 focused = (n0.x0_2) focusedValue;
            // The interaction source follows the same empty-marker check as the focus state, so
            // one instance lives as long as the card.
            Object interactionValue = a0.y_2.s(composerImpl, false, 1849434622);
            if (interactionValue == empty) {
                interactionValue = new y.k_2();
                composerImpl.j0(interactionValue);
            }
            y.k_2 interactionSource = (y.k_2) interactionValue;
            composerImpl.s(false);
            // card grows slightly while focused
            k2_2 scale = u.f_2.a(((Boolean) focused.getValue()).booleanValue() ? 1.085F : 1.0F, u.d_2.r(150, 6, null),
                    "recommendationFocus", composerImpl, 3120, 20);
            // The width of 120 is applied to the caller's modifier first. The shadow (3.0 focused,
            // 0.0 otherwise) and the animated scale are layered on top, so the whole card scales.
            z0.l_2 scaled = pb.l_2.U(ShadowModifiers.shadow(androidx.compose.foundation.layout.d_2.l(modifier, 120),
                    ((Boolean) focused.getValue()).booleanValue() ? 3.0F : 0.0F), ((Number) scale.getValue()).floatValue());
            long baseColor;
            float alpha;
            // Focus swaps both the base colour and its factor: f1.s_2.e with 0.16 when focused,
            // f1.s_2.b with 0.36 otherwise.
            if ((Boolean) focused.getValue()) {
                baseColor = f1.s_2.e;
                alpha = 0.16F;
            } else {
                baseColor = f1.s_2.b;
                alpha = 0.36F;
            }
            long backgroundColor = f1.s_2.c(alpha, baseColor);
            // cornerRadius 13 is shared by the background and the border so their outlines match.
            float cornerRadius = 13;
            z0.l_2 withBackground = androidx.compose.foundation.a_2.b(scaled, backgroundColor, e0.e_2.a(cornerRadius));
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 3 : 1;
            boolean isFocused = (Boolean) focused.getValue();
            float idleBorderAlpha = 0.1F;
            // A focused card gets a 3-wide border in f1.s_2.e; an unfocused one gets a 1-wide
            // border from the 0.1 variant.
            z0.l_2 bordered = a.a_2.m(withBackground, borderWidth, isFocused ? f1.s_2.e : f1.s_2.c(0.1F, f1.s_2.e), e0.e_2.a(cornerRadius));
            composerImpl.Z(5004770);
            Object focusCallbackValue = composerImpl.P();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateSetter(focused, 10);
                composerImpl.j0(focusCallbackValue);
            }
            ma.c_2 onFocusChanged = (ma.c_2) focusCallbackValue;
            composerImpl.s(false);
            // The focus callback is attached before the clickable part, and the same
            // interactionSource is passed to it. 4 of padding then goes inside the clickable area.
            z0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(androidx.compose.ui.focus.a_2.c(bordered,
                    onFocusChanged), interactionSource, null, false, null, onClick, 28), 4);
            composerImpl.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            v0.e_2 columnLocals = composerImpl.n();
            u1.n_2 constructor = u1.i_2.b;
            v0.b_2 columnContent = s1.u0_2.h(cardModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, u1.i_2.e, composerImpl);
            n0.s_2.X(columnLocals, u1.i_2.d, composerImpl);
            u1.h_2 setCompositeHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                n4.v_2.A(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            n4.v_2.B(0, columnContent, new w1(composerImpl), composerImpl, 2058660585);
            Object poster = item.getPosterUrl();
            // fall back to the bundled poster when the item has none
            Object imageModel = poster == null ? Integer.valueOf(R.drawable.poster_fallback) : poster;
            String title = item.getTitle();
            z0.i_2 baseModifier = z0.i_2.a;
            // The poster fills the card's width at a fixed height of 168 and is clipped to radius
            // 10. Its border reuses that radius.
            z0.l_2 posterSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    168);
            float posterRadius = 10;
            z0.l_2 posterClip = pb.d_2.l(posterSize, e0.e_2.a(posterRadius));
            long foreground = f1.s_2.e;
            // The poster border factor is 0.4 when focused and idleBorderAlpha 0.1 otherwise,
            // matching the card's idle border.
            w6.v_2.c(imageModel, title,
                    a.a_2.m(posterClip, 1, f1.s_2.c(((Boolean) focused.getValue()).booleanValue() ? 0.4F : idleBorderAlpha, foreground), e0.e_2.a(posterRadius)),
                    s1.i_2.a, composerImpl, 1572864);
            SpacerCompose.spacer(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, 6));
            n2_2.b(item.getTitle(), null, foreground, pa.a_2.H(10), h2.k_2.s, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 200064, 3120,
                    120786);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        m1_2 scope = composerImpl.w();
        if (scope != null) {
            // Stores the card's own arguments with the caller's changedBits and tag 5; the profile
            // row uses tag 4.
            scope.d = new ScreenLambda(item, onClick, modifier, changedBits, 5);
        }
    }

    // The seek bar and skip buttons reach the player helpers of CastPlaybackKt under these names.
    public static final void seekTo(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState, long position) {
        // Passes all four arguments through unchanged, so the casting flag and session state reach
        // CastPlaybackKt as given.
        CastPlaybackKt.seekTo(casting, player, castSessionState, position);
    }

    public static final long currentPosition(boolean casting, j4.b0_2 player, n0.x0_2 castSessionState) {
        // Returns exactly the value CastPlaybackKt.getCurrentPosition produces for these
        // arguments, with no conversion.
        return CastPlaybackKt.getCurrentPosition(casting, player, castSessionState);
    }

    public static final void onControlsInteraction(n0.x0_2 controlsVisible, n0.x0_2 focusedAction, n0.c1_2 interactionCounter) {
        // Forwards the two states and the counter unchanged to CastPlaybackKt.restartPlayback and
        // returns nothing.
        CastPlaybackKt.restartPlayback(controlsVisible, focusedAction, interactionCounter);
    }
}
