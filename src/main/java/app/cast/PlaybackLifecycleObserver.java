/*
 * Reacts only when player is null and playWhenReady is false; in every other case each lifecycle
 * event is ignored. On ON_STOP it saves playerRef.n() in the state and then calls M(false). On
 * ON_START it calls M(true) only if the saved value was true, then clears the saved value.
 */
package app.cast;

public final class PlaybackLifecycleObserver implements androidx.lifecycle.t_2 {
    public final j4.b0_2 player;
    public final boolean playWhenReady;
    public final j4.b0_2 playerRef;
    public final n0.x0_2 playWhenReadyState;

    public PlaybackLifecycleObserver(j4.b0_2 player, boolean playWhenReady, j4.b0_2 playerRef, n0.x0_2 state) {
        this.player = player;
        this.playWhenReady = playWhenReady;
        this.playerRef = playerRef;
        this.playWhenReadyState = state;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 lifecycleOwner, androidx.lifecycle.o_2 event) {
        if (this.player == null && !this.playWhenReady) {
            if (event == androidx.lifecycle.o_2.ON_STOP) {
                // The value is saved before M(false) runs, so the state records how things stood
                // before the stop.
                this.playWhenReadyState.setValue(Boolean.valueOf(this.playerRef.n()));
                this.playerRef.M(false);
            } else if (event == androidx.lifecycle.o_2.ON_START) {
                if (((Boolean) this.playWhenReadyState.getValue()).booleanValue()) {
                    this.playerRef.M(true);
                }
                // Clearing means a second ON_START with no stop in between does nothing. Example:
                // a stop with n() true saves TRUE, the next start calls M(true) and clears it, and
                // a further start sees FALSE and does not call M.
                this.playWhenReadyState.setValue(Boolean.FALSE);
            }
        }
    }
}
