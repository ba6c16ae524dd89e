/*
 * Holds an item, its width and height and a click action, and on invoke renders them through
 * HomeScreens.renderContinueCard with the composer it is given.
 */
package app.home;

import com.galrania.android.core.model.CatalogItem;

import ma.a_2;
import ma.e_2;
import n0.m_2;
import n0.s_2;
import z9.p_2;

public final class CatalogSizedLambda implements e_2 {
    public final CatalogItem item;

    public final a_2 onClick;
    public final float width;
    public final float height;

    // The changed flags are not kept; the call always passes 433.
    public CatalogSizedLambda(CatalogItem item, float width, float height, a_2 onClick, int changed) {
        this.item = item;
        this.width = width;
        this.height = height;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used. A null second argument throws on unboxing before anything is
        // rendered.
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        int changedBits = s_2.Z(433);
        HomeScreens.renderContinueCard(this.item, this.width, this.height, this.onClick, composer, changedBits);
        return p_2.a;
    }
}
