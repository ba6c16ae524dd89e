package app.cast;

import com.galrania.android.core.model.CatalogItem;

import n0.c1_2;

/**
 * Runs with an n0.g0_2 argument that is only null-checked. Each run creates a new
 * PlayerEventListener and registers it on player.l.
 */
public final class HomeTabSwitchMap implements ma.c_2 {
    public final j4.b0_2 player;
    public final CatalogItem currentItem;
    public final n0.x0_2 isLoading;
    public final n0.x0_2 errorMessage;
    public final ma.e_2 onStateChange;
    public final n0.x0_2 positionState;
    public final boolean autoPlay;
    public final n0.x0_2 onShowControls;
    public final c1_2 durationState;
    public final n0.x0_2 onHideControls;
    public final n0.x0_2 onFinished;
    public final n0.x0_2 bufferingState;
    public final c1_2 progressState;
    public final CatalogItem initialItem;

    public HomeTabSwitchMap(CatalogItem currentItem, CatalogItem initialItem, j4.b0_2 player, ma.e_2 onStateChange, n0.x0_2 isLoading, n0.x0_2 errorMessage, n0.x0_2 positionState, n0.x0_2 onShowControls, n0.x0_2 onHideControls, n0.x0_2 onFinished, n0.x0_2 bufferingState, c1_2 durationState, c1_2 progressState, boolean autoPlay) {
        this.player = player;
        this.currentItem = currentItem;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onStateChange = onStateChange;
        this.positionState = positionState;
        this.autoPlay = autoPlay;
        this.onShowControls = onShowControls;
        this.durationState = durationState;
        this.onHideControls = onHideControls;
        this.onFinished = onFinished;
        this.bufferingState = bufferingState;
        this.progressState = progressState;
        this.initialItem = initialItem;
    }

    @Override
    public final Object invoke(Object obj) {
        ((n0.g0_2) obj).getClass();
        j4.b0_2 screenState = this.player;
        PlayerEventListener state = new PlayerEventListener(this.currentItem, this.initialItem, screenState, this.onStateChange, this.isLoading, this.errorMessage, this.positionState, this.onShowControls, this.onHideControls, this.onFinished, this.bufferingState, this.durationState, this.progressState, this.autoPlay);
        screenState.l.a(state);
        // isLoading is set from o() right after registration, so it has a value before any event
        // arrives. It is true only when o() returns 2.
        this.isLoading.setValue(Boolean.valueOf(screenState.o() == 2));
        // The returned object holds the player together with the exact listener instance
        // registered above.
        return new c0.u0_2(screenState, 10, state);
    }
}
