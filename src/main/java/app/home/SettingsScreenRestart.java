/*
 * Records the AppUiState, a NetworkInterface, seven further arguments and the flags of one
 * HomeScreens.SettingsScreen call, and replays that call whenever it is invoked with a composer.
 */
package app.home;

// Restarts HomeScreens.SettingsScreen.
public final class SettingsScreenRestart implements ma.e_2 {
    public final app.startup.AppUiState state;
    public final startup.NetworkInterface networkInterface;
    public final ma.c_2 streamCallback;
    public final ma.c_2 dnsCallback;
    public final ma.e_2 contentFunc;
    public final ma.c_2 interfaceCallback;
    public final ma.a_2 clearDialogAction;
    public final ma.a_2 exitAction;
    public final ma.a_2 accountAction;
    public final int changed;

    /**
     * The parameter order mirrors SettingsScreen's. streamCallback, dnsCallback and
     * interfaceCallback share a type, as do the last three ma.a_2 values, so mixing them up would
     * still compile.
     */
    public SettingsScreenRestart(app.startup.AppUiState state, startup.NetworkInterface networkInterface, ma.c_2 streamCallback, ma.c_2 dnsCallback, ma.e_2 contentFunc, ma.c_2 interfaceCallback, ma.a_2 clearDialogAction, ma.a_2 exitAction, ma.a_2 accountAction, int changed) {
        this.state = state;
        this.networkInterface = networkInterface;
        this.streamCallback = streamCallback;
        this.dnsCallback = dnsCallback;
        this.contentFunc = contentFunc;
        this.interfaceCallback = interfaceCallback;
        this.clearDialogAction = clearDialogAction;
        this.exitAction = exitAction;
        this.accountAction = accountAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is dropped, so the flags always come from changed with bit 0
        // set.
        HomeScreens.SettingsScreen(state, networkInterface, streamCallback, dnsCallback, contentFunc, interfaceCallback, clearDialogAction, exitAction, accountAction, (n0.m_2) composer, n0.s_2.Z(changed | 1));
        return z9.p_2.a;
    }
}
