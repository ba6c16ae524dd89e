/*
 * Renders one EpgEntry from the two-argument invoke, picking the row by mode: 0 uses
 * CatalogScreensKt.ComposableLambdaEpg, and any other value, negative included, uses
 * HomeScreens.EpgEntryRow.
 */
package app.ui.catalog;

import app.home.HomeScreens;
import com.galrania.android.core.model.EpgEntry;

public final class EpgEntryAction implements ma.e_2 {
    public final EpgEntry entry;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                // Neither row receives the value from obj2; each gets n0.s_2.Z(1) as its last
                // argument.
                CatalogScreensKt.ComposableLambdaEpg(this.entry, composer, n0.s_2.Z(1));
                break;
            default:
                HomeScreens.EpgEntryRow(this.entry, composer, n0.s_2.Z(1));
                break;
        }
        return z9.p_2.a;
    }

    public EpgEntryAction(EpgEntry epgEntry, int i2, int i3) {
        this.mode = i3;
        this.entry = epgEntry;
    }
}
