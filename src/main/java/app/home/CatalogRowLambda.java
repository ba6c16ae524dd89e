/*
 * Replays HomeScreens.renderChannels with the captured items, active id, id set, focus and select
 * callbacks and modifier, each time it is invoked with a composer.
 */
package app.home;

import java.util.HashSet;
import java.util.List;

import ma.c_2;
import ma.e_2;
import n0.m_2;
import n0.s_2;
import z0.l_2;
import z9.p_2;

public final class CatalogRowLambda implements e_2 {
    public final List items;

    public final String activeId;

    public final c_2 onFocus;
    public final c_2 onSelect;
    public final HashSet idSet;
    public final l_2 modifier;

    public final int changed;

    /**
     * Here idSet comes third, before the two callbacks, and renderChannels receives the values in
     * that same order.
     */
    public CatalogRowLambda(List items, String activeId, HashSet idSet, c_2 onFocus, c_2 onSelect, l_2 modifier, int changed) {
        this.items = items;
        this.activeId = activeId;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.idSet = idSet;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored mask is forced on before s_2.Z. The second argument is unboxed but
        // not used.
        int changedBits = s_2.Z(this.changed | 1);
        HomeScreens.renderChannels(this.items, this.activeId, this.idSet, this.onFocus, this.onSelect, this.modifier, composer, changedBits);
        return p_2.a;
    }
}
