/*
 * On a click, if isPlayingState holds true it is set to FALSE and PlayerAction.PLAY_PAUSE is
 * stored in playModeState. Otherwise all three holders go to CastPlaybackKt.restartPlayback.
 */
package app.cast;

import android.view.View;

import n0.c1_2;

public final class PlayPauseClickListener implements View.OnClickListener {
    public final n0.x0_2 isPlayingState;
    public final n0.x0_2 playModeState;
    public final c1_2 controlsVisible;

    public PlayPauseClickListener(n0.x0_2 isPlayingState, n0.x0_2 playModeState, c1_2 controlsVisible) {
        this.isPlayingState = isPlayingState;
        this.playModeState = playModeState;
        this.controlsVisible = controlsVisible;
    }

    @Override
    public final void onClick(View it) {
        // The state must hold a Boolean; a null value throws NullPointerException when unboxed
        // here.
        if (((Boolean) this.isPlayingState.getValue()).booleanValue()) {
            this.isPlayingState.setValue(Boolean.FALSE);
            this.playModeState.setValue(PlayerAction.PLAY_PAUSE);
        } else {
            CastPlaybackKt.restartPlayback(this.isPlayingState, this.playModeState, this.controlsVisible);
        }
    }
}
