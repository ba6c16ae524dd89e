/*
 * Draws a titled panel followed by a grid of items. A container laid out with rowPolicy across the
 * width nests a column holding the title at size 32 and a subtitle. Next comes a second row with a
 * button whose content is built from the title, and after that the grid from
 * CatalogScreensKt.ComposableLambdaVodCategory, fed by a LazyListBuilder. The constructor sets all
 * six fields once and b only reads them. The click handler and the grid content object carry over
 * between calls and are replaced only when a key is reported changed or the value read back is the
 * empty marker.
 */
package app.ui.catalog;

import java.util.List;

import app.startup.LazyListBuilder;
import app.startup.SearchLabelContent;
import app.startup.StateSetter;
import app.theme.DividerColors;

import l0.n2_2;

import n0.w1;

/**
 * Header row with title, subtitle and action button, followed by the item grid.
 */
public final class ListPanel implements ma.f_2 {
    /**
     * Item list handed to LazyListBuilder; it is one of the two values checked, through h, before
     * a new builder is made.
     */
    public final List items;
    /**
     * Shared with LazyListBuilder along with items; a change reported for it by f also forces a
     * new builder.
     */
    public final n0.x0_2 itemsState;
    public final String title;
    public final String subtitle;
    /**
     * Passed into the StateSetter used as the button's click handler, and the only key checked for
     * that handler.
     */
    public final n0.x0_2 buttonState;
    /**
     * Passed through to LazyListBuilder but not checked as a key, so a different object here alone
     * does not yield a new builder.
     */
    public final n0.x0_2 extraItemsState;

    public ListPanel(List items, n0.x0_2 itemsState, String title, String subtitle, n0.x0_2 buttonState,
            n0.x0_2 extraItemsState) {
        this.items = items;
        this.itemsState = itemsState;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonState = buttonState;
        this.extraItemsState = extraItemsState;
    }

    @Override
    public final Object b(Object scopeObj, Object composerObj, Object changedObj) {
        a0.b_2 itemScope = (a0.b_2) scopeObj;
        n0.m_2 composer = (n0.m_2) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        // Calling getClass on the scope throws NullPointerException when the scope is null, even
        // though the scope is not used again.
        itemScope.getClass();
        n0.r_2 skipComposer;
        // The test needs bit 4 set and bit 0 clear: changed 16 gives 16 & 0x11 = 16, so F() is
        // consulted and, if it returns true, only U() runs; changed 17 gives 17 and always
        // composes. Because && short-circuits, F() is called only when the bit test passes.
        if ((changed & 0x11) == 16 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
        } else {
            z0.i_2 modifier = z0.i_2.a;
            z0.l_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            z.c_2 horizontalArrangement = z.h_2.g;
            z0.c_2 verticalAlignment = z0.a_2.w;
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int hash = composerImpl.P;
            v0.e_2 locals = composerImpl.n();
            u1.j.g.getClass();
            u1.n_2 factory = u1.i_2.b;
            v0.b_2 skippable = s1.u0_2.h(fillWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(rowPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(locals, setLocals, composerImpl);
            u1.h_2 setHash = u1.i_2.f;
            // A runs when O is true or when what P() yields differs from the hash captured from P
            // earlier; the column and the button row repeat the same check with their own captured
            // hash.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), hash)) {
                n4.v_2.A(hash, composerImpl, hash, setHash);
            }
            skippable.b(new w1(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            z0.l_2 weighted = n4.v_2.K();
            composerImpl.Z(-483455358);
            s1.h0_2 columnPolicy = z.q_2.a(z.h_2.c, z0.a_2.y, composerImpl);
            composerImpl.Z(-1323940314);
            int columnHash = composerImpl.P;
            v0.e_2 columnLocals = composerImpl.n();
            v0.b_2 columnContent = s1.u0_2.h(weighted);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(columnLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), columnHash)) {
                n4.v_2.A(columnHash, composerImpl, columnHash, setHash);
            }
            a0.y_2.H(composerImpl, columnContent, composerImpl, zero, 2058660585);
            // The title gets size pa.a_2.H(32) and weight h2.k_2.u; the subtitle keeps the default
            // size and takes its color from field s of the object k returns for l0.w_2.a.
            long titleSize = pa.a_2.H(32);
            h2.k_2 fontWeight = h2.k_2.u;
            String title = this.title;
            n2_2.b(title, null, 0L, titleSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680,
                    0, 131030);
            long subtitleColor = ((l0.u_2) composerImpl.k(l0.w_2.a)).s;
            n2_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0,
                    131066);
            z.k0_2.b(composerImpl, false, true, false, false);
            composerImpl.Z(693286680);
            s1.h0_2 buttonRowPolicy = z.h0_2.a(z.h_2.a, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonRowHash = composerImpl.P;
            v0.e_2 buttonRowLocals = composerImpl.n();
            v0.b_2 buttonRowContent = s1.u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(buttonRowPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(buttonRowLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), buttonRowHash)) {
                n4.v_2.A(buttonRowHash, composerImpl, buttonRowHash, setHash);
            }
            a0.y_2.H(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
            a.a_2.g(null, composerImpl, 0);
            composerImpl.Z(5004770);
            n0.x0_2 buttonState = this.buttonState;
            // The handler is rebuilt only when f reports buttonState changed or P() gives the
            // empty marker n0.l_2.a; otherwise the earlier StateSetter is cast and reused.
            boolean stateChanged = composerImpl.f(buttonState);
            Object clickHandler = composerImpl.P();
            n0.r0_2 empty = n0.l_2.a;
            if (stateChanged || clickHandler == empty) {
                clickHandler = new StateSetter(buttonState, 15);
                composerImpl.j0(clickHandler);
            }
            ma.a_2 onClick = (ma.a_2) clickHandler;
            composerImpl.s(false);
            // The button modifier chains d_2.i with 52 and a background of DividerColors.primary
            // passed through f1.s_2.c at 0.9 with shape e0.e_2.a; its content is
            // SearchLabelContent, which also receives the title.
            l0.y_2.b(onClick,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifier, 52),
                    f1.s_2.c(0.9F, DividerColors.primary), e0.e_2.a), false, null, null,
                    v0.g_2.b(composerImpl, -1687273670, new SearchLabelContent(3, title)), composerImpl, 196608, 28);
            z.k0_2.b(composerImpl, false, true, false, false);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 16));
            z0.l_2 gridWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // 18 is used twice: for v8.e_2.g on the grid modifier and as the second argument of
            // the content padding.
            float edge = 18;
            z0.l_2 gridModifier = v8.e_2.g(gridWidth, edge);
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(2, edge);
            z.e_2 spacing = new z.e_2(8);
            composerImpl.Z(-1746271574);
            List items = this.items;
            boolean itemsChanged = composerImpl.h(items);
            n0.x0_2 itemsState = this.itemsState;
            // The bitwise | runs both h(items) and f(itemsState) on every pass, which || would not
            // do once the first check returned true.
            boolean keysChanged = itemsChanged | composerImpl.f(itemsState);
            Object contentBuilder = composerImpl.P();
            if (keysChanged || contentBuilder == empty) {
                // extraItemsState reaches the builder here, but keysChanged does not include it.
                contentBuilder = new LazyListBuilder(items, itemsState, this.extraItemsState);
                composerImpl.j0(contentBuilder);
            }
            ma.c_2 content = (ma.c_2) contentBuilder;
            composerImpl.s(false);
            CatalogScreensKt.ComposableLambdaVodCategory(gridModifier, contentPadding, spacing, content, composerImpl,
                    432, 0);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 22));
        }
        return z9.p_2.a;
    }
}
