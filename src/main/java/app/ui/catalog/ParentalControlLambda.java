/*
 * Function2 with three variants chosen by which constructor ran, sharing four Object slots and one
 * Function0 whose meaning depends on the variant. Variant 0 draws a single button, enabled only
 * when both PIN strings have four characters, whose click runs a PinConfirmLambda. Variant 1 lays
 * out a dialog column with a title, a hint, two PIN text fields fed by PinInputHandler objects, an
 * error line shown while the error state is true, and a row of dismiss and confirm buttons.
 * Variant 2 passes a list and four callbacks to MobileScreens.renderList.
 */
package app.ui.catalog;

import java.util.List;

import app.home.HomeScreens;
import app.mobile.MobileScreens;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import l0.n2_2;

/* Variant 0: confirm button, 1: parental-control PIN dialog, 2: mobile list. */
public final class ParentalControlLambda implements Function2 {
    /**
     * Set only by the constructors: 0, 1 or 2; invoke sends any value other than 0 and 1 to the
     * list branch.
     */
    public final int f$variant;
    /**
     * Holds the confirm Function2 in variants 0 and 1 and the item List in variant 2; invoke casts
     * it according to the variant.
     */
    public final Object f$host;
    /**
     * The three value slots are filled in a different order per constructor: variant 0 stores pin,
     * new pin, error, while variant 1 stores pin, error, new pin. Each case reads them back in its
     * own constructor's order, so a constructor and its case must change together.
     */
    public final Object f$firstValue;
    public final Object f$secondValue;
    /**
     * Dismiss callback in variants 0 and 1; in variant 2 it is the fourth argument handed to
     * renderList.
     */
    public final Function0 f$action;
    public final Object f$thirdValue;

    /**
     * Variant 2 constructor; flags is accepted but not stored, and invoke passes n0.s_2.Z(1)
     * instead.
     */
    public ParentalControlLambda(List items, Function1 primaryAction, Function1 secondaryAction, Function0 action, Function0 extraAction, int flags) {
        this.f$variant = 2;
        this.f$host = items;
        this.f$firstValue = primaryAction;
        this.f$secondValue = secondaryAction;
        this.f$action = action;
        this.f$thirdValue = extraAction;
    }

    /**
     * Variant 1 constructor, taking pin, error, new pin in an order that differs from the variant
     * 0 constructor.
     */
    public ParentalControlLambda(n0.x0_2 pinState, n0.x0_2 errorState, n0.x0_2 newPinState, Function0 onDismiss, Function2 onConfirm) {
        this.f$variant = 1;
        this.f$firstValue = pinState;
        this.f$secondValue = errorState;
        this.f$thirdValue = newPinState;
        this.f$action = onDismiss;
        this.f$host = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.f$variant;
        n0.r0_2 empty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object third = this.f$thirdValue;
        Object second = this.f$secondValue;
        Object first = this.f$firstValue;
        Object host = this.f$host;
        switch (variant) {
            case 0:
                {
                    Function2 onConfirm = (Function2) host;
                    n0.x0_2 pinState = (n0.x0_2) first;
                    n0.x0_2 newPinState = (n0.x0_2) second;
                    n0.x0_2 errorState = (n0.x0_2) third;
                    n0.m_2 composer = (n0.m_2) obj;
                    // Skips drawing, after calling U(), only when the low two bits of the flags
                    // equal 2 and F() returns true.
                    if ((((Integer) obj2).intValue() & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // Checks length only, not digits: "12" with "5678" gives false, "1234" with
                    // "5678" gives true.
                    boolean enabled = ((String) pinState.getValue()).length() == 4 && ((String) newPinState.getValue()).length() == 4;
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    composerImpl.Z(-1224400529);
                    boolean changed = composerImpl.f(onConfirm);
                    Function0 onDismiss = this.f$action;
                    // Non-short-circuit | runs both f checks. A new PinConfirmLambda with mode 0
                    // replaces the stored one only when a callback reports a change or P() returns
                    // the sentinel; the state holders aren't part of the check, so the stored
                    // lambda keeps those it was built with.
                    boolean invalid = changed | composerImpl.f(onDismiss);
                    Object remembered = composerImpl.P();
                    if (invalid || remembered == empty) {
                        PinConfirmLambda confirm = new PinConfirmLambda(onConfirm, onDismiss, pinState, newPinState, errorState, 0);
                        composerImpl.j0(confirm);
                        remembered = confirm;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.s(false);
                    // Passes the click handler, the enabled flag and
                    // CatalogScreensKt.confirmButtonContent; the remaining slots are null and the
                    // trailing ints are constants.
                    l0.y_2.a(onClick, null, enabled, null, null, null, null, null, null, CatalogScreensKt.confirmButtonContent, composerImpl, 805306368, 506);
                    return unit;
                }
            case 1:
                {
                    n0.x0_2 pinState = (n0.x0_2) first;
                    n0.x0_2 errorState = (n0.x0_2) second;
                    n0.x0_2 newPinState = (n0.x0_2) third;
                    Function2 onConfirm = (Function2) host;
                    n0.m_2 composer = (n0.m_2) obj;
                    // Unboxing here throws NullPointerException if the second argument is null.
                    int changedFlags = (Integer) obj2;
                    // One boxed zero is passed to a0.y_2.H for both the column and the row.
                    Integer zero = 0;
                    if ((changedFlags & 3) == 2) {
                        n0.r_2 composerImpl = (n0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return unit;
                        }
                    }
                    // cornerRadius is passed to e0.e_2.a twice, so both shape-taking steps in the
                    // modifier chain use 20; padding 24 is applied last, on top of both.
                    float dialogWidth = 410;
                    z0.i_2 modifier = z0.i_2.a;
                    z0.l_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, dialogWidth);
                    float cornerRadius = 20;
                    z0.l_2 background = androidx.compose.foundation.a_2.b(pb.d_2.l(sized, e0.e_2.a(cornerRadius)), f1.g0_2.c(4279308307L),
                            f1.g0_2.a);
                    // baseColor is reused through f1.s_2.c with factors 0.14 in the modifier
                    // chain, 0.58 for the hint text and 0.12 for the dismiss button colors.
                    long baseColor = f1.s_2.e;
                    z0.l_2 padded = androidx.compose.foundation.layout.a_2.i(a.a_2.m(background, 1, f1.s_2.c(0.14F, baseColor),
                            e0.e_2.a(cornerRadius)), 24);
                    n0.r_2 composerImpl = (n0.r_2) composer;
                    // The row block later repeats this same sequence with its own policy, key hash
                    // and update object; the branch ends with two identical z.k0_2.b calls, one
                    // for each block.
                    composerImpl.Z(-483455358);
                    s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    v0.e_2 locals = composerImpl.n();
                    u1.j.g.getClass();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    v0.b_2 columnUpdate = s1.u0_2.h(padded);
                    composerImpl.c0();
                    // O chooses between m(nodeFactory) and m0(); when O is true the key-hash step
                    // below also runs unconditionally.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    u1.h_2 setMeasurePolicy = u1.i_2.e;
                    n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
                    u1.h_2 setLocals = u1.i_2.d;
                    n0.s_2.X(locals, setLocals, composerImpl);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    // Otherwise n4.v_2.A runs only when P() differs from keyHash; areEqual
                    // compares the boxed int, so an equal hash skips it.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        n4.v_2.A(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    a0.y_2.H(composerImpl, columnUpdate, composerImpl, zero, 2058660585);
                    n2_2.b("Alterar controle parental", null, 0L, pa.a_2.H(21), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 199686, 0, 131030);
                    n2_2.b("A senha inicial \u00e9 0000.", null, f1.s_2.c(0.58F, baseColor), pa.a_2.H(11), null, 0L, null, 0L,
                            0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                    // Each PIN field reads its current text from its own state holder and gets a
                    // fresh f0.q0_2(8, 0, 27) and a modifier built with factor 1.0F.
                    String pin = (String) pinState.getValue();
                    f0.q0_2 pinKeyboard = new f0.q0_2(8, 0, 27);
                    z0.l_2 pinFieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.Z(-1633490746);
                    Object pinChange = composerImpl.P();
                    // Unlike the confirm handler, this PinInputHandler is created only when P()
                    // returns the sentinel and is reused on every later pass, never rebuilt. Mode
                    // 3 gets pinState, the new-PIN field uses mode 4 with newPinState, and both
                    // also get errorState.
                    if (pinChange == empty) {
                        pinChange = new PinInputHandler(pinState, errorState, 3);
                        composerImpl.j0(pinChange);
                    }
                    Function1 onPinChange = (Function1) pinChange;
                    composerImpl.s(false);
                    l0.s0_2.a(pin, onPinChange, pinFieldModifier, false, null, HomeScreens.currentPinLabel, null, false, null, pinKeyboard, null, true, 0, 0, null,
                            null, null, composerImpl, 1573296, 12779520, 8224696);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    String newPin = (String) newPinState.getValue();
                    f0.q0_2 newPinKeyboard = new f0.q0_2(8, 0, 27);
                    z0.l_2 newPinFieldModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    composerImpl.Z(-1633490746);
                    Object newPinChange = composerImpl.P();
                    if (newPinChange == empty) {
                        newPinChange = new PinInputHandler(newPinState, errorState, 4);
                        composerImpl.j0(newPinChange);
                    }
                    Function1 onNewPinChange = (Function1) newPinChange;
                    composerImpl.s(false);
                    l0.s0_2.a(newPin, onNewPinChange, newPinFieldModifier, false, null, HomeScreens.newPinLabel, null, false, null, newPinKeyboard, null, true, 0, 0, null,
                            null, null, composerImpl, 1573296, 12779520, 8224696);
                    // The error text is drawn only while errorState is true; each arm calls Z with
                    // its own key, and the single s(false) after the if follows whichever arm ran.
                    if ((Boolean) errorState.getValue()) {
                        composerImpl.Z(711070253);
                        n2_2.b("Confira a senha atual e use 4 n\u00fameros.", null, AppColors.errorColor, pa.a_2.H(10), null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                    } else {
                        composerImpl.Z(487216907);
                    }
                    composerImpl.s(false);
                    z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 14));
                    z.e_2 rowArrangement = new z.e_2(9);
                    composerImpl.Z(693286680);
                    s1.h0_2 rowPolicy = z.h0_2.a(rowArrangement, z0.a_2.v, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    v0.e_2 rowLocals = composerImpl.n();
                    v0.b_2 rowUpdate = s1.u0_2.h(modifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    n0.s_2.X(rowPolicy, setMeasurePolicy, composerImpl);
                    n0.s_2.X(rowLocals, setLocals, composerImpl);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                        n4.v_2.A(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    a0.y_2.H(composerImpl, rowUpdate, composerImpl, zero, 2058660585);
                    z.d0_2 contentPadding = l0.m_2.a;
                    l0.l_2 dismissColors = l0.m_2.a(f1.s_2.c(0.12F, baseColor), 0L, composerImpl, 14);
                    Function0 onDismiss = this.f$action;
                    // Dismiss calls onDismiss directly, with no wrapper, and uses the colors built
                    // from baseColor at 0.12.
                    l0.y_2.a(onDismiss, null, false, null, dismissColors, null, null, null, null, HomeScreens.dismissButtonLabel, composerImpl, 805306368, 494);
                    composerImpl.Z(-1224400529);
                    // Same change check as variant 0, but the PinConfirmLambda gets mode 1 instead
                    // of 0.
                    boolean invalid = composerImpl.f(onConfirm) | composerImpl.f(onDismiss);
                    Object confirm = composerImpl.P();
                    if (invalid || confirm == empty) {
                        confirm = new PinConfirmLambda(onConfirm, onDismiss, pinState, newPinState, errorState, 1);
                        composerImpl.j0(confirm);
                    }
                    Function0 onClick = (Function0) confirm;
                    composerImpl.s(false);
                    // Enabled by the same four-character rule as variant 0, read from the states
                    // each time this branch draws, with colors built from AppColors.accentColor.
                    l0.y_2.a(onClick, null,
                            ((String) pinState.getValue()).length() == 4 && ((String) newPinState.getValue()).length() == 4, null,
                            l0.m_2.a(AppColors.accentColor, 0L, composerImpl, 14), null, null, null, null, HomeScreens.confirmButtonLabel, composerImpl, 805306368, 490);
                    z.k0_2.b(composerImpl, false, true, false, false);
                    z.k0_2.b(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Casts host to List and the value slots to the three callbacks; any other
                    // types stored there throw ClassCastException.
                    List items = (List) host;
                    Function1 primaryAction = (Function1) first;
                    Function1 secondaryAction = (Function1) second;
                    Function0 extraAction = (Function0) third;
                    n0.m_2 composer = (n0.m_2) obj;
                    ((Integer) obj2).getClass();
                    // A constant n0.s_2.Z(1) is used because this variant stores no changed value.
                    int changed = n0.s_2.Z(1);
                    MobileScreens.renderList(items, primaryAction, secondaryAction, this.f$action, extraAction, composer, changed);
                    return unit;
                }
        }
    }

    /**
     * Variant 0 constructor: stores pin, new pin and error in the first, second and third slots,
     * the order case 0 reads them.
     */
    public ParentalControlLambda(Function2 onConfirm, Function0 onDismiss, n0.x0_2 pinState, n0.x0_2 newPinState, n0.x0_2 errorState) {
        this.f$variant = 0;
        this.f$host = onConfirm;
        this.f$action = onDismiss;
        this.f$firstValue = pinState;
        this.f$secondValue = newPinState;
        this.f$thirdValue = errorState;
    }
}
