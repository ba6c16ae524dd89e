/*
 * Renders CastPlaybackKt.renderCatalogItem with the item, back callback, alpha and modifier. The
 * flags constructor argument is dropped, and each call passes n0.s_2.Z(1) in place of the incoming
 * Integer.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

public final class PlayerTitleContent implements ma.e_2 {
    public final CatalogItem catalogItem;
    public final ma.a_2 onBack;
    public final float alpha;
    public final z0.l_2 modifier;

    public PlayerTitleContent(CatalogItem catalogItem, ma.a_2 onBack, float alpha, z0.l_2 modifier, int flags) {
        this.catalogItem = catalogItem;
        this.onBack = onBack;
        this.alpha = alpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 some2 = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked, and a fresh changed value is computed on each
        // call.
        int iZ = n0.s_2.Z(1);
        CastPlaybackKt.renderCatalogItem(this.catalogItem, this.onBack, this.alpha, this.modifier, some2, iZ);
        return z9.p_2.a;
    }
}
