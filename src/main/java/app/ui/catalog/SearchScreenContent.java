/*
 * Draws one of three composable bodies, fixed by the constructor used: branch 0 is a single button
 * passed whether the pin has exactly 4 characters; branch 1 is a column with a text field, a
 * spacer and either a message or the SectionBuilder content; any other branch (2 from the second
 * constructor) is a card with a title, a subtitle, a text field, an optional message and a row of
 * two buttons. The six shared fields carry different types per branch, so invoke casts them to
 * whatever that branch's constructor stored. Callbacks are kept across calls by reading a value
 * back from the composer and building a new one only when an f check on its inputs returns true or
 * the read value is the empty marker.
 */
package app.ui.catalog;

import java.util.List;

import app.catalog.SectionBuilder;
import app.home.HomeScreens;
import input.QueryChangeHandler;
import l0.n2_2;
import theme.DividerColors;

import n0.k2_2;
import n0.w1;

public final class SearchScreenContent implements ma.e_2 {
    // Selects which of the three composable bodies this lambda renders.
    public final int branch;
    /**
     * These four fields change meaning by branch: primary holds a d1.l_2 in branch 1, an error
     * state in branch 2 and a pin state in branch 0, while content holds the results state, the
     * dismiss callback or the MobileCategory respectively; a cast under the wrong branch throws
     * ClassCastException.
     */
    public final Object primary;
    public final Object title;
    public final Object subtitle;
    public final Object content;
    /**
     * The callback handed on by every branch: to SectionBuilder in branch 1, to ConditionalAction
     * in branch 0 and to CatalogCounts in branch 2.
     */
    public final ma.c_2 onChange;
    /**
     * Read as a String in branches 1 and 2, and only passed along to ConditionalAction in branch
     * 0.
     */
    public final n0.x0_2 textState;

    /**
     * Branch 1 constructor. invoke later casts resultsState to k2_2 and its value to List, so the
     * argument must satisfy both casts.
     */
    public SearchScreenContent(d1.l_2 focusRequester, String query, String sectionName, n0.x0_2 resultsState, ma.c_2 onItemSelected, n0.x0_2 queryState) {
        this.branch = 1;
        this.primary = focusRequester;
        this.title = query;
        this.subtitle = sectionName;
        this.content = resultsState;
        this.onChange = onItemSelected;
        this.textState = queryState;
    }

    /**
     * Branch 2 constructor, reached through the default case. passwordState must hold a String and
     * errorState a Boolean, since both are cast and unboxed without null checks.
     */
    public SearchScreenContent(String title, String subtitle, n0.x0_2 passwordState, n0.x0_2 errorState, ma.a_2 onDismiss, ma.c_2 onConfirm) {
        this.branch = 2;
        this.title = title;
        this.subtitle = subtitle;
        this.textState = passwordState;
        this.primary = errorState;
        this.content = onDismiss;
        this.onChange = onConfirm;
    }

    /**
     * Branch 0 constructor. The states go into the shared fields as pinState to primary,
     * titleState to title and subtitleState to subtitle, and pinState must hold a non-null String.
     */
    public SearchScreenContent(ma.c_2 onConfirm, n0.x0_2 textState, n0.x0_2 pinState, n0.x0_2 titleState, n0.x0_2 subtitleState, MobileCategory screenState) {
        this.branch = 0;
        this.onChange = onConfirm;
        this.textState = textState;
        this.content = screenState;
        this.primary = pinState;
        this.title = titleState;
        this.subtitle = subtitleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Locals shared by the branches: num is the zero passed to a0.y_2.H, unit is what every
        // path returns, and empty is the marker each cached value is compared with.
        Integer num = 0;
        z0.i_2 modifierCompanion = z0.i_2.a;
        z9.p_2 unit = z9.p_2.a;
        n0.r0_2 empty = n0.l_2.a;
        switch (this.branch) {
            case 0: {
                MobileCategory screenState = (MobileCategory) this.content;
                n0.x0_2 pinState = (n0.x0_2) this.primary;
                n0.x0_2 titleState = (n0.x0_2) this.title;
                n0.x0_2 subtitleState = (n0.x0_2) this.subtitle;
                n0.m_2 composer = (n0.m_2) composerArg;
                // The early return needs both flags & 3 == 2 and F() returning true; flags 6 gives
                // 6 & 3 = 2 and reaches the F check, while flags 7 gives 3 and always draws.
                if ((((Integer) flagsArg).intValue() & 3) == 2) {
                    n0.r_2 skippingComposer = (n0.r_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                // A pin of "1234" gives true and "123" gives false; a null value would throw here
                // before anything is drawn.
                boolean pinComplete = ((String) pinState.getValue()).length() == 4;
                n0.r_2 composerImpl = (n0.r_2) composer;
                composerImpl.Z(-1224400529);
                // The non-short-circuit | makes every f call run even after one returns true, so
                // all three inputs go through f on each pass.
                boolean changed = composerImpl.f(this.onChange) | composerImpl.f(this.textState) | composerImpl.f(screenState);
                Object rememberedValue = composerImpl.P();
                // A new ConditionalAction, receiving onChange, all four states and screenState, is
                // stored with j0 when any check was true or the read value is empty; otherwise the
                // stored one is reused.
                if (changed || rememberedValue == empty) {
                    ConditionalAction action = new ConditionalAction(this.onChange, pinState, this.textState, titleState, subtitleState, screenState);
                    composerImpl.j0(action);
                    rememberedValue = action;
                }
                ma.a_2 onClick = (ma.a_2) rememberedValue;
                composerImpl.s(false);
                l0.y_2.a(onClick, null, pinComplete, null, null, null, null, null, null, AppPhase.confirmButtonContent, composerImpl, 805306368, 506);
                return unit;
            }
            case 1: {
                d1.l_2 focusRequester = (d1.l_2) this.primary;
                String query = (String) this.title;
                String sectionName = (String) this.subtitle;
                k2_2 resultsState = (k2_2) this.content;
                n0.m_2 composer = (n0.m_2) composerArg;
                if ((((Integer) flagsArg).intValue() & 3) == 2) {
                    n0.r_2 skippingComposer = (n0.r_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                n0.r_2 composerImpl = (n0.r_2) composer;
                composerImpl.Z(-483455358);
                s1.h0_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                v0.e_2 compositionLocalMap = composerImpl.n();
                u1.j.g.getClass();
                u1.n_2 nodeFactory = u1.i_2.b;
                v0.b_2 skippableContent = s1.u0_2.h(modifierCompanion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                n0.s_2.X(columnMeasurePolicy, u1.i_2.e, composerImpl);
                n0.s_2.X(compositionLocalMap, u1.i_2.d, composerImpl);
                u1.h_2 keyHashSetter = u1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compoundKeyHash)) {
                    n4.v_2.A(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                n4.v_2.B(0, skippableContent, new w1(composerImpl), composerImpl, 2058660585);
                // The field's text comes from textState, while the messages below test the
                // separate query argument, so the two can differ.
                String queryText = (String) this.textState.getValue();
                z0.l_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), focusRequester);
                composerImpl.Z(5004770);
                Object rememberedValue = composerImpl.P();
                // No f check guards this handler: it is built with textState and 3 only when the
                // read value equals empty, and reused on every later pass.
                if (rememberedValue == empty) {
                    rememberedValue = new QueryChangeHandler(this.textState, 3);
                    composerImpl.j0(rememberedValue);
                }
                ma.c_2 onValueChange = (ma.c_2) rememberedValue;
                composerImpl.s(false);
                l0.s0_2.a(queryText, onValueChange, fieldModifier, false, null, AppPhase.searchFieldLabel, AppPhase.searchFieldHint, false, null, null, null, true, 0, 0, null,
                        null, null, composerImpl, 102236208, 12582912, 8257208);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 12));
                // The first matching case wins: a query of "a" (length 1) shows the hint even if
                // results exist; "ab" with an empty List shows the message naming sectionName;
                // otherwise the SectionBuilder content is drawn.
                if (query.length() < 2) {
                    composerImpl.Z(1201422348);
                    n2_2.b("Digite pelo menos 2 letras.", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s, pa.a_2.H(12), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 3078, 0, 131058);
                    composerImpl.s(false);
                } else if (((List) resultsState.getValue()).isEmpty()) {
                    composerImpl.Z(1201430098);
                    n2_2.b("Nenhum resultado em " + sectionName + ".", null, ((l0.u_2) composerImpl.k(l0.w_2.a)).s, pa.a_2.H(12), null,
                            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131058);
                    composerImpl.s(false);
                } else {
                    composerImpl.Z(1201439627);
                    z0.l_2 listModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 0.0F, 420, 1);
                    z.e_2 itemSpacing = new z.e_2(7);
                    composerImpl.Z(-1633490746);
                    // SectionBuilder is rebuilt when f returns true for resultsState or onChange,
                    // or when the read value is empty; it also receives 3.
                    boolean changed = composerImpl.f(resultsState) | composerImpl.f(this.onChange);
                    Object rememberedList = composerImpl.P();
                    if (changed || rememberedList == empty) {
                        rememberedList = new SectionBuilder(resultsState, 3, this.onChange);
                        composerImpl.j0(rememberedList);
                    }
                    ma.c_2 listContent = (ma.c_2) rememberedList;
                    composerImpl.s(false);
                    a.a_2.c(listModifier, null, null, itemSpacing, null, null, false, listContent, composerImpl, 24582, 238);
                    composerImpl.s(false);
                }
                z.k0_2.b(composerImpl, false, true, false, false);
                return unit;
            }
            // Taken for branch 2 and for any branch value other than 0 and 1.
            default: {
                String titleText = (String) this.title;
                String subtitleText = (String) this.subtitle;
                n0.x0_2 errorState = (n0.x0_2) this.primary;
                ma.a_2 onDismiss = (ma.a_2) this.content;
                n0.m_2 composer = (n0.m_2) composerArg;
                int intValue = (Integer) flagsArg;
                if ((intValue & 3) == 2) {
                    n0.r_2 skippingComposer = (n0.r_2) composer;
                    if (skippingComposer.F()) {
                        skippingComposer.U();
                        return unit;
                    }
                }
                z0.l_2 widthModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 390);
                // The one cornerRadius value of 20 feeds both e0.e_2.a calls, so the two shapes
                // built from it change together.
                float cornerRadius = 20;
                z0.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(pb.d_2.l(widthModifier, e0.e_2.a(cornerRadius)), f1.g0_2.c(4279308307L),
                        f1.g0_2.a);
                // The value in white is used directly for the title and, through f1.s_2.c with
                // 0.14, 0.58 and 0.12, for the card modifier, the subtitle and the first button.
                long white = f1.s_2.e;
                z0.l_2 cardModifier = androidx.compose.foundation.layout.a_2.i(a.a_2.m(backgroundModifier, 1, f1.s_2.c(0.14F, white),
                        e0.e_2.a(cornerRadius)), 24);
                n0.r_2 composerImpl = (n0.r_2) composer;
                composerImpl.Z(-483455358);
                s1.h0_2 columnMeasurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
                composerImpl.Z(-1323940314);
                int compoundKeyHash = composerImpl.P;
                v0.e_2 compositionLocalMap = composerImpl.n();
                u1.j.g.getClass();
                u1.n_2 nodeFactory = u1.i_2.b;
                v0.b_2 columnContent = s1.u0_2.h(cardModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                // The three setters are kept in locals because the row built below passes the same
                // ones again.
                u1.h_2 measurePolicySetter = u1.i_2.e;
                n0.s_2.X(columnMeasurePolicy, measurePolicySetter, composerImpl);
                u1.h_2 localMapSetter = u1.i_2.d;
                n0.s_2.X(compositionLocalMap, localMapSetter, composerImpl);
                u1.h_2 keyHashSetter = u1.i_2.f;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), compoundKeyHash)) {
                    n4.v_2.A(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
                }
                a0.y_2.H(composerImpl, columnContent, composerImpl, num, 2058660585);
                n2_2.b(titleText, null, white, pa.a_2.H(22), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064, 0,
                        131026);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 5));
                n2_2.b(subtitleText, null, f1.s_2.c(0.58F, white), pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        3456, 0, 131058);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 16));
                String passwordText = (String) this.textState.getValue();
                // errorState is read twice: once here as a flag for the text field and again to
                // decide whether the message below is drawn.
                boolean booleanValue = (Boolean) errorState.getValue();
                f0.q0_2 keyboardOptions = new f0.q0_2(8, 0, 27);
                z0.l_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composerImpl.Z(-1633490746);
                Object rememberedValue = composerImpl.P();
                // Built once, when the read value equals empty, with textState, errorState and 7;
                // no f check rebuilds it.
                if (rememberedValue == empty) {
                    rememberedValue = new PinInputHandler(this.textState, errorState, 7);
                    composerImpl.j0(rememberedValue);
                }
                ma.c_2 onValueChange = (ma.c_2) rememberedValue;
                composerImpl.s(false);
                l0.s0_2.a(passwordText, onValueChange, fieldModifier, false, null, HomeScreens.detailSectionLambda, null, booleanValue, null, keyboardOptions, null, true, 0, 0,
                        null, null, null, composerImpl, 1573296, 12779520, 8216504);
                // Both paths make their own Z call with a distinct number and then reach the
                // single s(false) below; when errorState is false nothing is drawn.
                if ((Boolean) errorState.getValue()) {
                    composerImpl.Z(1718977416);
                    n2_2.b("Senha incorreta.", null, DividerColors.Error, pa.a_2.H(10), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 3462, 0, 131058);
                } else {
                    composerImpl.Z(1669535706);
                }
                composerImpl.s(false);
                z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 14));
                // The row holds two buttons in order: the first is given onDismiss, the second the
                // cached CatalogCounts handler.
                z.e_2 buttonSpacing = new z.e_2(9);
                composerImpl.Z(693286680);
                s1.h0_2 rowMeasurePolicy = z.h0_2.a(buttonSpacing, z0.a_2.v, composerImpl);
                composerImpl.Z(-1323940314);
                int rowKeyHash = composerImpl.P;
                v0.e_2 rowLocalMap = composerImpl.n();
                v0.b_2 rowContent = s1.u0_2.h(modifierCompanion);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                n0.s_2.X(rowMeasurePolicy, measurePolicySetter, composerImpl);
                n0.s_2.X(rowLocalMap, localMapSetter, composerImpl);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                    n4.v_2.A(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                a0.y_2.H(composerImpl, rowContent, composerImpl, num, 2058660585);
                z.d0_2 contentPadding = l0.m_2.a;
                l0.y_2.a(onDismiss, null, false, null, l0.m_2.a(f1.s_2.c(0.12F, white), 0L, composerImpl, 14), null, null, null, null,
                        HomeScreens.colorSelected, composerImpl, 805306368, 494);
                composerImpl.Z(-1746271574);
                // Only onChange is checked with f; CatalogCounts also receives textState,
                // errorState and 3, which the check does not cover.
                boolean changed = composerImpl.f(this.onChange);
                Object rememberedConfirm = composerImpl.P();
                if (changed || rememberedConfirm == empty) {
                    rememberedConfirm = new CatalogCounts(this.onChange, this.textState, errorState, 3);
                    composerImpl.j0(rememberedConfirm);
                }
                ma.a_2 onConfirm = (ma.a_2) rememberedConfirm;
                composerImpl.s(false);
                // The third argument uses the same 4-character test as branch 0, computed from
                // textState on each pass: "12345" gives false.
                l0.y_2.a(onConfirm, null, ((String) this.textState.getValue()).length() == 4, null, l0.m_2.a(DividerColors.Primary, 0L, composerImpl, 14),
                        null, null, null, null, HomeScreens.accentStyle, composerImpl, 805306368, 490);
                z.k0_2.b(composerImpl, false, true, false, false);
                z.k0_2.b(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
