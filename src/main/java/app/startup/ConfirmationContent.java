/*
 * Holds the captured arguments of five composable callbacks in six shared fields, and replays them
 * when invoked with a composer and an int. What each field holds depends on caseIndex. Each
 * constructor fixes the case (0, 1 and 4 are hard-coded, while the String-based one takes it from
 * its last argument) and chooses which field receives which value. invoke must therefore cast each
 * field to what the matching constructor stored there. Case 0 lays out a confirmation card itself,
 * and cases 1 to 4 only forward the stored values to screen functions in CatalogScreensKt and
 * HomeScreens.
 */
package app.startup;

import java.util.List;

import app.home.HomeScreens;
import app.ui.catalog.CatalogScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.n2_2;
import n0.m_2;
import n0.r_2;
import n0.s_2;
import s1.u0_2;

public final class ConfirmationContent implements Function2 {
    /**
     * Cases 0 to 3 have their own branches; 4 and any other value reach the default branch.
     */
    public final int caseIndex;
    /**
     * Holds the mode in case 0, a modifier in case 1, a title string in cases 2 and 3, and the
     * item list in case 4.
     */
    public final Object primaryContent;
    public final Object action;
    public final Object secondaryAction;
    public final Object modifier;
    /**
     * In case 0 this is the number of seconds printed in the message; the other cases pass it on
     * as an int, unchanged in case 1 and ORed with 1 in cases 2 to 4.
     */
    public final int timeoutSeconds;

    /**
     * Case 0: onConfirm and onRevert become the actions of the two buttons, and focusRequester is
     * joined into the first button's modifier.
     */
    public ConfirmationContent(InterfaceMode mode, int i, Function0 onConfirm, d1.l_2 focusRequester, Function0 onRevert) {
        this.caseIndex = 0;
        this.primaryContent = mode;
        this.timeoutSeconds = i;
        this.action = onConfirm;
        this.modifier = focusRequester;
        this.secondaryAction = onRevert;
    }

    /**
     * Case 1: only i2 is stored, and it reaches ComposableLambdaCategory as its last argument.
     */
    public ConfirmationContent(z0.l_2 modifier, z.d0_2 paddingValues, z.e_2 arrangement, Function1 composableCallback, int i, int i2) {
        this.caseIndex = 1;
        this.primaryContent = modifier;
        this.action = paddingValues;
        this.secondaryAction = arrangement;
        this.modifier = composableCallback;
        this.timeoutSeconds = i2;
    }

    /**
     * Serves cases 2 and 3, with the case taken from i3; obj is the item List in case 2 and the
     * subtitle String in case 3, and i2 is ORed with 1 later.
     */
    public ConfirmationContent(String str, Object obj, Function0 onClick, Function1 content, int i2, int i3) {
        this.caseIndex = i3;
        this.primaryContent = str;
        this.secondaryAction = obj;
        this.action = onClick;
        this.modifier = content;
        this.timeoutSeconds = i2;
    }

    /**
     * Case 4: the list and query are kept for categorySection, and i is ORed with 1 before it is
     * passed on.
     */
    public ConfirmationContent(int i, String str, List list, Function1 composableCallback, z0.l_2 modifier) {
        this.caseIndex = 4;
        this.primaryContent = list;
        this.action = str;
        this.secondaryAction = composableCallback;
        this.modifier = modifier;
        this.timeoutSeconds = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Dimmed full-screen box with a card asking to confirm the tested interface mode
                InterfaceMode theme = (InterfaceMode) this.primaryContent;
                Function0 action = (Function0) this.action;
                d1.l_2 modifier = (d1.l_2) this.modifier;
                Function0 secondaryAction = (Function0) this.secondaryAction;
                m_2 composer = (m_2) obj;
                int changed = (Integer) obj2;
                Integer interval = 0;
                // Builds the card unless the low two bits of changed equal 2 and F() returns true;
                // in that case only U() is called.
                if ((changed & 3) != 2 || !((r_2) composer).F()) {
                    z0.l_2 cardModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                            f1.s_2.c(0.6F, f1.s_2.b), f1.g0_2.a);
                    z0.d_2 alignment = z0.a_2.r;
                    r_2 impl = (r_2) composer;
                    impl.Z(733328855);
                    s1.h0_2 boxMeasurePolicyValue = z.m_2.c(alignment, false, impl);
                    impl.Z(-1323940314);
                    int savedIndex = impl.P;
                    v0.e_2 holder = impl.n();
                    u1.j.g.getClass();
                    u1.n_2 reset = u1.i_2.b;
                    v0.b_2 modifierLambda = u0_2.h(cardModifier2);
                    impl.c0();
                    // When impl.O is true the node is made through m(reset), otherwise m0() is
                    // called; the inner column repeats this same sequence further down.
                    if (impl.O) {
                        impl.m(reset);
                    } else {
                        impl.m0();
                    }
                    u1.h_2 setBoxMeasurePolicy = u1.i_2.e;
                    s_2.X(boxMeasurePolicyValue, setBoxMeasurePolicy, impl);
                    u1.h_2 setSavedIndex = u1.i_2.d;
                    s_2.X(holder, setSavedIndex, impl);
                    u1.h_2 setModifierProperty = u1.i_2.f;
                    // The savedIndex property is written again only when impl.O is set or P() no
                    // longer equals the value read before the node began.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), savedIndex)) {
                        n4.v_2.A(savedIndex, impl, savedIndex, setModifierProperty);
                    }
                    a0.y_2.H(impl, modifierLambda, impl, interval, 2058660585);
                    z0.i_2 boxScope = z0.i_2.a;
                    // The card modifier is built inside-out: the innermost call takes boxScope and
                    // 22, and the outermost adds 26, so reordering the calls changes which value
                    // applies first.
                    z0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.d_2.c(
                                            androidx.compose.foundation.layout.d_2.m(
                                                    androidx.compose.foundation.layout.a_2.i(boxScope, 22), 520),
                                            1.0F),
                                    f1.g0_2.c(4279571222L), e0.e_2.a(24)),
                            26);
                    // Opens the inner column with the same node steps as the Box, reusing reset
                    // and the three setters read from u1.i_2 above.
                    impl.Z(-483455358);
                    s1.h0_2 columnMeasurePolicyValue = z.q_2.a(z.h_2.c, z0.a_2.y, impl);
                    impl.Z(-1323940314);
                    int columnSavedIndex = impl.P;
                    v0.e_2 columnHolder = impl.n();
                    v0.b_2 columnModifierLambda = u0_2.h(columnModifier);
                    impl.c0();
                    if (impl.O) {
                        impl.m(reset);
                    } else {
                        impl.m0();
                    }
                    s_2.X(columnMeasurePolicyValue, setBoxMeasurePolicy, impl);
                    s_2.X(columnHolder, setSavedIndex, impl);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), columnSavedIndex)) {
                        n4.v_2.A(columnSavedIndex, impl, columnSavedIndex, setModifierProperty);
                    }
                    a0.y_2.H(impl, columnModifierLambda, impl, interval, 2058660585);
                    long textColor = f1.s_2.e;
                    n2_2.b("A interface ficou correta?", null, textColor, pa.a_2.H(22), h2.k_2.u, 0L, null, 0L, 0, false,
                            0, 0, null, impl, 200070, 0, 131026);
                    z8.i_2.a(impl, androidx.compose.foundation.layout.d_2.e(boxScope, 8));
                    // The message joins theme.label and timeoutSeconds; with timeoutSeconds 15 the
                    // sentence ends in "15 segundos.".
                    n2_2.b("Você está testando o modo " + theme.label
                            + ". Se não confirmar, o app volta automaticamente em " + this.timeoutSeconds + " segundos.",
                            null, f1.s_2.c(0.7F, textColor), pa.a_2.H(13), null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                            3456, 0, 131058);
                    z8.i_2.a(impl, androidx.compose.foundation.layout.d_2.e(boxScope, 20));
                    // The first button runs action (onConfirm) at full width with the focus
                    // modifier and draws RootScreens.themeLambda as its content.
                    l0.y_2.a(action,
                            androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.c(boxScope, 1.0F), modifier),
                            false, null, null, null, null, null, null, RootScreens.themeLambda, impl, 805306368, 508);
                    z8.i_2.a(impl, androidx.compose.foundation.layout.d_2.e(boxScope, 9));
                    // The second button runs secondaryAction (onRevert) at full width, with
                    // RootScreens.loadingLambda as its content and no focus modifier.
                    l0.y_2.a(secondaryAction, androidx.compose.foundation.layout.d_2.c(boxScope, 1.0F), false, null, null,
                            null, null, null, null, RootScreens.loadingLambda, impl, 805306416, 508);
                    z.k0_2.b(impl, false, true, false, false);
                    z.k0_2.b(impl, false, true, false, false);
                } else {
                    ((r_2) composer).U();
                }
                return Unit.INSTANCE;
            case 1:
                z0.l_2 modifier2 = (z0.l_2) this.primaryContent;
                z.d0_2 paddingValues = (z.d0_2) this.action;
                z.e_2 verticalArrangement2 = (z.e_2) this.secondaryAction;
                Function1 content = (Function1) this.modifier;
                m_2 composer2 = (m_2) obj;
                ((Integer) obj2).getClass();
                // Passes timeoutSeconds unchanged, unlike cases 2 to 4, which OR it with 1 first.
                CatalogScreensKt.ComposableLambdaCategory(modifier2, paddingValues, verticalArrangement2, content, composer2, s_2.Z(433), this.timeoutSeconds);
                break;
            case 2:
                String title = (String) this.primaryContent;
                List items = (List) this.secondaryAction;
                Function0 onItemClick = (Function0) this.action;
                Function1 onToggleFullscreen = (Function1) this.modifier;
                m_2 composer3 = (m_2) obj;
                ((Integer) obj2).getClass();
                // items comes from secondaryAction and onItemClick from action, matching the
                // String-based constructor's assignments.
                CatalogScreensKt.ComposableLambdaRow(title, items, onItemClick, onToggleFullscreen, composer3, s_2.Z(this.timeoutSeconds | 1));
                break;
            case 3:
                String title2 = (String) this.primaryContent;
                String subtitle = (String) this.secondaryAction;
                Function0 onClick = (Function0) this.action;
                Function1 content2 = (Function1) this.modifier;
                m_2 composer4 = (m_2) obj;
                ((Integer) obj2).getClass();
                // onClick and content are cast to ma.a_2 and ma.c_2, so the stored functions must
                // implement those types or the cast throws ClassCastException.
                HomeScreens.showTitledSection(title2, subtitle, (ma.a_2) onClick, (ma.c_2) content2, composer4, s_2.Z(this.timeoutSeconds | 1));
                break;
            default:
                List items2 = (List) this.primaryContent;
                String query = (String) this.action;
                Function1 onItemClick2 = (Function1) this.secondaryAction;
                z0.l_2 modifier3 = (z0.l_2) this.modifier;
                m_2 composer5 = (m_2) obj;
                ((Integer) obj2).getClass();
                // The arguments go in a different order from the constructor: the int comes first
                // and the modifier last.
                HomeScreens.categorySection(s_2.Z(this.timeoutSeconds | 1), query, items2, (ma.c_2) onItemClick2, composer5, modifier3);
                break;
        }
        return Unit.INSTANCE;
    }
}
