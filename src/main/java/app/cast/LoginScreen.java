/*
 * Draws the sign-in screen inside a layout scope: a background image under two gradient layers,
 * then a card holding the logo, the "Entrar" heading, username and password fields, an optional
 * error box, a submit button, a DNS mode button and an optional extra button. Callbacks, text
 * states and flags all come from the constructor; the two fields read and write usernameState and
 * passwordState, and one focusRequester links them. Layout nests an outer box, the card column
 * and, when there is an error, an inner box, and each is closed again in reverse order before
 * returning.
 */
package app.cast;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.actions.KeyboardActionHandler;
import app.theme.AppColors;

import com.galrania.android.R;
import com.galrania.android.core.model.DnsMode;

import l0.b2_2;
import l0.n2_2;

import n0.l2_2;

public final class LoginScreen
        implements ma.f_2 {
    public final String imageUrl;
    public final boolean isLoading;
    public final ma.a_2 onSubmit;
    public final d1.l_2 focusRequester;
    public final String errorMessage;
    public final boolean showExtraAction;
    public final ma.a_2 onExtraAction;
    public final n0.x0_2 usernameState;
    public final n0.x0_2 passwordState;
    public final n0.x0_2 selectedOptionState;
    public final DnsMode dnsMode;

    public LoginScreen(
            String imageUrl,
            boolean isLoading,
            ma.a_2 onSubmit,
            d1.l_2 focusRequester,
            String errorMessage,
            boolean showExtraAction,
            ma.a_2 onExtraAction,
            n0.x0_2 usernameState,
            n0.x0_2 passwordState,
            n0.x0_2 selectedOptionState,
            DnsMode dnsMode
    ) {
        this.imageUrl = imageUrl;
        this.isLoading = isLoading;
        this.onSubmit = onSubmit;
        this.focusRequester = focusRequester;
        this.errorMessage = errorMessage;
        this.showExtraAction = showExtraAction;
        this.onExtraAction = onExtraAction;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.selectedOptionState = selectedOptionState;
        this.dnsMode = dnsMode;
    }

    @Override
    public final Object b(Object scope, Object composer, Object keyActive) {
        androidx.compose.foundation.layout.c_2 dimensionsNode = (androidx.compose.foundation.layout.c_2) scope;
        n0.m_2 composer2 = (n0.m_2) composer;
        int intValue = (Integer) keyActive;
        Float one = 1.0F;
        Float zero = 0.0F;
        Integer noChanges = 0;
        // If neither bit 2 nor bit 4 of keyActive is set, bit 4 is added when f returns true for
        // the scope and bit 2 otherwise, so an input of 0 with f false becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((n0.r_2) composer2).f(dimensionsNode) ? 4 : 2;
        }
        // Drawing is skipped, with only U() called, when the flags masked by 19 equal 18 and F()
        // is true: 16 plus bit 2 gives 18 and can skip, while 16 plus bit 4 gives 20, masks to 16
        // and always draws.
        if ((intValue & 19) == 18 && ((n0.r_2) composer2).F()) {
            ((n0.r_2) composer2).U();
        } else {
            // isLandscape holds when the scope's b() is at least 720: at 800 the outer padding
            // below is 72 and the card's horizontal padding 34, at 600 they are 20 and 24.
            boolean isLandscape = Float.compare(dimensionsNode.b(), 720.0F) >= 0;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // A null imageUrl falls back to the stv_background drawable id; that drawable is also
            // loaded through z1.d_2.b for the next two arguments whatever imageUrl is.
            w6.v_2.b(imageUrl == null ? Integer.valueOf(R.drawable.stv_background) : imageUrl,
                    fillMaxSize,
                    z1.d_2.b(composer2, R.drawable.stv_background),
                    z1.d_2.b(composer2, R.drawable.stv_background),
                    composer2
            );
            // Darkening gradients drawn over the background image
            long black = f1.s_2.b;
            // Both layers fill the whole area and are drawn after the image; this one has stops at
            // 0, 0.52 and 1 built from black with factors 0.38, 0.2 and 0.04.
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, k8.h_2.n(new z9.i_2[]{
                    new z9.i_2(zero, new f1.s_2(f1.s_2.c(0.38F, black))),
                    new z9.i_2(0.52F, new f1.s_2(f1.s_2.c(0.2F, black))),
                    new z9.i_2(one, new f1.s_2(f1.s_2.c(0.04F, black)))}), null, 6), composer2, 6);
            // The second layer runs from f1.s_2.h at stop 0 to AppColors.overlay with factor 0.3
            // at stop 1.
            z.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, k8.h_2.v(new z9.i_2[]{
                    new z9.i_2(zero, new f1.s_2(f1.s_2.h)),
                    new z9.i_2(one, new f1.s_2(f1.s_2.c(0.3F, AppColors.overlay)))}), null, 6), composer2, 6);
            // Content starts at full size, passes through two z.a0_2 modifiers, then gets j with
            // 72 or 20 by isLandscape and a fixed 20.
            z0.l_2 contentModifier = androidx.compose.foundation.layout.a_2.j(z9.l_2.a(z9.l_2.a(fillMaxSize,
                    new z.a0_2(3, 11)), new z.a0_2(3, 8)), isLandscape ? (float) 72 : 20, 20);

            z0.d_2 boxAlignment = z0.a_2.r;
            n0.r_2 composerImpl2 = (n0.r_2) composer2;
            composerImpl2.Z(733328855);
            s1.h0_2 helperBox = z.m_2.c(boxAlignment, false, composerImpl2);
            composerImpl2.Z(-1323940314);
            int key = composerImpl2.P;
            v0.e_2 composerLocalsAndModifierImpl = composerImpl2.n();
            u1.n_2 composableLambdaNModifier = u1.i_2.b;
            v0.b_2 composed = s1.u0_2.h(contentModifier);
            composerImpl2.c0();
            // When O is set, m receives the u1.i_2.b factory, otherwise m0 is called; the card
            // column and the error box repeat this whole sequence with their own policy, locals
            // and modifier.
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaNModifier);
            } else {
                composerImpl2.m0();
            }
            u1.h_2 composedFunctionCache = u1.i_2.e;
            n0.s_2.X(helperBox, composedFunctionCache, composerImpl2);
            u1.h_2 modifierCache = u1.i_2.d;
            n0.s_2.X(composerLocalsAndModifierImpl, modifierCache, composerImpl2);
            u1.h_2 invertedGateKeyCache = u1.i_2.f;
            // n4.v_2.A runs when O is set or when P() no longer returns the key saved from the P
            // field, and is skipped otherwise.
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), key)) {
                n4.v_2.A(key, composerImpl2, key, invertedGateKeyCache);
            }
            a0.y_2.H(composerImpl2, composed, composerImpl2, noChanges, 2058660585);
            z0.i_2 modifier = z0.i_2.a;

            // Scrollable card holding the form
            z0.l_2 cardBase = pb.l_2.Y(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.m(modifier, 430), 1.0F), pb.l_2.R(composerImpl2));
            float cardCorner = 32;
            // cardCorner 32 feeds both this shape and the border shape below, so the background
            // and border outlines match; the card itself starts from m with 430 and c with 1.0.
            z0.l_2 clippedCard = pb.d_2.l(cardBase, e0.e_2.a(cardCorner));
            // The card gradient runs between two fixed color constants at stops 0 and 1.
            z9.i_2 cardTop = new z9.i_2(zero, new f1.s_2(f1.g0_2.c(3339981849L)));
            z0.l_2 cardBackground = androidx.compose.foundation.a_2.a(clippedCard, k8.h_2.v(new z9.i_2[]{
                    cardTop, new z9.i_2(one, new f1.s_2(f1.g0_2.c(3037268236L)))}), null, 6);
            float borderWidth = 1;
            long white = f1.s_2.e;
            z9.i_2 borderTop = new z9.i_2(zero, new f1.s_2(f1.s_2.c(0.24F, white)));
            long primary = AppColors.primary;
            z9.i_2 borderMiddle = new z9.i_2(0.46F, new f1.s_2(f1.s_2.c(0.24F, primary)));
            // Border stops are white with factor 0.24 at 0, primary with 0.24 at 0.46 and white
            // with 0.08 at 1, drawn 1 wide on the same 32 corner shape.
            f1.a0_2 borderBrush = k8.h_2.v(new z9.i_2[]{borderTop, borderMiddle,
                    new z9.i_2(one, new f1.s_2(f1.s_2.c(0.08F, white)))});
            e0.d_2 cardShape = e0.e_2.a(cardCorner);
            float horizontalPadding = isLandscape ? 34.0F : 24.0F;
            // Padding is 34 or 24 by isLandscape for the first value and a fixed 26 for the
            // second.
            z0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground.d(
                    new BorderModifierNodeElement(borderWidth, borderBrush, cardShape)), horizontalPadding, 26);

            z0.b_2 columnAlignment = z0.a_2.z;
            composerImpl2.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, columnAlignment, composerImpl2);
            composerImpl2.Z(-1323940314);
            int columnKey = composerImpl2.P;
            v0.e_2 columnLocals = composerImpl2.n();
            v0.b_2 columnComposed = s1.u0_2.h(cardModifier);
            composerImpl2.c0();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaNModifier);
            } else {
                composerImpl2.m0();
            }
            n0.s_2.X(columnPolicy, composedFunctionCache, composerImpl2);
            n0.s_2.X(columnLocals, modifierCache, composerImpl2);
            if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), columnKey)) {
                n4.v_2.A(columnKey, composerImpl2, columnKey, invertedGateKeyCache);
            }
            a0.y_2.H(composerImpl2, columnComposed, composerImpl2, noChanges, 2058660585);

            // The logo is sized 178 by 88, followed by the "Entrar" heading in white at 28 and a
            // spacer of 24.
            pb.d_2.b(z1.d_2.b(composerImpl2, R.drawable.stv_logo),
                    androidx.compose.foundation.layout.d_2.j(modifier, 178, 88), composerImpl2, 25008);
            n2_2.b("Entrar",
                    null,
                    white,
                    pa.a_2.H(28),
                    h2.k_2.u,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composerImpl2,
                    200070,
                    0,
                    131026
            );
            z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier, 24));

            // Username field
            n0.x0_2 usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            boolean isLoadingUi = this.isLoading;
            // enabled, the inverse of isLoading, goes to both text fields, the submit button and
            // the DNS button.
            boolean enabled = !isLoadingUi;
            f0.q0_2 textFieldKt = new f0.q0_2(1, 6, 19);
            composerImpl2.Z(5004770);
            Object localState = composerImpl2.P();
            d1.l_2 requesterLocal = this.focusRequester;
            n0.r0_2 emptySlot = n0.l_2.a;
            // Cached callbacks follow one rule: P() reads the stored value, and only when it is
            // the empty slot n0.l_2.a is a new object built and stored with j0, so later passes
            // reuse the first one.
            if (localState == emptySlot) {
                // This FocusRequestSetter and the password field's modifier share the same
                // focusRequester, which is what links the username field to the password field.
                localState = new FocusRequestSetter(requesterLocal, 1);
                composerImpl2.j0(localState);
            }
            ma.c_2 focusCallback = (ma.c_2) localState;
            composerImpl2.s(false);
            f0.p0_2 fieldKt = new f0.p0_2(null, focusCallback, 59);
            b2_2 usernameColors = CastPlaybackKt.textFieldColors(composerImpl2);
            float fieldCorner = 18;
            e0.d_2 usernameShape = e0.e_2.a(fieldCorner);
            z0.l_2 usernameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            composerImpl2.Z(5004770);
            Object composed2 = composerImpl2.P();
            if (composed2 == emptySlot) {
                // Username edits go through a StateSetter wrapping usernameState with tag 14; the
                // password field uses tag 13 over passwordState.
                composed2 = new app.ui.StateSetter(usernameState, 14);
                composerImpl2.j0(composed2);
            }
            ma.c_2 onUsernameChange = (ma.c_2) composed2;
            composerImpl2.s(false);
            l0.s0_2.a(username, onUsernameChange, usernameModifier, enabled, null, CastPlaybackKt.usernameLabel,
                    CastPlaybackKt.usernamePlaceholder, false, null, textFieldKt, fieldKt, true, 0, 0, null,
                    usernameShape, usernameColors, composerImpl2, 102236592, 12779520, 1867440);
            float spacing = 12;
            z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier, spacing));

            // Password field
            n0.x0_2 passwordState = this.passwordState;
            String password = (String) passwordState.getValue();
            f0.q0_2 textFieldKt3 = new f0.q0_2(1, 7, 19);
            composerImpl2.Z(5004770);
            ma.a_2 onEntrar = this.onSubmit;
            boolean submitChanged = composerImpl2.f(onEntrar);
            Object submitAction = composerImpl2.P();
            // Unlike the setters, the submit handler is also rebuilt when f reports onSubmit as
            // changed, so the password field's action follows a new onSubmit rather than the first
            // one stored.
            if (submitChanged || submitAction == emptySlot) {
                submitAction = new KeyboardActionHandler(6, onEntrar);
                composerImpl2.j0(submitAction);
            }
            ma.c_2 cb2 = (ma.c_2) submitAction;
            composerImpl2.s(false);
            f0.p0_2 fieldKt2 = new f0.p0_2(cb2, null, 62);
            b2_2 passwordColors = CastPlaybackKt.textFieldColors(composerImpl2);
            e0.d_2 passwordShape = e0.e_2.a(fieldCorner);
            // The field is full width and carries focusRequester, the target shared with the
            // username field's callback.
            z0.l_2 passwordModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), requesterLocal);
            composerImpl2.Z(5004770);
            Object composed4 = composerImpl2.P();
            if (composed4 == emptySlot) {
                composed4 = new app.ui.StateSetter(passwordState, 13);
                composerImpl2.j0(composed4);
            }
            ma.c_2 onPasswordChange = (ma.c_2) composed4;
            composerImpl2.s(false);
            l0.s0_2.a(password, onPasswordChange, passwordModifier, enabled, null, CastPlaybackKt.passwordLabel,
                    CastPlaybackKt.passwordPlaceholder, false, null, textFieldKt3, fieldKt2, true, 0, 0, null,
                    passwordShape, passwordColors, composerImpl2, 102236208, 12779520, 1867440);
            // The 18 spacer reuses fieldCorner as its size.
            z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier, fieldCorner));

            // Error message box
            String str3 = this.errorMessage;
            // A null errorMessage only opens and closes an empty group; otherwise a box is drawn
            // under a group key one higher.
            if (str3 == null) {
                composerImpl2.Z(-1655145329);
                composerImpl2.s(false);
            } else {
                composerImpl2.Z(-1655145328);
                z0.l_2 outlinedAlphaUpdater = pb.d_2.l(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        e0.e_2.a(spacing));
                l2_2 colorSchemeLocal = l0.w_2.a;
                // The box background is the color scheme's w with factor 0.12 on a shape of 12,
                // padded 14 and 10.
                z0.l_2 background = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        outlinedAlphaUpdater, f1.s_2.c(0.12F, ((l0.u_2) composerImpl2.k(colorSchemeLocal)).w),
                        f1.g0_2.a), 14, 10);
                composerImpl2.Z(733328855);
                s1.h0_2 mandatoryText2 = z.m_2.c(z0.a_2.n, false, composerImpl2);
                composerImpl2.Z(-1323940314);
                int componentUpdate2 = composerImpl2.P;
                v0.e_2 errorLocals = composerImpl2.n();
                v0.b_2 lazyItemsArrayCache = s1.u0_2.h(background);
                composerImpl2.c0();
                if (composerImpl2.O) {
                    composerImpl2.m(composableLambdaNModifier);
                } else {
                    composerImpl2.m0();
                }
                n0.s_2.X(mandatoryText2, composedFunctionCache, composerImpl2);
                n0.s_2.X(errorLocals, modifierCache, composerImpl2);
                if (composerImpl2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.P(), componentUpdate2)) {
                    n4.v_2.A(componentUpdate2, composerImpl2, componentUpdate2, invertedGateKeyCache);
                }
                a0.y_2.H(composerImpl2, lazyItemsArrayCache, composerImpl2, noChanges, 2058660585);
                // The message uses the same w color, size 12 and line height 17.
                long errorColor = ((l0.u_2) composerImpl2.k(colorSchemeLocal)).w;
                long bodySmall = pa.a_2.H(12);
                long lineHeight = pa.a_2.H(17);
                n2_2.b(str3,
                        null,
                        errorColor,
                        bodySmall,
                        null,
                        0L,
                        new n2.i_2(5),
                        lineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composerImpl2,
                        3072,
                        6,
                        129522
                );
                // This ends the inner box; the 12 spacer after it sits inside the branch, so the
                // gap disappears when there is no message.
                z.k0_2.b(composerImpl2, false, true, false, false);
                z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                composerImpl2.s(false);
            }

            // Submit button
            l0.l_2 buttonColors = l0.m_2.a(primary, 0L, composerImpl2, 14);
            e0.d_2 buttonShape = e0.e_2.a(fieldCorner);
            l0.y_2.a(onEntrar,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 58),
                    enabled, buttonShape, buttonColors, null, null, null, null,
                    v0.g_2.b(composerImpl2, 194007256, new SubmitButtonContent(1, isLoadingUi)), composerImpl2,
                    805306416, 480);
            float smallSpacing = 6;
            z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
            composerImpl2.Z(5004770);
            Object cb1 = composerImpl2.P();
            if (cb1 == emptySlot) {
                // Clicking the DNS button runs a StateSetter over selectedOptionState, and its
                // label comes from DnsOrItemContent with the current dnsMode.
                cb1 = new app.startup.StateSetter(this.selectedOptionState, 19);
                composerImpl2.j0(cb1);
            }
            ma.a_2 onDnsClick = (ma.a_2) cb1;
            composerImpl2.s(false);
            l0.y_2.e(onDnsClick, null, enabled, null, null, null, null,
                    v0.g_2.b(composerImpl2, 295556651, new DnsOrItemContent(0, dnsMode)), composerImpl2,
                    805306374, 506);

            // The extra button appears only when showExtraAction is true and isLoading is false,
            // so a loading screen hides it even with the flag set; each branch opens its own group
            // key.
            if (showExtraAction && !isLoadingUi) {
                composerImpl2.Z(-1653020309);
                z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(modifier, smallSpacing));
                v0.b_2 extraContent = CastPlaybackKt.extraActionContent;
                l0.y_2.e(onExtraAction, null, false, null, null, null, null, extraContent, composerImpl2,
                        805306368, 510);
            } else {
                composerImpl2.Z(-1663679814);
            }

            // s(false) pairs with the Z call of either branch, and the next two calls end the card
            // column and then the outer box; each opening above needs its matching close.
            composerImpl2.s(false);
            z.k0_2.b(composerImpl2, false, true, false, false);
            z.k0_2.b(composerImpl2, false, true, false, false);
        }
        // Both the skipped and the drawn paths return z9.p_2.a.
        return z9.p_2.a;
    }
}
