/*
 * Captures an item, its selected flag and a toggle action, and each invoke draws them through
 * HomeScreens.showPosterCard with the composer it receives.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import ma.a_2;
import ma.e_2;
import n0.m_2;
import n0.s_2;
import z9.p_2;

public final class CatalogToggleLambda implements e_2 {
    public final CatalogItem item;

    public final a_2 onToggle;
    public final boolean selected;

    // The changed flags are not kept; the call always passes 1.
    public CatalogToggleLambda(CatalogItem item, boolean selected, a_2 onToggle, int changed) {
        this.item = item;
        this.selected = selected;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is unboxed and discarded, and it throws NullPointerException if it
        // is null.
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = s_2.Z(1);
        HomeScreens.showPosterCard(this.item, this.selected, this.onToggle, composer, changedBits);
        return p_2.a;
    }
}
