/*
 * Registers the guide entries with the lazy-list scope as one block whose count is the list size.
 * Its per-index body draws EpgEntryRow for the entry at that index.
 */
package app.lists;

import app.home.HomeScreens;
import com.galrania.android.core.model.EpgEntry;
import java.util.List;

// Lazy-list content of the channel guide: one EpgEntryRow per programme, in list order (mode 7).
public final class ListContent implements ma.c_2 {
    public final int mode;
    public final List list;

    public ListContent(int mode, List list) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke(Object scope) {
        a0.h_2 listScope = (a0.h_2) scope;
        List entries = this.list;
        // The count is taken now, but the body reads entries when each index is drawn, always from
        // the same list object this invoke captured.
        listScope.n0(entries.size(), null, null, new v0.b_2(-632812321, true, new ma.g_2() {
            @Override
            public Object d(Object itemScope, Object index, Object composer, Object changed) {
                // EpgEntryRow gets flags 0, and the body's own changed argument is not forwarded.
                HomeScreens.EpgEntryRow((EpgEntry) entries.get((Integer) index), (n0.m_2) composer, 0);
                return z9.p_2.a;
            }
        }));
        return z9.p_2.a;
    }
}
