/*
 * Holds the current and next catalog items, the player and a set of shared state holders, and
 * writes to those holders from player callbacks. Only three callbacks have bodies. s maps the
 * playback-state number onto the loading and error holders and acts on state 4. h derives loading
 * from its boolean and the player's state. p writes a message chosen by content type and restarts.
 */
package app.cast;

import b4.e1_2;
import b4.g1_2;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import java.util.List;

import n0.c1_2;

/**
 * Listener that keeps the loading and error states in step with playback. When playback ends it
 * moves on to the next item (autoNext) if there is one; otherwise, and when playback fails, it
 * calls restartPlayback. The empty callbacks ignore those events.
 */
public final class PlayerEventListener implements b4.q0_2 {
    public final CatalogItem currentItem;
    public final CatalogItem autoNext;
    public final j4.b0_2 player;
    public final ma.e_2 onNext;
    public final n0.x0_2 isLoading;
    public final n0.x0_2 errorMessage;
    public final n0.x0_2 advanceLatch;
    public final n0.x0_2 castSessionState;
    public final n0.x0_2 controlsVisible;
    public final n0.x0_2 replayState;
    public final n0.x0_2 focusedAction;
    public final c1_2 interactionCounter;
    public final c1_2 durationState;
    public final boolean casting;

    /**
     * The constructor takes autoNext before currentItem and durationState before
     * interactionCounter, which is not the order of the field declarations. Callers must follow
     * the parameter order.
     */
    public PlayerEventListener(CatalogItem autoNext, CatalogItem currentItem, j4.b0_2 player, ma.e_2 onNext, n0.x0_2 isLoading, n0.x0_2 errorMessage, n0.x0_2 advanceLatch, n0.x0_2 castSessionState, n0.x0_2 controlsVisible, n0.x0_2 replayState, n0.x0_2 focusedAction, c1_2 durationState, c1_2 interactionCounter, boolean casting) {

        this.autoNext = autoNext;
        this.currentItem = currentItem;
        this.player = player;
        this.onNext = onNext;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.advanceLatch = advanceLatch;
        this.castSessionState = castSessionState;
        this.controlsVisible = controlsVisible;
        this.replayState = replayState;
        this.focusedAction = focusedAction;
        this.durationState = durationState;
        this.interactionCounter = interactionCounter;
        this.casting = casting;
    }

    @Override
    public final void s(final int playbackState) {
        // isLoading is true only for state 2. Every other state, including 3 and 4, sets it back
        // to false.
        isLoading.setValue(playbackState == 2);

        if (playbackState == 3) {
            // State 3 clears errorMessage, so a message written by p stays until playback later
            // reports state 3.
            errorMessage.setValue(null);
        }
        // Every value other than 4 stops here, after the holder updates.
        if (playbackState != 4) {
            return;
        }
        // With a next item to play automatically, startPlayback moves on to it. Without one,
        // restartPlayback runs with controlsVisible, focusedAction and interactionCounter.
        if (autoNext != null) {
            // castSessionState, durationState and replayState are used only on this path.
            // restartPlayback receives just the three values in the else branch.
            CastPlaybackKt.startPlayback(this.autoNext, this.onNext, this.advanceLatch, this.casting,
                    this.player, this.castSessionState, this.durationState, this.controlsVisible, this.replayState,
                    this.focusedAction);
        } else {
            CastPlaybackKt.restartPlayback(this.controlsVisible, this.focusedAction, this.interactionCounter);
        }
    }

    @Override
    public final void h(boolean z) {
        // Example: z true while player.o() returns 3 gives false. z true with any other value
        // gives true, and z false always gives false.
        Boolean valueOf = Boolean.valueOf(z && this.player.o() != 3);
        this.isLoading.setValue(valueOf);
    }

    @Override
    public final void p(b4.m0_2 m0_2Var) {
        // LIVE items get "Canal indisponível. Tentando reconectar…" (channel unavailable,
        // reconnecting). Every other type gets "Não foi possível reproduzir este conteúdo." (this
        // content could not be played). currentItem must not be null, because getType is called on
        // it.
        String str = this.currentItem.getType() == ContentType.LIVE ? "Canal indisponível. Tentando reconectar…" : "Não foi possível reproduzir este conteúdo.";
        this.errorMessage.setValue(str);
        // Unlike state 4 in s, an error never moves on to autoNext. It always restarts with the
        // same three holders.
        CastPlaybackKt.restartPlayback(this.controlsVisible, this.focusedAction, this.interactionCounter);
    }

    @Override
    public final void n(g1_2 g1_2Var) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void a(int i) {
    }

    @Override
    public final void t(b4.g0_2 g0_2Var) {
    }

    @Override
    public final void r(e1_2 e1_2Var) {
    }

    @Override
    public final void w(b4.n0_2 n0_2Var) {
    }

    @Override
    public final void c(b4.o0_2 o0_2Var) {
    }

    @Override
    public final void f(final int states) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void D(b4.p0_2 p0_2) {
    }

    @Override
    public final void F(final boolean reason) {
    }

    @Override
    public final void e(d4.c_2 c_2) {
    }

    @Override
    public final void m(List list) {
    }

    @Override
    public final void x(final int positionMs, final int durationMs) {
    }

    @Override
    public final void E(int positionMs, final b4.r0_2 oldPosition, final b4.r0_2 newPosition) {
    }

    @Override
    public final void u(final boolean playing) {
    }

    @Override
    public final void o(final int reason, boolean casting) {
    }

    @Override
    public final void l(b4.m0_2 m0_2Var) {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void j(b4.c1_2 c1_2Var) {
    }

    @Override
    public final void z(b4.d0_2 d0_2Var, int i) {
    }

    @Override
    public final void g(b4.i0 i0Var) {
    }

    @Override
    public final void q(final int availableCommands, boolean casting) {
    }
}
