/*
 * Renders one of several pieces of privacy or dialog UI, chosen by mode, each wired to the single
 * onBack callback. Modes 0 to 4 and 6 call l0.y_2.a with onBack and a text content from
 * CatalogScreensKt. Mode 5 calls CatalogScreensKt.ComposableLambdaBack, mode 7 builds the privacy
 * card with a title, a list and a button, and any other value calls HomeScreens.drawBackdrop. The
 * button modes and the card share one skip rule on the flags in obj2.
 */
package app.ui.catalog;

import app.home.CatalogKeyedFunction;
import app.home.HomeScreens;
import app.ui.theme.DividerColors;
import l0.n2_2;
import n0.w1;

public final class PrivacyScreenContent implements ma.e_2 {
    /**
     * Passed first to l0.y_2.a in the button modes and on the card, and to ComposableLambdaBack or
     * drawBackdrop in the others.
     */
    public final ma.a_2 onBack;
    /**
     * Branch map for invoke: 0 dialogButtonText, 1 dismissButtonText, 2 confirmButtonText, 3
     * actionButtonText, 4 closeButtonText, 5 back content, 6 doneButtonText, 7 privacy card,
     * anything else the backdrop.
     */
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        z9.p_2 unit = z9.p_2.a;
        ma.a_2 clickCallback = this.onBack;
        switch (this.mode) {
            case 0:
                // The button is skipped only when the low two bits of the flags equal 2 and F() on
                // the composer returns true; in that case U() is called. For example, flags 6
                // (binary 110) give 2 and may skip, while flags 1 give 1 and always draw.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.dialogButtonText, composer, 805306368, 510);
                    break;
                } else {
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        break;
                    } else {
                        l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.dialogButtonText, composer, 805306368, 510);
                        break;
                    }
                }
            // Modes 1 to 4 and 6 repeat the mode 0 check exactly; only the text argument differs.
            case 1:
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.dismissButtonText, composer, 805306368, 510);
                    break;
                } else {
                    n0.r_2 composerImpl2 = (n0.r_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        break;
                    } else {
                        l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.dismissButtonText, composer, 805306368, 510);
                        break;
                    }
                }
            case 2:
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.confirmButtonText, composer, 805306368, 510);
                    break;
                } else {
                    n0.r_2 composerImpl3 = (n0.r_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        break;
                    } else {
                        l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.confirmButtonText, composer, 805306368, 510);
                        break;
                    }
                }
            case 3:
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.actionButtonText, composer, 805306368, 510);
                    break;
                } else {
                    n0.r_2 composerImpl4 = (n0.r_2) composer;
                    if (composerImpl4.F()) {
                        composerImpl4.U();
                        break;
                    } else {
                        l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.actionButtonText, composer, 805306368, 510);
                        break;
                    }
                }
            case 4:
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.closeButtonText, composer, 805306368, 510);
                    break;
                } else {
                    n0.r_2 composerImpl5 = (n0.r_2) composer;
                    if (composerImpl5.F()) {
                        composerImpl5.U();
                        break;
                    } else {
                        l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.closeButtonText, composer, 805306368, 510);
                        break;
                    }
                }
            case 5:
                ((Integer) obj2).getClass();
                // Mode 5 and the default never skip; obj2 is only checked to be an Integer before
                // the call.
                CatalogScreensKt.ComposableLambdaBack(clickCallback, composer, n0.s_2.Z(7));
                break;
            case 6:
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.doneButtonText, composer, 805306368, 510);
                    break;
                } else {
                    n0.r_2 composerImpl6 = (n0.r_2) composer;
                    if (composerImpl6.F()) {
                        composerImpl6.U();
                        break;
                    } else {
                        l0.y_2.a(this.onBack, null, false, null, null, null, null, null, null, CatalogScreensKt.doneButtonText, composer, 805306368, 510);
                        break;
                    }
                }
            case 7: {
                // Unlike the button modes, the card only leaves early when skipping; otherwise
                // control falls through to build the card below.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    n0.r_2 composerImpl8 = (n0.r_2) composer;
                    if (composerImpl8.F()) {
                        composerImpl8.U();
                        break;
                    }
                }
                // Privacy card: title, item list and a single button column
                float width = 620;
                // Each modifier wraps the previous one. sized takes width 620 and 430, and
                // background adds the shape from cornerRadius and a fixed color. a.a_2.m then adds
                // 1, textColor at 0.14 and the same shape, and padding applies 24 last.
                z0.i_2 modifier = z0.i_2.a;
                z0.l_2 sized = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(modifier, width),
                        430);
                float cornerRadius = 22;
                z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(sized, e0.e_2.a(cornerRadius)), f1.g0_2.c(4279308307L),
                        f1.g0_2.a);
                long textColor = f1.s_2.e;
                z0.l_2 padding = androidx.compose.foundation.layout.a_2.i(a.a_2.m(background, 1, f1.s_2.c(0.14F, textColor),
                        e0.e_2.a(cornerRadius)), 24);
                n0.r_2 composerImpl7 = (n0.r_2) composer;
                composerImpl7.Z(-483455358);
                // Everything emitted from here up to z.k0_2.b falls under the groups these Z calls
                // open, so new card content belongs before that last call.
                s1.h0_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl7);
                composerImpl7.Z(-1323940314);
                int compositeKeyHash = composerImpl7.P;
                v0.e_2 localScope = composerImpl7.n();
                u1.j.g.getClass();
                u1.n_2 nodeFactory = u1.i_2.b;
                v0.b_2 materialize = s1.u0_2.h(padding);
                composerImpl7.c0();
                // When composerImpl7.O is set, a node is created from nodeFactory; otherwise m0()
                // is called.
                if (composerImpl7.O) {
                    composerImpl7.m(nodeFactory);
                } else {
                    composerImpl7.m0();
                }
                n0.s_2.X(columnMeasurePolicy, u1.i_2.e, composerImpl7);
                n0.s_2.X(localScope, u1.i_2.d, composerImpl7);
                u1.h_2 setCompositeKeyHash = u1.i_2.f;
                // The composite key hash is written only when O is set or the stored value differs
                // from compositeKeyHash.
                if (composerImpl7.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.P(), compositeKeyHash)) {
                    n4.v_2.A(compositeKeyHash, composerImpl7, compositeKeyHash, setCompositeKeyHash);
                }
                n4.v_2.B(0, materialize, new w1(composerImpl7), composerImpl7, 2058660585);
                // The title uses textColor, the same color from which the border takes its 0.14
                // alpha.
                n2_2.b("Privacidade no Lumora", null, textColor, pa.a_2.H(23), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl7, 200070, 0, 131026);
                // gap 12 serves twice: as the spacer after the title and as the list spacing
                // passed through z.e_2.
                float gap = 12;
                z8.i_2.a(composerImpl7, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                z0.l_2 fillMaxWidth = n4.v_2.L(modifier);
                z.e_2 listGap = new z.e_2(gap);
                composerImpl7.Z(1849434622);
                // The remembered CatalogKeyedFunction(0) has no keys, so it is built once, while
                // the slot holds n0.l_2.a, and the same instance is reused later. Z(1849434622)
                // and s(false) enclose this lookup.
                Object rememberedValue = composerImpl7.P();
                if (rememberedValue == n0.l_2.a) {
                    rememberedValue = new CatalogKeyedFunction(0);
                    composerImpl7.j0(rememberedValue);
                }
                ma.c_2 listContent = (ma.c_2) rememberedValue;
                composerImpl7.s(false);
                // The list fills the width through n4.v_2.L and takes its rows from listContent.
                a.a_2.c(fillMaxWidth, null, null, listGap, null, null, false, listContent, composerImpl7, 100687872, 238);
                z8.i_2.a(composerImpl7, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                z.d0_2 contentPadding = l0.m_2.a;
                // This button differs from the button modes: colors come from
                // DividerColors.strongAccent, content is HomeScreens.bannerStyle, and the last
                // argument is 494 instead of 510.
                l0.l_2 buttonColors = l0.m_2.a(DividerColors.strongAccent, 0L, composerImpl7, 14);
                l0.y_2.a(this.onBack, null, false, null, buttonColors, null, null, null, null, HomeScreens.bannerStyle, composerImpl7, 805306368, 494);
                z.k0_2.b(composerImpl7, false, true, false, false);
                break;
            }
            default:
                ((Integer) obj2).getClass();
                // Any mode above 7 or below 0 ends here.
                HomeScreens.drawBackdrop(clickCallback, composer, n0.s_2.Z(7));
                break;
        }
        return unit;
    }

    /**
     * Both constructors store onBack and a mode; in the three-argument form the mode is the last
     * int.
     */
    public PrivacyScreenContent(ma.a_2 clickCallback, int i2) {
        this.mode = i2;
        this.onBack = clickCallback;
    }

    public PrivacyScreenContent(ma.a_2 clickCallback, int i2, int i3) {
        this.mode = i3;
        this.onBack = clickCallback;
    }
}
