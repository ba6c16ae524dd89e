/*
 * Binds a HomeTab to a one-argument callback, so the no-argument invoke passes tab to onSelect and
 * returns z9.p_2.a. Case 0 and the default make the same call, so mode does not change the
 * outcome.
 */
package app.ui.catalog;

import com.galrania.android.core.model.HomeTab;

public final class HomeTabSelectAction implements ma.a_2 {
    public final ma.c_2 onSelect;
    public final HomeTab tab;
    public final int mode;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.onSelect.invoke(this.tab);
                break;
            default:
                this.onSelect.invoke(this.tab);
                break;
        }
        return z9.p_2.a;
    }

    public HomeTabSelectAction(ma.c_2 composableCallback, HomeTab homeTab, int i2) {
        this.mode = i2;
        this.onSelect = composableCallback;
        this.tab = homeTab;
    }
}
