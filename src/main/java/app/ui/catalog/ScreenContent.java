/*
 * A two-argument function run with a composer and a changed-bits value, whose kind picks one of
 * two bodies. Kind 0, built by the four-argument state constructor, emits a node whose children
 * are l0.s0_2.a fed with the string in the items state and a cached StateSetter, a z8.i_2.a call,
 * and a.a_2.c with content from a cached LazyListBuilder. Kind 1, built by the five-argument
 * constructor, forwards its title, list, click callback and modifier to HomeScreens.ResultSection.
 */
package app.ui.catalog;

import java.util.List;

import app.home.HomeScreens;
import app.startup.LazyListBuilder;
import app.ui.StateSetter;

public final class ScreenContent implements ma.e_2 {
    /**
     * The fields are shared by both kinds with different types: in kind 0 title is an n0.k2_2 and
     * items and modifier are n0.x0_2 states; in kind 1 they are the String, the List and the
     * z0.l_2.
     */
    public final int kind;
    public final Object title;
    public final Object items;
    public final Object modifier;
    public final ma.c_2 onClick;

    // The leading int is not used.
    public ScreenContent(int flags, String title, List items, ma.c_2 onClick, z0.l_2 modifier) {
        this.kind = 1;
        this.title = title;
        this.items = items;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                n0.k2_2 state = (n0.k2_2) this.title;
                n0.x0_2 mutableState = (n0.x0_2) this.items;
                n0.x0_2 mutableState2 = (n0.x0_2) this.modifier;
                n0.m_2 composer = (n0.m_2) composerArg;
                // The body is skipped through U() only when the low two bits of changedArg equal 2
                // and composer.F() is true; e.g. 6 & 3 == 2 can skip, while 7 & 3 == 3 always runs
                // the body.
                if ((((Integer) changedArg).intValue() & 3) == 2 && ((n0.r_2) composer).F()) {
                    ((n0.r_2) composer).U();
                } else {
                    n0.r_2 composer2 = (n0.r_2) composer;
                    composer2.Z(-483455358);
                    s1.h0_2 measurePolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composer2);
                    composer2.Z(-1323940314);
                    int compositeKeyHash = composer2.P;
                    v0.e_2 compositionLocalScope = composer2.n();
                    u1.n_2 nodeFactory = u1.i_2.b;
                    z0.i_2 baseModifier = z0.i_2.a;
                    v0.b_2 materialized = s1.u0_2.h(baseModifier);
                    composer2.c0();
                    // composer2.O decides between m(nodeFactory) and m0() for the node, and it
                    // also forces the composite key hash to be written below.
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.m0();
                    }
                    n0.s_2.X(measurePolicy, u1.i_2.e, composer2);
                    n0.s_2.X(compositionLocalScope, u1.i_2.d, composer2);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.P(), compositeKeyHash)) {
                        n4.v_2.A(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    n4.v_2.B(0, materialized, new n0.w1(composer2), composer2, 2058660585);
                    String value = (String) mutableState.getValue();
                    z0.l_2 fillFraction = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
                    composer2.Z(5004770);
                    Object textSetter = composer2.P();
                    n0.r0_2 empty = n0.l_2.a;
                    // The StateSetter is created only when the slot still holds the n0.l_2.a
                    // marker and is stored with j0, so later runs reuse the same instance.
                    if (textSetter == empty) {
                        textSetter = new StateSetter(mutableState, 2);
                        composer2.j0(textSetter);
                    }
                    ma.c_2 onValueChange = (ma.c_2) textSetter;
                    composer2.s(false);
                    l0.s0_2.a(value, onValueChange, fillFraction, false, null, CatalogScreensKt.ComposableLambdaCategory, CatalogScreensKt.ComposableLambdaEmpty, false, null, null, null, true, 0, 0, null, null, null, composer2, 102236592, 12582912, 8257208);
                    z8.i_2.a(composer2, androidx.compose.foundation.layout.d_2.e(baseModifier, 12));
                    z0.l_2 size = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), 360);
                    z.e_2 listGap = new z.e_2(6);
                    composer2.Z(-1746271574);
                    boolean stateChanged = composer2.f(state);
                    ma.c_2 callback = this.onClick;
                    boolean changed = stateChanged | composer2.f(callback);
                    Object slot = composer2.P();
                    // The LazyListBuilder is rebuilt when f reports a change to the list state or
                    // to onClick, or when the slot still holds the marker; otherwise the stored
                    // one is reused.
                    if (changed || slot == empty) {
                        slot = new LazyListBuilder(state, callback, mutableState2);
                        composer2.j0(slot);
                    }
                    ma.c_2 content = (ma.c_2) slot;
                    composer2.s(false);
                    a.a_2.c(size, null, null, listGap, null, null, false, content, composer2, 24582, 238);
                    z.k0_2.b(composer2, false, true, false, false);
                }
                return z9.p_2.a;
            default:
                String str = (String) title;
                List dataList = (List) items;
                z0.l_2 listModifier = (z0.l_2) modifier;
                n0.m_2 currentComposer = (n0.m_2) composerArg;
                HomeScreens.ResultSection(n0.s_2.Z(7), str, dataList, this.onClick, currentComposer, listModifier);
                return z9.p_2.a;
        }
    }

    /**
     * Kind 0; the title passed here is cast to n0.k2_2 in invoke, so it must also be of that type.
     */
    public ScreenContent(n0.x0_2 title, ma.c_2 onClick, n0.x0_2 items, n0.x0_2 modifier) {
        this.kind = 0;
        this.title = title;
        this.onClick = onClick;
        this.items = items;
        this.modifier = modifier;
    }
}
