/*
 * Draws a search panel as an outer column holding a header row, a search field row and a results
 * row, separated by spacers. The header shows a title and subtitle derived from tab, plus a close
 * icon wired to onDismiss. The field row reads query to style its border and passes two remembered
 * handlers, built over first, second, query, searchState, focusState and view, to r2.j.b. The
 * results row shows the channel, movie and series sections that tab selects, all sharing
 * onQueryChange. Each nested layout's opening calls are matched later by s(...) or z.k0_2.b(...)
 * calls in reverse order, so nesting edits must change both ends.
 */
package app.home;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.ui.catalog.PinInputHandler;
import app.ui.theme.DividerColors;

import com.galrania.android.core.model.HomeTab;

import java.util.List;
import java.util.Locale;

import l0.n2_2;

import n0.w1;
import n0.x0_2;

import s1.u0_2;

import u1.r0_2;

import v1.d2_2;

public final class SearchDialogContent implements ma.e_2 {
    public final ma.a_2 onDismiss;
    /**
     * A null tab means a global search that shows all three result lists.
     */
    public final HomeTab tab;
    /**
     * query must hold a non-null Boolean, because invoke unboxes it twice to style the field
     * border.
     */
    public final x0_2 query;
    public final d2_2 searchState;
    public final d1.d_2 focusState;
    public final View view;
    /**
     * first and second are shared by both field handlers.
     */
    public final x0_2 first;
    public final x0_2 second;
    public final List items;
    public final ma.c_2 onQueryChange;
    public final List movies;
    public final List series;

    public SearchDialogContent(ma.a_2 onDismiss, HomeTab tab, x0_2 query, d2_2 searchState, d1.d_2 focusState, View view, x0_2 first, x0_2 second, List items, ma.c_2 onQueryChange, List movies, List series) {
        this.onDismiss = onDismiss;
        this.tab = tab;
        this.query = query;
        this.searchState = searchState;
        this.focusState = focusState;
        this.view = view;
        this.first = first;
        this.second = second;
        this.items = items;
        this.onQueryChange = onQueryChange;
        this.movies = movies;
        this.series = series;
    }

    /**
     * Only U() runs when the low two bits of changed equal 2 and F() is true; for changed 0, 1 or
     * 3 the panel is always built. obj2 is cast to Integer, not Number, so any other boxed type
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        int changed = (Integer) obj2;
        Integer zero = 0;
        n0.r_2 skipComposer;
        if ((changed & 3) == 2 && (skipComposer = (n0.r_2) composer).F()) {
            skipComposer.U();
        } else {
            z0.i_2 baseModifier = z0.i_2.a;
            z0.l_2 panelSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 0.9F),
                    520);
            long panelColor = f1.g0_2.c(4111602198L);
            // panelCorner 22 shapes both the background and the border and is also the padding
            // argument of a_2.i, so changing it moves all three.
            float panelCorner = 22;
            z0.l_2 panelBackground = androidx.compose.foundation.a_2.b(panelSize, panelColor, e0.e_2.a(panelCorner));
            // borderWidth is reused as the search field's border width when query is false.
            float borderWidth = 1;
            // contentColor is the base for the subtitle text at full strength, the panel border at
            // 0.16 alpha, the close tint at 0.7, the field icon at 0.74 and the field border.
            long contentColor = f1.s_2.e;
            z0.l_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                    a.a_2.m(panelBackground, borderWidth, f1.s_2.c(0.16F, contentColor), e0.e_2.a(panelCorner)), panelCorner);
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(-483455358);
            z.b_2 columnArrangement = z.h_2.c;
            z0.b_2 startAlignment = z0.a_2.y;
            s1.h0_2 panelPolicy = z.q_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            // The key hash is read before the node is created and compared afterwards with P().
            // n4.v_2.A runs when O is true or the stored value differs from it.
            int panelKeyHash = composerImpl.P;
            v0.e_2 panelLocals = composerImpl.n();
            u1.j.g.getClass();
            u1.n_2 nodeFactory = u1.i_2.b;
            v0.b_2 panelContent = u0_2.h(panelModifier);
            composerImpl.c0();
            // Every nested layout repeats this branch: m(nodeFactory) when O is true, m0()
            // otherwise, followed by the same three setter steps.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            n0.s_2.X(panelPolicy, setMeasurePolicy, composerImpl);
            u1.h_2 setLocals = u1.i_2.d;
            n0.s_2.X(panelLocals, setLocals, composerImpl);
            u1.h_2 setKeyHash = u1.i_2.f;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), panelKeyHash)) {
                n4.v_2.A(panelKeyHash, composerImpl, panelKeyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, panelContent, composerImpl, zero, 2058660585);
            z0.c_2 verticalAlignment = z0.a_2.w;
            composerImpl.Z(693286680);
            z.b_2 rowArrangement = z.h_2.a;
            // The header row holds the title column and the close icon, built with the same
            // opening sequence as the panel.
            s1.h0_2 headerPolicy = z.h0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int headerKeyHash = composerImpl.P;
            v0.e_2 headerLocals = composerImpl.n();
            v0.b_2 headerContent = u0_2.h(baseModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(headerPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(headerLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), headerKeyHash)) {
                n4.v_2.A(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            // The same boxed zero is passed to every content call in this method.
            headerContent.b(new w1(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            z0.l_2 titleModifier = n4.v_2.K();
            composerImpl.Z(-483455358);
            s1.h0_2 titlePolicy = z.q_2.a(columnArrangement, startAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int titleKeyHash = composerImpl.P;
            v0.e_2 titleLocals = composerImpl.n();
            v0.b_2 titleContent = u0_2.h(titleModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(titlePolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(titleLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), titleKeyHash)) {
                n4.v_2.A(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, titleContent, composerImpl, zero, 2058660585);
            // For the title, a null tab gives "PESQUISA GLOBAL". Otherwise the label is
            // upper-cased with Locale.ROOT, so the text does not vary with the device locale, and
            // appended to "PESQUISAR ". A label "Filmes" gives "PESQUISAR FILMES".
            HomeTab tab = this.tab;
            String strUpperCase;
            if (tab == null) {
                strUpperCase = "PESQUISA GLOBAL";
            } else {
                String upperLabel = tab.getLabel().toUpperCase(Locale.ROOT);
                upperLabel.getClass();
                strUpperCase = "PESQUISAR ".concat(upperLabel);
            }
            n2_2.b(strUpperCase, null, DividerColors.color, pa.a_2.H(10), h2.k_2.u, pa.a_2.G(1.2), null, 0L, 0, false, 0, 0, null,
                    composerImpl, 12782976, 0, 130898);
            String strConcat;
            // The subtitle uses the same null test but lower-cases the label: "Series" gives
            // "Busca em todas as categorias de series".
            if (tab == null) {
                strConcat = "Canais, filmes e séries da playlist atual";
            } else {
                String lowerLabel = tab.getLabel().toLowerCase(Locale.ROOT);
                lowerLabel.getClass();
                strConcat = "Busca em todas as categorias de ".concat(lowerLabel);
            }
            n2_2.b(strConcat, null, contentColor, pa.a_2.H(19), h2.k_2.t, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200064,
                    0, 131026);
            // These four s calls pair with the title column's openings, and the z.k0_2.b call
            // after the close icon pairs with the header row's. Keep that order when editing.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            // The close icon carries the content description "Fechar" and a tint of contentColor
            // at 0.7 alpha. onDismiss is passed to a_2.f on its 24-size modifier.
            j1.g_2 closeIcon = pa.a_2.z();
            long closeTint = f1.s_2.c(0.7F, contentColor);
            l0.e0_2.b(closeIcon, "Fechar",
                    androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.i(baseModifier, 24), false, this.onDismiss, 7),
                    closeTint, composerImpl, 3120, 0);
            z.k0_2.b(composerImpl, false, true, false, false);
            // sectionSpacing 14 feeds both z8.i_2.a calls, between header and field and between
            // field and results.
            float sectionSpacing = 14;
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, sectionSpacing));
            z0.l_2 fieldSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F),
                    58);
            long jWithAlpha = f1.s_2.c(0.42F, f1.s_2.b);
            float fieldCorner = 12;
            z0.l_2 fieldBackground = androidx.compose.foundation.a_2.b(fieldSize, jWithAlpha, e0.e_2.a(fieldCorner));
            x0_2 query = this.query;
            // The border depends on query: true gives width 2 in full contentColor, and false
            // gives width 1 in contentColor at 0.25 alpha.
            float fieldBorderWidth = ((Boolean) query.getValue()).booleanValue() ? 2 : borderWidth;
            long fieldBorderColor;
            if ((Boolean) query.getValue()) {
                fieldBorderColor = contentColor;
            } else {
                fieldBorderColor = f1.s_2.c(0.25F, contentColor);
            }
            // fieldCorner 12 shapes both the background and the border and is passed to a_2.k. It
            // also feeds the results arrangement below.
            z0.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(
                    a.a_2.m(fieldBackground, fieldBorderWidth, fieldBorderColor, e0.e_2.a(fieldCorner)), fieldCorner, 0.0F, 2);
            composerImpl.Z(693286680);
            s1.h0_2 fieldPolicy = z.h0_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int fieldKeyHash = composerImpl.P;
            v0.e_2 fieldLocals = composerImpl.n();
            v0.b_2 fieldContent = u0_2.h(fieldModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(fieldPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(fieldLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), fieldKeyHash)) {
                n4.v_2.A(fieldKeyHash, composerImpl, fieldKeyHash, setKeyHash);
            }
            fieldContent.b(new w1(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            // The leading icon has a null content description and uses contentColor at 0.74 alpha.
            l0.e0_2.b(pb.d_2.H(), null, null, f1.s_2.c(0.74F, contentColor), composerImpl, 3120, 4);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.l(baseModifier, 8));
            z0.l_2 inputBase = n4.v_2.K();
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            z0.l_2 modifierFillWidth = inputBase.d(fillMaxSize);
            composerImpl.Z(-1224400529);
            // The value handler is rebuilt only when f(searchState), h(focusRequester) or h(view)
            // returns true, or when P() returns empty. Using | rather than || makes all three
            // checks run on every pass. A new first, second or query alone does not rebuild it.
            d2_2 searchState = this.searchState;
            boolean zChanged = composerImpl.f(searchState);
            d1.d_2 focusRequester = this.focusState;
            boolean zChanged2 = zChanged | composerImpl.h(focusRequester);
            View view = this.view;
            boolean zChanged3 = zChanged2 | composerImpl.h(view);
            Object objRememberedValue = composerImpl.P();
            x0_2 first = this.first;
            x0_2 second = this.second;
            n0.r0_2 empty = n0.l_2.a;
            if (zChanged3 || objRememberedValue == empty) {
                objRememberedValue = new SearchQueryHandler(first, query, searchState, focusRequester, view, second);
                composerImpl.j0(objRememberedValue);
            }
            ma.c_2 valueCallback = (ma.c_2) objRememberedValue;
            // The second handler has no change keys, so once stored it keeps the first and second
            // from its first build.
            Object objCacheKey = a0.y_2.s(composerImpl, false, -1633490746);
            if (objCacheKey == empty) {
                objCacheKey = new PinInputHandler(first, second, 8);
                composerImpl.j0(objCacheKey);
            }
            ma.c_2 clearCallback = (ma.c_2) objCacheKey;
            composerImpl.s(false);
            // Both handlers go to r2.j.b together with the filled input modifier.
            r2.j.b(valueCallback, modifierFillWidth, clearCallback, composerImpl, 384, 0);
            z.k0_2.b(composerImpl, false, true, false, false);
            z8.i_2.a(composerImpl, androidx.compose.foundation.layout.d_2.e(baseModifier, sectionSpacing));
            z0.l_2 modifierFillWidth2 = n4.v_2.L(androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F));
            // The results arrangement reuses fieldCorner, so 12 also drives the spacing passed to
            // z.e_2.
            z.e_2 resultsArrangement = new z.e_2(fieldCorner);
            composerImpl.Z(693286680);
            s1.h0_2 resultsPolicy = z.h0_2.a(resultsArrangement, z0.a_2.v, composerImpl);
            composerImpl.Z(-1323940314);
            int resultsKeyHash = composerImpl.P;
            v0.e_2 resultsLocals = composerImpl.n();
            v0.b_2 resultsContent = u0_2.h(modifierFillWidth2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.m0();
            }
            n0.s_2.X(resultsPolicy, setMeasurePolicy, composerImpl);
            n0.s_2.X(resultsLocals, setLocals, composerImpl);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.P(), resultsKeyHash)) {
                n4.v_2.A(resultsKeyHash, composerImpl, resultsKeyHash, setKeyHash);
            }
            a0.y_2.H(composerImpl, resultsContent, composerImpl, zero, 2058660585);
            ma.c_2 onQueryChange = this.onQueryChange;
            // A null tab shows CANAIS, FILMES and SÉRIES. CHANNELS, MOVIES or SERIES shows only
            // its own section. Any other tab, such as HOME or SETTINGS, shows none and leaves an
            // empty row. Example: MOVIES passes movies to a single ResultSection with 6 as its
            // first argument.
            if (tab == null || tab == HomeTab.CHANNELS) {
                composerImpl.Z(-1011537397);
                z0.l_2 sectionModifier = n4.v_2.K();
                HomeScreens.ResultSection(6, "CANAIS", this.items, onQueryChange, composerImpl, sectionModifier);
                composerImpl.s(false);
            } else {
                // Skipped sections still run Z(-1046591050) and then s(false), so both branches
                // make the same paired calls.
                composerImpl.Z(-1046591050);
                composerImpl.s(false);
            }
            if (tab == null || tab == HomeTab.MOVIES) {
                composerImpl.Z(-1011368819);
                z0.l_2 sectionModifier = n4.v_2.K();
                HomeScreens.ResultSection(6, "FILMES", this.movies, onQueryChange, composerImpl, sectionModifier);
                composerImpl.s(false);
            } else {
                composerImpl.Z(-1046591050);
                composerImpl.s(false);
            }
            if (tab == null || tab == HomeTab.SERIES) {
                composerImpl.Z(-1011202163);
                z0.l_2 sectionModifier = n4.v_2.K();
                HomeScreens.ResultSection(6, "SÉRIES", this.series, onQueryChange, composerImpl, sectionModifier);
                composerImpl.s(false);
            } else {
                composerImpl.Z(-1046591050);
                composerImpl.s(false);
            }
            // These two calls pair with the results row and then the outer panel column.
            z.k0_2.b(composerImpl, false, true, false, false);
            z.k0_2.b(composerImpl, false, true, false, false);
        }
        return z9.p_2.a;
    }
}
