/*
 * Builds a playlists screen as nested layout groups. An outer column is sized from the scope width
 * and holds a header row with the add button, a title column and the settings button, followed by
 * a lazy list whose item content comes from a cached ItemList. The list and the two item callbacks
 * form that cache's inputs, while the two header callbacks go straight to the buttons. Each group
 * is opened with the same sequence of composer calls and closed by z.k0_2.b in reverse order, so
 * that pairing must stay intact when elements are moved.
 */
package app.cast;

import java.util.List;

import l0.n2_2;

import theme.DividerColors;

/**
 * Playlists screen body: header row with two buttons and a title, followed by the
 * list of saved playlists; widths and paddings grow on wide layouts.
 */
public final class PlaylistsContent implements ma.f_2 {
    /**
     * Passed to ItemList together with both item callbacks. A change in any of the three, as
     * judged by the composer's h and f calls, rebuilds that ItemList.
     */
    public final List playlists;
    public final ma.c_2 onItemClick;
    public final ma.c_2 onItemLongClick;
    public final ma.a_2 onAddClick;
    public final ma.a_2 onSettingsClick;

    public PlaylistsContent(List playlists, ma.c_2 onItemClick, ma.c_2 onItemLongClick, ma.a_2 onAddClick, ma.a_2 onSettingsClick) {
        this.playlists = playlists;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onAddClick = onAddClick;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) scopeArg;
        n0.m_2 composer = (n0.m_2) composerArg;
        int intValue = (Integer) changedArg;
        Integer zero = 0;
        // When both the 2 and 4 bits are clear, the scope's state is worked out here: 4 if
        // f(scope) returns true, otherwise 2, so the mask below sees a settled value.
        if ((intValue & 6) == 0) {
            intValue |= ((n0.r_2) composer).f(scope) ? 4 : 2;
        }
        // Drawing is skipped only when the masked flags equal 18 and F() returns true. For
        // example, flags 2 | 16 = 18 can skip, while 4 | 16 = 20 draws, since 20 & 19 = 16.
        if ((intValue & 19) != 18 || !((n0.r_2) composer).F()) {
            // Wide layouts (at least 700 wide) get larger width, padding and title size
            boolean tablet = Float.compare(scope.b(), 700) >= 0;
            z0.d_2 topCenter = z0.a_2.o;
            // Worked through: a width of 700 gives a width of 820 and paddings 42 and 30, while
            // 699 gives 560, 18 and 14. Float.compare ranks NaN above 700, so a NaN width also
            // takes the wide values.
            z0.l_2 k2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.b_2.a.a(topCenter),
                    tablet ? 820 : 560), 1.0F), tablet ? 42 : 18, tablet ? (float) 30 : 14);
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(-483455358);
            z.b_2 verticalArrangement = z.h_2.c;
            z0.b_2 startAlignment = z0.a_2.y;
            s1.h0_2 columnPolicy = z.q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int keyHash = composerImpl.P;
            v0.e_2 currentLocals = composerImpl.n();
            u1.n_2 constructor = u1.i_2.b;
            v0.b_2 materialize = s1.u0_2.h(k2);
            composerImpl.c0();
            // When O is set, the node factory goes to m; otherwise m0 is called. The X calls then
            // apply the policy and locals, and A runs only when O is set or P() differs from the
            // hash read before c0.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(columnPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setResolvedLocals = u1.i_2.d;
            n0.s_2.X(currentLocals, setResolvedLocals, composerImpl);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                n4.v_2.A(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composerImpl, materialize, composerImpl, zero, 2058660585);
            z0.c_2 centerVertically = z0.a_2.w;
            composerImpl.Z(693286680);
            s1.h0_2 rowPolicy = z.h0_2.a(z.h_2.a, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int rowKeyHash = composerImpl.P;
            v0.e_2 rowLocals = composerImpl.n();
            z0.i_2 modifier = z0.i_2.a;
            v0.b_2 materialize2 = s1.u0_2.h(modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(rowPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(rowLocals, setResolvedLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                n4.v_2.A(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composerImpl, materialize2, composerImpl, zero, 2058660585);
            // The row's children are, in order, the add button, the title column and the settings
            // button. Both buttons take their inner content from shared slots on PlaybackContent.
            v0.b_2 addButtonContent = PlaybackContent.addButtonContent;
            l0.y_2.b(this.onAddClick, null, false, null, null, addButtonContent, composerImpl, 196608, 30);
            z0.l_2 titleModifier = n4.v_2.K();
            composerImpl.Z(-483455358);
            s1.h0_2 titlePolicy = z.q_2.a(verticalArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int titleKeyHash = composerImpl.P;
            v0.e_2 titleLocals = composerImpl.n();
            v0.b_2 materialize3 = s1.u0_2.h(titleModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(titlePolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(titleLocals, setResolvedLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), titleKeyHash)) {
                n4.v_2.A(titleKeyHash, composerImpl, titleKeyHash, setCompositeKeyHash);
            }
            a0.y_2.H(composerImpl, materialize3, composerImpl, zero, 2058660585);
            n2_2.b("Playlists", null, 0L, pa.a_2.H(tablet ? 32 : 27), h2.k_2.u, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 196614, 0, 131030);
            n2_2.b("Alterne entre os acessos salvos neste dispositivo", null, f1.s_2.c(0.56F, f1.s_2.e), pa.a_2.H(11),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
            // Closes the title column. The closing calls after the settings button and after the
            // list match the row and the outer column opened above.
            z.k0_2.b(composerImpl, false, true, false, false);
            z.d0_2 defaultPadding = l0.m_2.a;
            l0.l_2 buttonColors = l0.m_2.a(DividerColors.defaults, 0L, composerImpl, 14);
            float gap = 12;
            e0.d_2 shape = e0.e_2.a(gap);
            v0.b_2 headerSlot = PlaybackContent.headerSlot;
            l0.y_2.a(this.onSettingsClick, null, false, shape, buttonColors, null, null, null, null, headerSlot, composerImpl, 805306368, 486);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(modifier, 22));
            z.e_2 contentGap = new z.e_2(gap);
            z.d0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0F, 30, 7);
            composerImpl.Z(-1746271574);
            List list = this.playlists;
            // The single bar keeps all three comparisons running on every pass instead of stopping
            // at the first change.
            boolean zChanged = composerImpl.h(list) | composerImpl.f(this.onItemClick) | composerImpl.f(this.onItemLongClick);
            Object itemProvider = composerImpl.P();
            // A new ItemList is built when any input changed or P() returns the n0.l_2.a marker.
            // It is then stored with j0, so later passes with the same inputs reuse it.
            if (zChanged || itemProvider == n0.l_2.a) {
                itemProvider = new ItemList(0, list, this.onItemClick, this.onItemLongClick);
                composerImpl.j0(itemProvider);
            }
            ma.c_2 listContent = (ma.c_2) itemProvider;
            composerImpl.s(false);
            a.a_2.c(null, null, contentPadding, contentGap, null, null, false, listContent, composerImpl, 24960, 235);
            z.k0_2.b(composerImpl, false, true, false, false);
        } else {
            ((n0.r_2) composer).U();
        }
        return z9.p_2.a;
    }
}
