/*
 * Sends a fixed HomeTab to onTabSelected when invoked, picked by tabIndex: 0 is HOME, 1 CHANNELS,
 * 2 MOVIES and 3 SERIES. Any other value selects SETTINGS, and the method returns z9.p_2.a.
 */
package app.home;

import com.galrania.android.core.model.HomeTab;

public final class HomeTabSelectAction implements ma.a_2 {
    public final int tabIndex;
    public final ma.c_2 onTabSelected;

    public HomeTabSelectAction(ma.c_2 onTabSelected, int tabIndex) {
        this.tabIndex = tabIndex;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke() {
        // tabIndex 4 and -1 both reach default and select SETTINGS, so another tab would need its
        // own case before default.
        switch (tabIndex) {
            case 0:
                onTabSelected.invoke(HomeTab.HOME);
                break;
            case 1:
                onTabSelected.invoke(HomeTab.CHANNELS);
                break;
            case 2:
                onTabSelected.invoke(HomeTab.MOVIES);
                break;
            case 3:
                onTabSelected.invoke(HomeTab.SERIES);
                break;
            default:
                onTabSelected.invoke(HomeTab.SETTINGS);
                break;
        }
        return z9.p_2.a;
    }
}
