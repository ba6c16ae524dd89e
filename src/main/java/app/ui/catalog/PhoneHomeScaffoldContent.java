/*
 * Composable content for the phone home scaffold. The constructor captures the app state, the
 * startup step, fourteen callbacks, the player and a player-surface function. Each invoke hands
 * all of them, in field order and with the composer it receives, to
 * CatalogScreensKt.ComposableLambdaScaffold. The object keeps no other state, so every redraw uses
 * only these captured values.
 */
package app.ui.catalog;

import app.startup.AppUiState;
import app.startup.StartupStep;

public final class PhoneHomeScaffoldContent implements ma.e_2 {
    public final AppUiState state;
    public final StartupStep mode;
    public final ma.c_2 onTabSelected;
    public final ma.c_2 onOpenItem;
    public final ma.c_2 onPlay;
    public final ma.c_2 onPreviewChannel;
    public final ma.c_2 onToggleFavorite;
    public final ma.c_2 verifyPin;
    public final ma.c_2 onFormatChange;
    public final ma.c_2 onDnsChange;
    public final ma.e_2 onChangePin;
    public final ma.c_2 onModeChange;
    public final ma.a_2 onClearData;
    public final ma.a_2 onRefresh;
    public final ma.a_2 onPlaylists;
    public final ma.a_2 onSignOut;
    public final j4.b0_2 player;
    public final ma.e_2 playerSurface;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.m_2 composer = (n0.m_2) obj;
        ((Integer) obj2).getClass();
        // The argument order must match ComposableLambdaScaffold's parameters exactly. Swapping
        // two callbacks of the same type would still compile but would wire the wrong action.
        CatalogScreensKt.ComposableLambdaScaffold(this.state, this.mode, this.onTabSelected, this.onOpenItem, this.onPlay, this.onPreviewChannel, this.onToggleFavorite, this.verifyPin, this.onFormatChange, this.onDnsChange, this.onChangePin, this.onModeChange, this.onClearData, this.onRefresh, this.onPlaylists, this.onSignOut, this.player, this.playerSurface, composer, n0.s_2.Z(1));
        return z9.p_2.a;
    }

    /**
     * Mapping to fields: onChangePin is the first ma.e_2, onModeChange is the ninth ma.c_2, and player
     * sits between onSignOut and playerSurface.
     */
    public PhoneHomeScaffoldContent(AppUiState appUiState, StartupStep startupStep, ma.c_2 composableCallback, ma.c_2 composableCallback2, ma.c_2 composableCallback3, ma.c_2 composableCallback4, ma.c_2 composableCallback5, ma.c_2 composableCallback6, ma.c_2 composableCallback7, ma.c_2 composableCallback8, ma.e_2 composeFunction2, ma.c_2 composableCallback9, ma.a_2 clickCallback, ma.a_2 clickCallback2, ma.a_2 clickCallback3, ma.a_2 clickCallback4, j4.b0_2 screenState, ma.e_2 composeFunction22, int i2) {
        // The trailing int parameter is accepted but never stored in any field.
        this.state = appUiState;
        this.mode = startupStep;
        this.onTabSelected = composableCallback;
        this.onOpenItem = composableCallback2;
        this.onPlay = composableCallback3;
        this.onPreviewChannel = composableCallback4;
        this.onToggleFavorite = composableCallback5;
        this.verifyPin = composableCallback6;
        this.onFormatChange = composableCallback7;
        this.onDnsChange = composableCallback8;
        // This is the only two-argument ma.e_2 callback among the one-argument ma.c_2 callbacks,
        // so its constructor position is easy to misplace.
        this.onChangePin = composeFunction2;
        this.onModeChange = composableCallback9;
        // The four ma.a_2 click callbacks take no argument and map in order to clear data,
        // refresh, playlists and sign out.
        this.onClearData = clickCallback;
        this.onRefresh = clickCallback2;
        this.onPlaylists = clickCallback3;
        this.onSignOut = clickCallback4;
        this.player = screenState;
        this.playerSurface = composeFunction22;
    }
}
