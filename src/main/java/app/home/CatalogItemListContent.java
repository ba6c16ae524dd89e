package app.home;

import com.galrania.android.core.model.CatalogItem;

import java.util.HashSet;
import java.util.List;

import app.ui.catalog.CatalogItemClickAction;

/**
 * Body for one index of the channel list: a compact row with the channel's name and subtitle,
 * highlighted when it is the active channel and marked when it is a favourite. A click hands the
 * channel to onSelect, holding OK or a long click to header.
 */
public final class CatalogItemListContent extends na.k_2 implements ma.g_2 {
    public final List items;
    public final String activeId;
    public final ma.c_2 header;
    public final ma.c_2 onSelect;
    public final HashSet idSet;

    public CatalogItemListContent(List items, String activeId, ma.c_2 header, ma.c_2 onSelect, HashSet idSet) {
        super(4);
        this.items = items;
        this.activeId = activeId;
        this.header = header;
        this.onSelect = onSelect;
        this.idSet = idSet;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.b_2 itemScope = (a0.b_2) obj;
        int index = ((Number) obj2).intValue();
        n0.r_2 composerImpl = (n0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        if ((changed & 0xe) == 0) {
            changed |= composerImpl.f(itemScope) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            changed |= composerImpl.d(index) ? 32 : 16;
        }
        if ((changed & 731) == 146 && composerImpl.F()) {
            composerImpl.U();
        } else {
            CatalogItem item = (CatalogItem) this.items.get(index);
            composerImpl.Z(-1047402214);
            composerImpl.Z(-1633490746);
            ma.c_2 callback = this.onSelect;
            boolean stale = composerImpl.f(callback) | composerImpl.h(item);
            Object click = composerImpl.P();
            if (stale || click == n0.l_2.a) {
                click = new CatalogItemClickAction(item, callback, 0);
                composerImpl.j0(click);
            }
            Object pressed = composerImpl.P();
            if (pressed == n0.l_2.a) {
                pressed = n0.s_2.N(Boolean.FALSE, n0.r0_2.r);
                composerImpl.j0(pressed);
            }
            // Holding OK (or a long click) hands the channel to header, the favourite toggle.
            ma.a_2 onLongClick = () -> this.header.invoke(item);
            z0.l_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.ui.input.key.a_2.b(z0.i_2.a,
                    new app.ui.CallbackHandler(onLongClick, 1, pressed)), onLongClick, click);
            composerImpl.s(false);
            ma.a_2 onClick = (ma.a_2) click;
            n0.r_2 composer = composerImpl;
            String subtitle = item.getSubtitle();
            String title = this.idSet.contains(item.getId()) ? "\u2605 " + item.getTitle() : item.getTitle();
            app.ui.catalog.CatalogScreensKt.column(composerImpl, modifier, () -> HomeScreens.OptionRow(title,
                    subtitle != null ? subtitle : "", item.getId().equals(this.activeId), true, onClick, composer, 0, 0));
            composerImpl.s(false);
        }
        return z9.p_2.a;
    }
}
