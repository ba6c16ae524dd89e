package app.cast;

import b4.e1_2;
import b4.g1_2;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import java.util.List;

import n0.c1_2;

/**
 * Listener that keeps the loading and error states in step with playback, and starts again when
 * playback ends or fails. The empty callbacks ignore those events.
 */
public final class PlayerEventListener implements b4.q0_2 {
    public final CatalogItem currentItem;
    public final CatalogItem initialItem;
    public final j4.b0_2 player;
    public final ma.e_2 onRetry;
    public final n0.x0_2 isLoading;
    public final n0.x0_2 errorMessage;
    public final n0.x0_2 onStateChange;
    public final n0.x0_2 positionState;
    public final n0.x0_2 onShowControls;
    public final n0.x0_2 onHideControls;
    public final n0.x0_2 onFinished;
    public final c1_2 bufferingState;
    public final c1_2 durationState;
    public final boolean autoPlayEnabled;

    public PlayerEventListener(CatalogItem initialItem, CatalogItem currentItem, j4.b0_2 player, ma.e_2 onRetry, n0.x0_2 isLoading, n0.x0_2 errorMessage, n0.x0_2 onStateChange, n0.x0_2 positionState, n0.x0_2 onShowControls, n0.x0_2 onHideControls, n0.x0_2 onFinished, c1_2 durationState, c1_2 bufferingState, boolean autoPlayEnabled) {

        this.initialItem = initialItem;
        this.currentItem = currentItem;
        this.player = player;
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.onStateChange = onStateChange;
        this.positionState = positionState;
        this.onShowControls = onShowControls;
        this.onHideControls = onHideControls;
        this.onFinished = onFinished;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.autoPlayEnabled = autoPlayEnabled;
    }

    @Override
    public final void s(final int playbackState) {
        // Loading is set true for state 2 and false for every other state.
        isLoading.setValue(playbackState == 2);

        if (playbackState == 3) {
            // Only state 3 clears the error message. Other states leave a shown error in place.
            errorMessage.setValue(null);
        }
        // Everything below runs only for state 4.
        if (playbackState != 4) {
            return;
        }
        // With an initial item, playback starts again from that item. Without one, restartPlayback
        // runs with the controls, finished and buffering states.
        if (initialItem != null) {
            CastPlaybackKt.startPlayback(this.initialItem, this.onRetry, this.onStateChange, this.autoPlayEnabled,
                    this.player, this.positionState, this.durationState, this.onShowControls, this.onHideControls,
                    this.onFinished);
        } else {
            CastPlaybackKt.restartPlayback(this.onShowControls, this.onFinished, this.bufferingState);
        }
    }

    @Override
    public final void h(boolean z) {
        // Loading is raised only when z is true and player.o() is not 3, so a report while o() is
        // 3 never shows loading.
        Boolean valueOf = Boolean.valueOf(z && this.player.o() != 3);
        this.isLoading.setValue(valueOf);
    }

    @Override
    public final void p(b4.m0_2 m0_2Var) {
        // The message depends on the current item's type: LIVE gets the reconnect text, anything
        // else the generic failure text. restartPlayback then runs in both cases.
        String str = this.currentItem.getType() == ContentType.LIVE ? "Canal indisponível. Tentando reconectar…" : "Não foi possível reproduzir este conteúdo.";
        this.errorMessage.setValue(str);
        CastPlaybackKt.restartPlayback(this.onShowControls, this.onFinished, this.bufferingState);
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
