/*
 * Renders one catalog entry per index: d looks up the CatalogItem at the given index in items and
 * hands it to HomeScreens.showPosterCard. It passes along the shared selected flag and a
 * CatalogItemInvokeAction built over onSelect and that item.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

import app.ui.catalog.CatalogItemInvokeAction;

public final class CatalogItemsContent extends na.k_2 implements ma.g_2 {
    public final List items;
    public final boolean selected;
    public final ma.c_2 onSelect;

    public CatalogItemsContent(List list, boolean selected, ma.c_2 onSelect) {
        super(4);
        this.items = list;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 itemScope = (a0.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        n0.m_2 composer = (n0.m_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The mask bits are filled from f(itemScope) and d(index) only when the caller left them
        // zero. Example: mask 128 with both calls false becomes 130, then 146, and 146 & 731 is
        // 146, so F() decides whether U() runs instead of the card.
        if ((iIntValue2 & 0xe) == 0) {
            iIntValue2 |= ((n0.r_2) composer).f(itemScope) ? 4 : 2;
        }
        n0.r_2 composerImpl = (n0.r_2) composer;
        if ((((iIntValue2 & 0x70) == 0 ? (composerImpl.d(iIntValue) ? 32 : 16) | iIntValue2 : iIntValue2) & 731) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            // get throws IndexOutOfBoundsException when the index is outside items.
            CatalogItem item = (CatalogItem) this.items.get(iIntValue);
            composerImpl.Z(839063238);
            composerImpl.Z(-1633490746);
            ma.c_2 callback = this.onSelect;
            // The non-short-circuit | makes both f and h run every time. A new action is stored
            // with j0 when either returns true or when P() returns n0.l_2.a.
            boolean changed = composerImpl.f(callback) | composerImpl.h(item);
            Object objRememberedValue = composerImpl.P();
            if (changed || objRememberedValue == n0.l_2.a) {
                objRememberedValue = new CatalogItemInvokeAction(callback, item, 17);
                composerImpl.j0(objRememberedValue);
            }
            ma.a_2 clickCallback = (ma.a_2) objRememberedValue;
            composerImpl.s(false);
            HomeScreens.showPosterCard(item, this.selected, clickCallback, composerImpl, 0);
            composerImpl.s(false);
        }
        return z9.p_2.a;
    }
}
