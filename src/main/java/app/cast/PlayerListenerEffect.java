/*
 * Effect body for the player screen. Each run builds a PlayerEventListener from the player and the
 * screen's captured state holders, attaches it to the player and sets isLoading from the player's
 * current state. It then returns an object holding both the player and that same listener. No
 * state is kept here beyond the captured values.
 */
package app.cast;

import com.galrania.android.core.model.CatalogItem;

import n0.c1_2;

public final class PlayerListenerEffect implements ma.c_2 {
    public final j4.b0_2 player;
    public final CatalogItem autoNext;
    public final n0.x0_2 isLoading;
    public final n0.x0_2 errorMessage;
    public final ma.e_2 onNext;
    public final n0.x0_2 advanceLatch;
    public final boolean casting;
    public final n0.x0_2 castSessionState;
    public final c1_2 durationFallback;
    public final n0.x0_2 controlsVisible;
    public final n0.x0_2 replayState;
    public final n0.x0_2 focusedAction;
    public final c1_2 interactionCounter;
    public final CatalogItem item;

    /**
     * autoNext and item come first and casting last, and PlayerEventListener is called with its
     * arguments in this same order, not in field order.
     */
    public PlayerListenerEffect(CatalogItem autoNext, CatalogItem item, j4.b0_2 player, ma.e_2 onNext, n0.x0_2 isLoading, n0.x0_2 errorMessage, n0.x0_2 advanceLatch, n0.x0_2 castSessionState, n0.x0_2 controlsVisible, n0.x0_2 replayState, n0.x0_2 focusedAction, c1_2 durationFallback, c1_2 interactionCounter, boolean casting) {
        this.player = player;
        this.autoNext = autoNext;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onNext = onNext;
        this.advanceLatch = advanceLatch;
        this.casting = casting;
        this.castSessionState = castSessionState;
        this.durationFallback = durationFallback;
        this.controlsVisible = controlsVisible;
        this.replayState = replayState;
        this.focusedAction = focusedAction;
        this.interactionCounter = interactionCounter;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj) {
        ((n0.g0_2) obj).getClass();
        j4.b0_2 screenState = this.player;
        PlayerEventListener state = new PlayerEventListener(this.autoNext, this.item, screenState, this.onNext, this.isLoading, this.errorMessage, this.advanceLatch, this.castSessionState, this.controlsVisible, this.replayState, this.focusedAction, this.durationFallback, this.interactionCounter, this.casting);
        screenState.l.a(state);
        // Read right after the listener is attached: true only when o() returns 2, false for any
        // other value.
        this.isLoading.setValue(Boolean.valueOf(screenState.o() == 2));
        return new c0.u0_2(screenState, 10, state);
    }
}
