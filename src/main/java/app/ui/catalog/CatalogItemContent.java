/*
 * Renders one catalog banner as a three-argument content lambda. It reads the int flags, builds or
 * reuses two actions through the composer slots, and passes them to ComposableLambdaBanner with
 * the stored item, onPlay and the selected flag. When the flag check fails, it calls U() instead
 * and builds nothing.
 */
package app.ui.catalog;

import app.startup.StateSetter;
import com.galrania.android.core.model.CatalogItem;
import ma.a_2;
import ma.c_2;
import ma.f_2;
import n0.r0_2;
import n0.r_2;
import n0.x0_2;

public final class CatalogItemContent implements f_2 {

    public final CatalogItem item;
    public final c_2 onSelect;
    public final a_2 onPlay;
    public final boolean selected;
    public final x0_2 selectedState;

    public CatalogItemContent(CatalogItem catalogItem, c_2 composableCallback, a_2 clickCallback, boolean selected, x0_2 mutableBoolState) {
        this.item = catalogItem;
        this.onSelect = composableCallback;
        this.onPlay = clickCallback;
        this.selected = selected;
        this.selectedState = mutableBoolState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        n0.m_2 composer = (n0.m_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The body runs when the flags masked with 17 differ from 16, or when F() returns false.
        // For example, flags 17 mask to 17 and always run it, while flags 16 leave the choice to
        // F().
        if ((intValue & 17) != 16 || !((r_2) composer).F()) {
            r_2 composerImpl = (r_2) composer;
            composerImpl.Z(-1633490746);
            CatalogItem catalogItem = this.item;
            boolean catalogItemFlag = composerImpl.h(catalogItem);
            c_2 composableCallback = this.onSelect;
            // The non-short-circuit | makes sure f is still called on the callback even when h
            // already reported true for the item.
            boolean changed = catalogItemFlag | composerImpl.f(composableCallback);
            Object cached = composerImpl.P();
            r0_2 empty = n0.l_2.a;
            // The click action is rebuilt when item or onSelect changed, or when the slot still
            // holds the sentinel n0.l_2.a; otherwise the cached one is reused.
            if (changed || cached == empty) {
                cached = new CatalogItemClickAction(catalogItem, composableCallback, 0);
                composerImpl.j0(cached);
            }
            a_2 clickCallback = (a_2) cached;
            Object stateAction = a0.y_2.s(composerImpl, false, 5004770);
            // The selection setter is built only while the slot holds the sentinel, with no change
            // check, so it keeps the selectedState it was first built with.
            if (stateAction == empty) {
                stateAction = new StateSetter(this.selectedState, 3);
                composerImpl.j0(stateAction);
            }
            a_2 stateCallback = (a_2) stateAction;
            composerImpl.s(false);
            boolean selectedFlag = this.selected;
            CatalogScreensKt.ComposableLambdaBanner(catalogItem, clickCallback, stateCallback, this.onPlay, selectedFlag, composerImpl, 384);
        } else {
            r_2 composerImpl = (r_2) composer;
            composerImpl.U();
        }
        return z9.p_2.a;
    }
}
