/*
 * Defers one call to HomeScreens.showFeaturedItem. The constructor captures the item, size, label,
 * both callbacks and a changed mask. Each two-argument invoke replays them with the composer it is
 * handed, and casts the callbacks and composer to the types showFeaturedItem takes, so a value of
 * another type fails with ClassCastException.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import ma.a_2;
import ma.e_2;
import n0.m_2;
import n0.s_2;
import z9.p_2;

public final class CatalogCardLambda implements e_2 {

    public final a_2 onLongPress;

    public final a_2 onClick;

    public final int changed;
    public final CatalogItem item;
    public final float size;
    public final String label;

    public CatalogCardLambda(CatalogItem item, float size, String label, a_2 onLongPress, a_2 onClick, int changed) {
        this.item = item;
        this.size = size;
        this.label = label;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        // The stored mask is ORed with 1 before s_2.Z, so bit 0 is set on every replay whatever
        // the caller passed. The Integer argument is unboxed and discarded, which throws
        // NullPointerException if it is null.
        int changedBits = s_2.Z(this.changed | 1);
        HomeScreens.showFeaturedItem(this.item, this.size, this.label, (functions.ClickCallback) this.onLongPress, (functions.ClickCallback) this.onClick, (runtime.Composer) composer, changedBits);
        return p_2.a;
    }
}
