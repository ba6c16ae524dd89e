/*
 * Draws a catalog item's detail block as three-argument content. It first checks state and
 * onSearch. It then builds a remembered click handler for the item and calls
 * CatalogScreensKt.ComposableLambdaLive with the stored fields and that handler. Last it calls
 * z8.i_2.a with a modifier built from 20. When the skip condition holds, only U() runs.
 */
package app.ui.catalog;

import com.galrania.android.core.model.CatalogItem;

import java.util.List;

public final class ItemDetailContent implements ma.f_2 {
    public final CatalogItem item;
    public final String title;
    public final List items;
    public final boolean enabled;
    public final j4.b0_2 state;
    public final ma.c_2 onSelect;
    public final ma.e_2 onSearch;

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        a0.b_2 itemScope = (a0.b_2) obj;
        n0.m_2 composer = (n0.m_2) obj2;
        int intValue = (Integer) obj3;
        // itemScope is only null-checked through getClass(); nothing else reads it.
        itemScope.getClass();
        n0.r_2 composerImpl;
        // Recompose unless nothing changed and the composer allows skipping
        if ((intValue & 0x11) != 16 || !(composerImpl = (n0.r_2) composer).F()) {
            j4.b0_2 screenState = this.state;
            // If state or onSearch is null, the message goes to q6.a_2.s and the method returns
            // null instead of z9.p_2.a, drawing nothing from this branch.
            if (screenState == null) {
                q6.a_2.s("Required value was null.");
                return null;
            }
            ma.e_2 composeFunction2 = this.onSearch;
            if (composeFunction2 == null) {
                q6.a_2.s("Required value was null.");
                return null;
            }
            n0.r_2 composerImpl2 = (n0.r_2) composer;
            // Z(-1633490746) is closed by the s(false) below. Inside, a CatalogItemClickAction
            // with mode 1 is built only when onSelect or item changed, or when the slot still
            // holds n0.l_2.a. Otherwise the stored handler is reused across recompositions.
            composerImpl2.Z(-1633490746);
            ma.c_2 composableCallback = this.onSelect;
            boolean changed = composerImpl2.f(composableCallback) | composerImpl2.h(this.item);
            Object rememberedValue = composerImpl2.P();
            if (changed || rememberedValue == n0.l_2.a) {
                rememberedValue = new CatalogItemClickAction(composableCallback, this.item, 1);
                composerImpl2.j0(rememberedValue);
            }
            ma.a_2 clickCallback = (ma.a_2) rememberedValue;
            composerImpl2.s(false);
            CatalogScreensKt.ComposableLambdaLive(this.item, this.title, this.items, this.enabled, screenState, composeFunction2, clickCallback, composerImpl2, 0);
            z8.i_2.a(composerImpl2, androidx.compose.foundation.layout.d_2.e(z0.i_2.a, 20));
        } else {
            composerImpl.U();
        }
        return z9.p_2.a;
    }

    public ItemDetailContent(CatalogItem catalogItem, String str, List list, boolean z, j4.b0_2 screenState, ma.e_2 composeFunction2, ma.c_2 composableCallback) {
        this.item = catalogItem;
        this.title = str;
        this.items = list;
        this.enabled = z;
        this.state = screenState;
        this.onSearch = composeFunction2;
        this.onSelect = composableCallback;
    }
}
