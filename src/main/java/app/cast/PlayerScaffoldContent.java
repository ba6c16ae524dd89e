/*
 * Builds one button inside a t.h_2 scope. The modifier chain attaches firstFocus, a
 * FocusRequestSetter in mode 2 holding secondFocus, and an app.ui.StateSetter on nextEpisodeState.
 * It then applies a.a_2.m with width 3 while that state equals PlayerAction.NEXT_EPISODE and 0
 * otherwise. Each callback object is cached in the composer, and clicks run an
 * AdvanceEpisodeAction.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import n0.c1_2;

public final class PlayerScaffoldContent implements ma.f_2 {
    public final d1.l_2 firstFocus;
    public final d1.l_2 secondFocus;
    public final n0.x0_2 nextEpisodeState;
    public final n0.x0_2 itemState;
    public final CatalogItem catalogItem;
    public final boolean isSeries;
    public final n0.x0_2 advanceState;
    public final c1_2 positionMs;
    public final j4.b0_2 player;
    public final n0.x0_2 durationState;
    public final n0.x0_2 visibleState;
    public final ma.e_2 onAdvance;

    public PlayerScaffoldContent(d1.l_2 firstFocus, d1.l_2 secondFocus, n0.x0_2 nextEpisodeState, n0.x0_2 itemState, CatalogItem catalogItem, boolean isSeries, n0.x0_2 advanceState, c1_2 positionMs, j4.b0_2 player, n0.x0_2 durationState, n0.x0_2 visibleState, ma.e_2 onAdvance) {
        this.firstFocus = firstFocus;
        this.secondFocus = secondFocus;
        this.nextEpisodeState = nextEpisodeState;
        this.itemState = itemState;
        this.catalogItem = catalogItem;
        this.isSeries = isSeries;
        this.advanceState = advanceState;
        this.positionMs = positionMs;
        this.player = player;
        this.durationState = durationState;
        this.visibleState = visibleState;
        this.onAdvance = onAdvance;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        t.h_2 scope = (t.h_2) obj;
        n0.m_2 some2 = (n0.m_2) obj2;
        Integer changedFlags = (Integer) obj3;
        scope.getClass();
        z.d0_2 defaultPadding = l0.m_2.a;
        // The colors are built from w9.DividerColors.background with 0L and 14 passed as given.
        l0.l_2 buttonColors = l0.m_2.a(w9.DividerColors.background, 0L, some2, 14);
        float f = (float) 13;
        e0.d_2 shape = e0.e_2.a(f);
        // Two separate shape objects come from e0.e_2.a(13): one for the button and one for the
        // a.a_2.m call below.
        z0.l_2 modifier1 = androidx.compose.ui.focus.a_2.b(z0.i_2.a, this.firstFocus);
        n0.r_2 composerImpl = (n0.r_2) some2;
        composerImpl.Z(5004770);
        d1.l_2 focusRequester = this.secondFocus;
        boolean zf = composerImpl.f(focusRequester);
        Object someP = composerImpl.P();
        n0.r0_2 empty = n0.l_2.a;
        // The object is rebuilt only when composerImpl.f reports a changed requester or the slot
        // read by P still holds the n0.l_2.a marker, as on first composition. The new object is
        // stored with j0; otherwise the stored object is reused.
        if (zf || someP == empty) {
            someP = new FocusRequestSetter(focusRequester, 2);
            composerImpl.j0(someP);
        }
        ma.c_2 focusCallback = (ma.c_2) someP;
        // Every Z group opened here is closed by s(false) before the next one, so the three cached
        // objects keep separate groups.
        composerImpl.s(false);
        z0.l_2 modifier12 = androidx.compose.ui.focus.a_2.a(modifier1, focusCallback);
        composerImpl.Z(5004770);
        n0.x0_2 state = this.nextEpisodeState;
        boolean zF = composerImpl.f(state);
        Object someP2 = composerImpl.P();
        if (zF || someP2 == empty) {
            someP2 = new app.ui.StateSetter(state, 15);
            composerImpl.j0(someP2);
        }
        ma.c_2 stateCallback = (ma.c_2) someP2;
        composerImpl.s(false);
        // The state is read on this call. Example: a value of NEXT_EPISODE gives width 3, and any
        // other value gives 0.
        z0.l_2 modifierM = a.a_2.m(androidx.compose.ui.focus.a_2.c(modifier12, stateCallback), (PlayerAction) state.getValue() == PlayerAction.NEXT_EPISODE ? (float) 3 : 0, f1.s_2.e, e0.e_2.a(f));
        float stackSpacing = (float) 18;
        float f3 = (float) 12;
        // stackSpacing (18) and 12 alternate across the four arguments.
        z.d0_2 paddingValues = new z.d0_2(stackSpacing, f3, stackSpacing, f3);
        composerImpl.Z(-1224400529);
        // The non-short-circuit | makes every comparison call run on every pass, whatever earlier
        // checks returned.
        boolean zF2 = composerImpl.f(this.itemState) | composerImpl.h(this.catalogItem) | composerImpl.g(this.isSeries) | composerImpl.f(this.advanceState) | composerImpl.f(this.positionMs) | composerImpl.h(this.player) | composerImpl.f(this.durationState) | composerImpl.f(this.visibleState) | composerImpl.f(state);
        ma.e_2 function2 = this.onAdvance;
        boolean zF3 = zF2 | composerImpl.f(function2);
        Object someP3 = composerImpl.P();
        if (zF3 || someP3 == empty) {
            // The holders move one place: itemState fills the action's advanceState slot,
            // advanceState fills nextState, and nextEpisodeState becomes controlsState.
            AdvanceEpisodeAction advanceAction = new AdvanceEpisodeAction(this.catalogItem, function2, this.itemState, this.isSeries, this.player, this.advanceState, this.positionMs, this.durationState, this.visibleState, state);
            composerImpl.j0(advanceAction);
            someP3 = advanceAction;
        }
        na.h_2 functionReference = (na.h_2) someP3;
        composerImpl.s(false);
        // Passes the cached action as the click handler, along with the modifier, false, the
        // shape, colors and padding. The content is DnsOrItemContent(1, catalogItem) wrapped by
        // v0.g_2.b under key 1103635163. The constants 817889280 and 356 are passed as given.
        l0.y_2.a((ma.a_2) functionReference, modifierM, false, shape, buttonColors, null, null, paddingValues, null, v0.g_2.b(composerImpl, 1103635163, new DnsOrItemContent(1, this.catalogItem)), composerImpl, 817889280, 356);
        return z9.p_2.a;
    }
}
