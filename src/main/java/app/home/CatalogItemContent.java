/*
 * For each index it is called with, reads the CatalogItem at that index from the items list and
 * draws it with HomeScreens.ChannelCard, passing two callbacks. Both callbacks are kept in the
 * composer's remembered slots and are rebuilt only when what they capture differs, so rows that
 * have not changed reuse the same objects. The first callback captures the list, the index and
 * both lambdas. The second captures only onDismiss and the index.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

import n0.r0_2;

public final class CatalogItemContent implements ma.g_2 {
    public final List items;
    public final ma.c_2 onSelect;
    public final ma.c_2 onDismiss;

    public CatalogItemContent(List list, ma.c_2 onSelect, ma.c_2 onDismiss) {
        this.items = list;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 itemScope = (a0.b_2) obj;
        int index = (Integer) obj2;
        n0.m_2 composer = (n0.m_2) obj3;
        int changedBits = (Integer) obj4;
        itemScope.getClass();
        // When bits 48 hold no index state, the composer's answer for the index sets either 32 or
        // 16, so the later tests against 112 always see one of them.
        if ((changedBits & 48) == 0) {
            changedBits |= ((n0.r_2) composer).d(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed.
        if ((changedBits & 145) == 144 && ((n0.r_2) composer).F()) {
            ((n0.r_2) composer).U();
        } else {
            List list = this.items;
            // Throws IndexOutOfBoundsException if the index is past the end of items, and
            // ClassCastException if the entry is not a CatalogItem.
            CatalogItem catalogItem = (CatalogItem) list.get(index);
            n0.r_2 composerImpl = (n0.r_2) composer;
            composerImpl.Z(-1224400529);
            boolean itemsChanged = composerImpl.h(list);
            int indexBits = changedBits & 112;
            boolean indexChanged = itemsChanged | indexBits == 32;
            ma.c_2 onSelect = this.onSelect;
            boolean selectChanged = indexChanged | composerImpl.f(onSelect);
            ma.c_2 onDismiss = this.onDismiss;
            boolean invalid = selectChanged | composerImpl.f(onDismiss);
            Object cached = composerImpl.P();
            r0_2 empty = n0.l_2.a;
            // A new ItemSelectAction is built when any captured value differs or the slot is still
            // empty, then stored so the next pass finds it.
            if (invalid || cached == empty) {
                cached = new ItemSelectAction(index, list, onSelect, onDismiss);
                composerImpl.j0(cached);
            }
            ma.a_2 clickCallback = (ma.a_2) cached;
            composerImpl.s(false);
            composerImpl.Z(-1633490746);
            // The list and onSelect are left out of this check because ItemIndexAction does not
            // capture them.
            boolean invalid2 = composerImpl.f(onDismiss) | indexBits == 32;
            Object cached2 = composerImpl.P();
            if (invalid2 || cached2 == empty) {
                cached2 = new ItemIndexAction(onDismiss, index, 0);
                composerImpl.j0(cached2);
            }
            ma.a_2 clickCallback2 = (ma.a_2) cached2;
            composerImpl.s(false);
            // (changedBits >> 3) & 14 shifts the index bits into the card's own flag slot, e.g. 32
            // becomes 4 and 16 becomes 2.
            HomeScreens.ChannelCard(index, catalogItem, clickCallback, clickCallback2, composerImpl, (changedBits >> 3) & 14);
        }
        return z9.p_2.a;
    }
}
