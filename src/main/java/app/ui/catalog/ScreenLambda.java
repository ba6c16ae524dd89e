/*
 * Runs one of seven composable bodies chosen by the variant field, casting first, second and third
 * to that variant's types. Variants 0, 2, 4 and 5 only forward their arguments to another
 * composable. Variants 1 and 3 build 4-digit PIN entry forms whose PinInputHandler objects share
 * an error state. Variant 6 lists every DnsMode as a card with a click handler and highlights the
 * current one, and any other variant builds a card listing DisplayMode.ALL with a confirm button.
 * The casts tie each variant to fixed argument types, so a mismatch throws ClassCastException
 * inside invoke, and every path returns z9.p_2.a.
 */
package app.ui.catalog;

import app.home.HomeScreens;
import app.startup.DisplayMode;
import app.theme.DividerColors;
import app.ui.cards.CatalogCards;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.DnsMode;
import com.galrania.android.core.model.HomeTab;
import com.galrania.android.core.model.PlaylistProfile;

import l0.n2_2;

import n0.w1;

/**
 * Composable body shared by several screens; {@link #variant} selects which one runs.
 */
public final class ScreenLambda implements ma.e_2 {
    /**
     * Values 0 to 6 pick the matching case; any other value, negatives included, runs the default
     * display-mode card.
     */
    public final int variant;
    /**
     * The three slots change meaning per variant: title, subtitle and content for 0; the screen
     * state, PIN state and error state for 1; three state holders for 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Used only as the background shape in variant 6 and in the default card.
        k8.h_2 rectangleShape = f1.g0_2.a;
        n0.r0_2 empty = n0.l_2.a;
        z0.i_2 modifier = z0.i_2.a;
        z9.p_2 unit = z9.p_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    v0.b_2 content = (v0.b_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    CatalogScreensKt.ComposableLambdaHeader(title, subtitle, content, composer, n0.s_2.Z(439));
                    return unit;
                }
            case 1:
                {
                    MobileCategory screenState = (MobileCategory) first;
                    n0.x0_2 pinState = (n0.x0_2) second;
                    n0.x0_2 errorState = (n0.x0_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    // Looks at bits 0 and 1: changed 2 or 6 gives 2 and lets F() decide on an
                    // early U() return, while 3 gives 3 and always composes. Variants 3, 6 and the
                    // default repeat this test.
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-483455358);
                    s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    v0.e_2 locals = composerImpl.n();
                    u1.j.g.getClass();
                    u1.n_2 factory = u1.i_2.b;
                    v0.b_2 skippable = s1.u0_2.h(modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.m0();
                    }
                    n0.s_2.X(measurePolicy, u1.i_2.e, composerImpl);
                    n0.s_2.X(locals, u1.i_2.d, composerImpl);
                    u1.h_2 setHash = u1.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash)) {
                        n4.v_2.A(hash, composerImpl, hash, setHash);
                    }
                    n4.v_2.B(0, skippable, new w1(composerImpl), composerImpl, 2058660585);
                    // The prompt puts screenState.title between the two literals, so the screen
                    // being opened is named in the text.
                    n2_2.b(a0.y_2.y("Digite a senha de 4 números para abrir ", screenState.title, "."), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 10));
                    String value = (String) pinState.getValue();
                    composerImpl.Z(-1633490746);
                    // No key is checked here: a PinInputHandler is made only when P() returns the
                    // empty marker, and after that the object read back is used as is. Its last
                    // argument is 2, while variant 3 uses 0 and 1.
                    Object changeHandler = composerImpl.P();
                    if (changeHandler == empty) {
                        changeHandler = new PinInputHandler(pinState, errorState, 2);
                        composerImpl.j0(changeHandler);
                    }
                    ma.c_2 onValueChange = (ma.c_2) changeHandler;
                    composerImpl.s(false);
                    // errorState is read twice per pass, once as the field's error flag and once
                    // to decide whether the message below is drawn.
                    boolean isError = (Boolean) errorState.getValue();
                    f0.q0_2 keyboardOptions = new f0.q0_2(8, 0, 27);
                    l0.s0_2.a(value, onValueChange, null, false, null, CatalogScreensKt.pinLabel, null, isError, null,
                            keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1572912, 12779520,
                            8216508);
                    // Each branch opens with its own Z key before the shared s(false), so the
                    // message branch and the empty branch differ only in that key and in the text
                    // call.
                    if ((Boolean) errorState.getValue()) {
                        composerImpl.Z(-468040939);
                        n2_2.b("Senha incorreta.", null, DividerColors.error, pa.a_2.H(11), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    } else {
                        composerImpl.Z(-1655910835);
                    }
                    composerImpl.s(false);
                    z.k0_2.b(composerImpl, false, true, false, false);
                    return unit;
                }
            case 2:
                {
                    HomeTab tab = (HomeTab) first;
                    ma.c_2 onSelect = (ma.c_2) second;
                    z0.l_2 tabModifier = (z0.l_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // Like variant 0 this only forwards, but with n0.s_2.Z(1) as the changed
                    // value; variants 4 and 5 do the same.
                    CatalogScreensKt.ComposableLambdaTabBar(tab, onSelect, tabModifier, composer, n0.s_2.Z(1));
                    return unit;
                }
            case 3:
                {
                    // Both handlers in this variant receive the same errorState, while
                    // currentPinState and newPinState each feed one field; neither field gets the
                    // error flag, so only the message below depends on it.
                    n0.x0_2 currentPinState = (n0.x0_2) first;
                    n0.x0_2 errorState = (n0.x0_2) second;
                    n0.x0_2 newPinState = (n0.x0_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-483455358);
                    s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    v0.e_2 locals = composerImpl.n();
                    u1.j.g.getClass();
                    u1.n_2 factory = u1.i_2.b;
                    v0.b_2 skippable = s1.u0_2.h(modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.m0();
                    }
                    n0.s_2.X(measurePolicy, u1.i_2.e, composerImpl);
                    n0.s_2.X(locals, u1.i_2.d, composerImpl);
                    u1.h_2 setHash = u1.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash)) {
                        n4.v_2.A(hash, composerImpl, hash, setHash);
                    }
                    n4.v_2.B(0, skippable, new w1(composerImpl), composerImpl, 2058660585);
                    n2_2.b("A senha inicial é 0000.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 131070);
                    // The same gap of 8 separates the hint from the first field and the first
                    // field from the second.
                    float gap = 8;
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                    String currentValue = (String) currentPinState.getValue();
                    composerImpl.Z(-1633490746);
                    Object currentHandler = composerImpl.P();
                    if (currentHandler == empty) {
                        currentHandler = new PinInputHandler(currentPinState, errorState, 0);
                        composerImpl.j0(currentHandler);
                    }
                    ma.c_2 onCurrentChange = (ma.c_2) currentHandler;
                    composerImpl.s(false);
                    f0.q0_2 keyboardOptions = new f0.q0_2(8, 0, 27);
                    // Unlike variant 1, this field passes a constant false where variant 1 passes
                    // the error value.
                    l0.s0_2.a(currentValue, onCurrentChange, null, false, null, CatalogScreensKt.currentPinLabel, null,
                            false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1572912,
                            12779520, 8224700);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, gap));
                    String newValue = (String) newPinState.getValue();
                    composerImpl.Z(-1633490746);
                    Object newHandler = composerImpl.P();
                    if (newHandler == empty) {
                        newHandler = new PinInputHandler(newPinState, errorState, 1);
                        composerImpl.j0(newHandler);
                    }
                    ma.c_2 onNewChange = (ma.c_2) newHandler;
                    composerImpl.s(false);
                    f0.q0_2 newKeyboardOptions = new f0.q0_2(8, 0, 27);
                    l0.s0_2.a(newValue, onNewChange, null, false, null, CatalogScreensKt.newPinLabel, null, false,
                            null, newKeyboardOptions, null, true, 0, 0, null, null, null, composerImpl, 1572912,
                            12779520, 8224700);
                    // One message covers both fields, since they share errorState.
                    if ((Boolean) errorState.getValue()) {
                        composerImpl.Z(383562943);
                        n2_2.b("Confira a senha atual e use 4 números.", null, DividerColors.error, pa.a_2.H(11), null,
                                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    } else {
                        composerImpl.Z(-1050803879);
                    }
                    composerImpl.s(false);
                    z.k0_2.b(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    PlaylistProfile profile = (PlaylistProfile) first;
                    ma.c_2 onAction = (ma.c_2) second;
                    ma.c_2 onSecondaryAction = (ma.c_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    CatalogCards.ProfileCard(profile, onAction, onSecondaryAction, composer, n0.s_2.Z(1));
                    return unit;
                }
            case 5:
                {
                    CatalogItem item = (CatalogItem) first;
                    ma.a_2 onClick = (ma.a_2) second;
                    z0.l_2 itemModifier = (z0.l_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    ((Integer) changedObj).getClass();
                    CatalogCards.CatalogItemCard(item, onClick, itemModifier, composer, n0.s_2.Z(1));
                    return unit;
                }
            case 6:
                {
                    DnsMode mode = (DnsMode) first;
                    ma.c_2 onModeSelected = (ma.c_2) second;
                    n0.x0_2 modeState = (n0.x0_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The same start alignment serves the outer column and each option's inner
                    // column.
                    z0.b_2 start = z0.a_2.y;
                    Integer zero = 0;
                    if ((changed & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    z.b_2 topArrangement = z.h_2.a;
                    z.e_2 spacing = new z.e_2(8);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-483455358);
                    // The outer column is built with z.e_2(8) in place of the z.h_2.c used by the
                    // other columns here.
                    s1.h0_2 measurePolicy = z.q_2.a(spacing, start, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    v0.e_2 locals = composerImpl.n();
                    u1.j.g.getClass();
                    u1.n_2 factory = u1.i_2.b;
                    v0.b_2 skippable = s1.u0_2.h(modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.m0();
                    }
                    n0.s_2.X(measurePolicy, u1.i_2.e, composerImpl);
                    n0.s_2.X(locals, u1.i_2.d, composerImpl);
                    u1.h_2 setHash = u1.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash)) {
                        n4.v_2.A(hash, composerImpl, hash, setHash);
                    }
                    a0.y_2.H(composerImpl, skippable, composerImpl, zero, 2058660585);
                    composerImpl.Z(-2136314671);
                    // One card per DnsMode entry, in getEntries order. An identity comparison with
                    // mode picks the background: the matching entry gets DividerColors.primary
                    // through f1.s_2.c at 0.88, and the others get f1.s_2.e at 0.08. If mode
                    // matches no entry, every card takes the second background.
                    for (DnsMode option : (Iterable<DnsMode>) DnsMode.getEntries()) {
                        z0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // 14 is used for the clip shape e0.e_2.a(14) and again as the argument of
                        // a_2.i around the modifier carrying the click handler.
                        float corner = 14;
                        z0.l_2 clipped = pb.d_2.l(fillWidth, e0.e_2.a(corner));
                        long background;
                        if (option == mode) {
                            background = f1.s_2.c(0.88F, DividerColors.primary);
                        } else {
                            background = f1.s_2.c(0.08F, f1.s_2.e);
                        }
                        z0.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
                        composerImpl.Z(-1746271574);
                        // Keyed by the callback and the entry's ordinal, with | so both checks
                        // always run; modeState goes into StateActionCallback but is not a key.
                        boolean keysChanged = composerImpl.f(onModeSelected) | composerImpl.d(option.ordinal());
                        Object clickHandler = composerImpl.P();
                        if (keysChanged || clickHandler == empty) {
                            clickHandler = new StateActionCallback(onModeSelected, option, modeState);
                            composerImpl.j0(clickHandler);
                        }
                        ma.a_2 onClick = (ma.a_2) clickHandler;
                        composerImpl.s(false);
                        z0.l_2 itemModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.a_2.f(withBackground, false, onClick, 7), corner);
                        composerImpl.Z(-483455358);
                        s1.h0_2 itemPolicy = z.q_2.a(z.h_2.c, start, composerImpl);
                        composerImpl.Z(-1323940314);
                        int itemHash = composerImpl.P;
                        v0.e_2 itemLocals = composerImpl.n();
                        u1.j.g.getClass();
                        u1.n_2 itemFactory = u1.i_2.b;
                        v0.b_2 itemContent = s1.u0_2.h(itemModifier);
                        composerImpl.c0();
                        if (composerImpl.O) {
                            composerImpl.m(itemFactory);
                        } else {
                            composerImpl.m0();
                        }
                        n0.s_2.X(itemPolicy, u1.i_2.e, composerImpl);
                        n0.s_2.X(itemLocals, u1.i_2.d, composerImpl);
                        u1.h_2 setItemHash = u1.i_2.f;
                        if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), itemHash)) {
                            n4.v_2.A(itemHash, composerImpl, itemHash, setItemHash);
                        }
                        a0.y_2.H(composerImpl, itemContent, composerImpl, zero, 2058660585);
                        // Each card shows its label in f1.s_2.e with weight h2.k_2.t, then its
                        // description at size 11 in that color passed through f1.s_2.c at 0.66.
                        String label = option.getLabel();
                        long white = f1.s_2.e;
                        n2_2.b(label, null, white, 0L, h2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                196992, 0, 131034);
                        n2_2.b(option.getDescription(), null, f1.s_2.c(0.66F, white), pa.a_2.H(11), null, 0L, null,
                                0L, 0, false, 0, 0, null, composerImpl, 3456, 0, 131058);
                        z.k0_2.b(composerImpl, false, true, false, false);
                    }
                    z.k0_2.b(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return unit;
                }
            default:
                {
                    ma.a_2 onConfirm = (ma.a_2) first;
                    DisplayMode selectedMode = (DisplayMode) second;
                    ma.c_2 onModeSelected = (ma.c_2) third;
                    n0.m_2 composer = (n0.m_2) composerObj;
                    if ((((Integer) changedObj).intValue() & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // The card width argument is 480. Radius 22 serves both the clip shape and the
                    // border shape given to a.a_2.m, a_2.i then applies 24 around the bordered
                    // card, and the fill is the constant 4279308307L passed to f1.g0_2.c.
                    z0.l_2 width = androidx.compose.foundation.layout.d_2.l(modifier, 480);
                    float radius = 22;
                    z0.l_2 card = androidx.compose.foundation.a_2.b(pb.d_2.l(width, e0.e_2.a(radius)),
                            f1.g0_2.c(4279308307L), rectangleShape);
                    long white = f1.s_2.e;
                    z0.l_2 padded = androidx.compose.foundation.layout.a_2.i(a.a_2.m(card, 1,
                            f1.s_2.c(0.14F, white), e0.e_2.a(radius)), 24);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-483455358);
                    s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
                    composerImpl.Z(-1323940314);
                    int hash = composerImpl.P;
                    v0.e_2 locals = composerImpl.n();
                    u1.j.g.getClass();
                    u1.n_2 factory = u1.i_2.b;
                    v0.b_2 skippable = s1.u0_2.h(padded);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.m0();
                    }
                    n0.s_2.X(measurePolicy, u1.i_2.e, composerImpl);
                    n0.s_2.X(locals, u1.i_2.d, composerImpl);
                    u1.h_2 setHash = u1.i_2.f;
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash)) {
                        n4.v_2.A(hash, composerImpl, hash, setHash);
                    }
                    n4.v_2.B(0, skippable, new w1(composerImpl), composerImpl, 2058660585);
                    n2_2.b("Interface do dispositivo", null, white, pa.a_2.H(23), h2.k_2.u, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 200070, 0, 131026);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 6));
                    n2_2.b("Use Automático na maioria dos aparelhos. O modo testado voltará sozinho se você não confirmar.",
                            null, f1.s_2.c(0.62F, white), pa.a_2.H(11), null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 3462, 0, 131058);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    composerImpl.Z(755618390);
                    for (DisplayMode option : (Iterable<DisplayMode>) DisplayMode.ALL) {
                        // Marks the selected option by prefixing "✓ ", compared by identity: if
                        // selectedMode's label is L, that row reads "✓ L" and every other row
                        // shows its plain label.
                        String label = option == selectedMode ? "✓ ".concat(option.label) : option.label;
                        String description = option.description;
                        composerImpl.Z(-1633490746);
                        // Same keying as variant 6, by callback and ordinal; ItemSelectAction gets
                        // the constant 1 as its last argument.
                        boolean keysChanged = composerImpl.f(onModeSelected) | composerImpl.d(option.ordinal());
                        Object clickHandler = composerImpl.P();
                        if (keysChanged || clickHandler == empty) {
                            clickHandler = new ItemSelectAction(onModeSelected, option, 1);
                            composerImpl.j0(clickHandler);
                        }
                        ma.a_2 onClick = (ma.a_2) clickHandler;
                        composerImpl.s(false);
                        // Both boolean arguments are false, so selection reaches OptionRow only
                        // through the label prefix.
                        HomeScreens.OptionRow(label, description, false, false, onClick, composerImpl, 0, 12);
                    }
                    composerImpl.s(false);
                    z.d0_2 buttonPadding = l0.m_2.a;
                    // onConfirm is the first argument of l0.y_2.a, whose colors come from l0.m_2.a
                    // built from f1.s_2.e at 0.12 and whose content is HomeScreens.colorOnDark.
                    l0.y_2.a(onConfirm, null, false, null, l0.m_2.a(f1.s_2.c(0.12F, f1.s_2.e), 0L, composerImpl, 14),
                            null, null, null, null, HomeScreens.colorOnDark, composerImpl, 805306368, 494);
                    z.k0_2.b(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Builds the same object as the four-argument constructor: the extra int is discarded, and
     * variant is still the last argument.
     */
    public ScreenLambda(Object first, Object second, Object third, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
