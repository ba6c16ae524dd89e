/*
 * Renders one entry of a lazy catalog list: d receives an item scope, an index, a composer and
 * change flags, looks up the CatalogItem at that index and passes it to
 * CastPlaybackKt.renderCatalogItem. A click action and a FocusRequest callback are each kept in
 * the composer and rebuilt only when their inputs report a change, so later passes reuse the same
 * objects. Height comes from isCompact or itemHeight, and focusRequester is attached only to the
 * item that matches the entry picked from selectedItems.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

import app.ui.catalog.CatalogItemInvokeAction;

public final class CatalogItemContent extends na.k_2 implements ma.g_2 {
    public final List items;
    public final ma.c_2 onItemClick;
    public final boolean isCompact;
    public final float itemHeight;
    /**
     * Only the element aa.o_2.r0 picks from this list is compared against each item; the other
     * entries play no part in this class.
     */
    public final List selectedItems;
    public final d1.l_2 focusRequester;
    public final boolean isSelected;
    public final d1.l_2 onClickState;
    public final d1.l_2 onFocusState;

    public CatalogItemContent(List items, ma.c_2 onItemClick, boolean z, float f, List list, d1.l_2 focusRequester, boolean z2, d1.l_2 focusRequester2, d1.l_2 focusRequester3) {
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.isCompact = z;
        this.itemHeight = f;
        this.selectedItems = list;
        this.focusRequester = focusRequester;
        this.isSelected = z2;
        this.onClickState = focusRequester2;
        this.onFocusState = focusRequester3;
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
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            CatalogItem catalogItem = (CatalogItem) this.items.get(intValue);
            ((n0.r_2) composer).Z(1611271528);
            ((n0.r_2) composer).Z(-1633490746);
            // The non-short-circuit | makes both checks run on every pass, even when the first
            // already reports a change.
            boolean changed = ((n0.r_2) composer).f(this.onItemClick) | ((n0.r_2) composer).h(catalogItem);
            Object rememberedValue = ((n0.r_2) composer).P();
            n0.r0_2 empty = n0.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new CatalogItemInvokeAction(this.onItemClick, catalogItem, 9);
                ((n0.r_2) composer).j0(rememberedValue);
            }
            ma.a_2 clickCallback = (ma.a_2) rememberedValue;
            ((n0.r_2) composer).s(false);
            // Compact mode ignores itemHeight: with isCompact true and itemHeight 240 the item
            // still gets 184.
            float itemHeight = this.isCompact ? 184 : this.itemHeight;
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(catalogItem, aa.o_2.r0(this.selectedItems));
            z0.l_2 modifier = z0.i_2.a;
            if (selected) {
                // Items that don't match keep the plain modifier and get no focus requester.
                modifier = androidx.compose.ui.focus.a_2.b(modifier, this.focusRequester);
            }
            ((n0.r_2) composer).Z(-1746271574);
            boolean changed2 = ((n0.r_2) composer).g(this.isSelected);
            Object rememberedValue2 = ((n0.r_2) composer).P();
            if (changed2 || rememberedValue2 == empty) {
                // Only a change reported for isSelected rebuilds this callback; the two d1.l_2
                // fields are not part of the check, so different instances passed in later are
                // used only once isSelected changes or the stored value equals n0.l_2.a.
                rememberedValue2 = new FocusRequest(this.onClickState, this.isSelected, this.onFocusState);
                ((n0.r_2) composer).j0(rememberedValue2);
            }
            ma.c_2 composableCallback = (ma.c_2) rememberedValue2;
            ((n0.r_2) composer).s(false);
            CastPlaybackKt.renderCatalogItem(catalogItem, clickCallback, itemHeight, androidx.compose.ui.focus.a_2.a(modifier, composableCallback), (n0.r_2) composer, 0);
            ((n0.r_2) composer).s(false);
        }
        return z9.p_2.a;
    }
}
