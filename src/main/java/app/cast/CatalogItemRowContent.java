/*
 * Renders one entry of a lazy catalog row in the same way as the list variant: d fetches the
 * CatalogItem at the given index, keeps a click action and a FocusBranchAction in the composer,
 * and hands both to CastPlaybackKt.renderCatalogRowItem with no explicit height. Focus attachment
 * here depends on position rather than on a selection list, since only index 0 receives
 * focusRequester. The booleans isFirstRow, isSelected and isHighlighted, together with four d1.l_2
 * values, feed the FocusBranchAction.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

import app.ui.catalog.CatalogItemInvokeAction;

public final class CatalogItemRowContent extends na.k_2 implements ma.g_2 {
    public final List items;
    public final ma.c_2 onItemClick;
    public final d1.l_2 focusRequester;
    public final boolean isFirstRow;
    public final boolean isSelected;
    public final boolean isHighlighted;
    /**
     * The four d1.l_2 values reach FocusBranchAction in a different order from their field order;
     * see its construction in d.
     */
    public final d1.l_2 onClickState;
    public final d1.l_2 onFocusState;
    public final d1.l_2 onKeyState;
    public final d1.l_2 onLongClickState;

    public CatalogItemRowContent(List items, ma.c_2 onItemClick, d1.l_2 focusRequester, boolean z, boolean z2, boolean z3, d1.l_2 focusRequester2, d1.l_2 focusRequester3, d1.l_2 focusRequester4, d1.l_2 focusRequester5) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.focusRequester = focusRequester;
        this.isFirstRow = z;
        this.isSelected = z2;
        this.isHighlighted = z3;
        this.onClickState = focusRequester2;
        this.onFocusState = focusRequester3;
        this.onKeyState = focusRequester4;
        this.onLongClickState = focusRequester5;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 lazyItemScope = (a0.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        n0.m_2 composer = (n0.m_2) obj3;
        int intValue2 = ((Number) obj4).intValue();

        // Change flags for the item scope and the index
        if ((intValue2 & 0xe) == 0) {
            intValue2 |= ((n0.r_2) composer).f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= ((n0.r_2) composer).d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && ((n0.r_2) composer).F()) {
            ((n0.r_2) composer).U();
        } else {
            // intValue is the position in items and must be in range, or List.get throws.
            CatalogItem catalogItem = (CatalogItem) this.items.get(intValue);
            ((n0.r_2) composer).Z(247644671);
            ((n0.r_2) composer).Z(-1633490746);
            boolean changed = ((n0.r_2) composer).f(this.onItemClick) | ((n0.r_2) composer).h(catalogItem);
            Object rememberedValue = ((n0.r_2) composer).P();
            n0.r0_2 empty = n0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CatalogItemInvokeAction(this.onItemClick, catalogItem, 10);
                ((n0.r_2) composer).j0(rememberedValue);
            }
            ma.a_2 clickCallback = (ma.a_2) rememberedValue;
            ((n0.r_2) composer).s(false);
            z0.l_2 modifier = z0.i_2.a;
            // Position 0 is tied to focusRequester whatever item sits there; every later position
            // keeps the plain modifier.
            if (intValue == 0) {
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            ((n0.r_2) composer).Z(-1224400529);
            // Using | rather than || evaluates all three checks on each pass; a change reported
            // for any one of them rebuilds the action.
            boolean requestAfter = ((n0.r_2) composer).g(this.isFirstRow) | ((n0.r_2) composer).g(this.isSelected) | ((n0.r_2) composer).g(this.isHighlighted);
            Object rememberedValue2 = ((n0.r_2) composer).P();
            if (requestAfter || rememberedValue2 == empty) {
                d1.l_2 focusRequester = this.onKeyState;
                d1.l_2 focusRequester2 = this.onLongClickState;
                boolean z = this.isFirstRow;
                d1.l_2 focusRequester3 = this.onClickState;
                boolean z2 = this.isSelected;
                d1.l_2 focusRequester4 = this.onFocusState;
                boolean z3 = this.isHighlighted;
                // Argument order matters: booleans and d1.l_2 values are interleaved as
                // isFirstRow, onClickState, isSelected, onFocusState, isHighlighted, onKeyState,
                // onLongClickState, so swapping two locals of the same type still compiles but
                // pairs a flag with the wrong requester.
                FocusBranchAction action = new FocusBranchAction(z, focusRequester3, z2, focusRequester4, z3, focusRequester, focusRequester2);
                ((n0.r_2) composer).j0(action);
                rememberedValue2 = action;
            }
            ma.c_2 composableCallback = (ma.c_2) rememberedValue2;
            ((n0.r_2) composer).s(false);
            // No height is passed here, unlike the list variant; the focus callback is chained
            // onto a modifier that may already carry focusRequester.
            CastPlaybackKt.renderCatalogRowItem(catalogItem, clickCallback, androidx.compose.ui.focus.a_2.a(modifier, composableCallback), (n0.r_2) composer, 0);
            ((n0.r_2) composer).s(false);
        }
        return z9.p_2.a;
    }
}
