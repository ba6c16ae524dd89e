/*
 * Stores an AppUiState, a SettingsSection, twenty-one further arguments and the flags of one
 * HomeScreens.HomeScreen call, then replays that call when invoked with a composer. Nothing is
 * computed here. Each field goes back in constructor order, and the object only carries the values
 * from the recording call to the later one.
 */
package app.home;

// Restarts HomeScreens.HomeScreen.
public final class HomeScreenUpdate implements ma.e_2 {
    public final app.startup.AppUiState state;
    public final app.startup.SettingsSection settingsSection;
    public final ma.c_2 onTabSelected;
    public final ma.c_2 onOpenItem;
    public final ma.c_2 onSelectItem;
    public final ma.c_2 catalogAction;
    public final ma.c_2 catalogSelection;
    public final ma.c_2 homeItemAction;
    public final ma.a_2 onPlayerClose;
    public final ma.c_2 onPlayerChannel;
    public final ma.c_2 onChannelIndex;
    public final ma.c_2 onPasswordCheck;
    public final ma.a_2 homeAction;
    public final ma.a_2 onSearchBack;
    public final ma.a_2 homeSecondaryAction;
    public final ma.a_2 sharedAction;
    public final ma.c_2 onSettingsChange;
    public final ma.c_2 onSettingsSelect;
    public final ma.e_2 onSettingsEvent;
    public final ma.c_2 onSettingsSubmit;
    public final ma.a_2 onSettingsConfirm;
    public final ma.a_2 onSettingsCancel;
    public final ma.e_2 catalogEvent;
    /**
     * These are the flags of the recording call. invoke sets bit 0 before reuse, so a recorded 0
     * is passed as 1 and a recorded 1 stays 1.
     */
    public final int changed;

    /**
     * The parameter order must match HomeScreen's own list, because invoke passes the fields by
     * position. Many neighbouring parameters share a type, ma.c_2 or ma.a_2, so two swapped
     * arguments would still compile and would silently reach the wrong HomeScreen parameter.
     */
    public HomeScreenUpdate(app.startup.AppUiState state, app.startup.SettingsSection settingsSection, ma.c_2 onTabSelected, ma.c_2 onOpenItem, ma.c_2 onSelectItem, ma.c_2 catalogAction, ma.c_2 catalogSelection, ma.c_2 homeItemAction, ma.a_2 onPlayerClose, ma.c_2 onPlayerChannel, ma.c_2 onChannelIndex, ma.c_2 onPasswordCheck, ma.a_2 homeAction, ma.a_2 onSearchBack, ma.a_2 homeSecondaryAction, ma.a_2 sharedAction, ma.c_2 onSettingsChange, ma.c_2 onSettingsSelect, ma.e_2 onSettingsEvent, ma.c_2 onSettingsSubmit, ma.a_2 onSettingsConfirm, ma.a_2 onSettingsCancel, ma.e_2 catalogEvent, int changed) {
        this.state = state;
        this.settingsSection = settingsSection;
        this.onTabSelected = onTabSelected;
        this.onOpenItem = onOpenItem;
        this.onSelectItem = onSelectItem;
        this.catalogAction = catalogAction;
        this.catalogSelection = catalogSelection;
        this.homeItemAction = homeItemAction;
        this.onPlayerClose = onPlayerClose;
        this.onPlayerChannel = onPlayerChannel;
        this.onChannelIndex = onChannelIndex;
        this.onPasswordCheck = onPasswordCheck;
        this.homeAction = homeAction;
        this.onSearchBack = onSearchBack;
        this.homeSecondaryAction = homeSecondaryAction;
        this.sharedAction = sharedAction;
        this.onSettingsChange = onSettingsChange;
        this.onSettingsSelect = onSettingsSelect;
        this.onSettingsEvent = onSettingsEvent;
        this.onSettingsSubmit = onSettingsSubmit;
        this.onSettingsConfirm = onSettingsConfirm;
        this.onSettingsCancel = onSettingsCancel;
        this.catalogEvent = catalogEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes from the first invoke argument and the second is discarded, so the
        // stored changed value is the only source of flags. Any reordering here must be mirrored
        // in the constructor.
        HomeScreens.HomeScreen(state, settingsSection, onTabSelected, onOpenItem, onSelectItem, catalogAction, catalogSelection, homeItemAction, onPlayerClose, onPlayerChannel, onChannelIndex, onPasswordCheck, homeAction, onSearchBack, homeSecondaryAction, sharedAction, onSettingsChange, onSettingsSelect, onSettingsEvent, onSettingsSubmit, onSettingsConfirm, onSettingsCancel, catalogEvent, (n0.m_2) composer, n0.s_2.Z(changed | 1));
        return z9.p_2.a;
    }
}
