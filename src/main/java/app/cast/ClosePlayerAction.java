/*
 * Zero-argument callback that calls CastPlaybackKt.sendProgressUpdate with the player, progress
 * callback, state holders and shouldSave flag captured at construction. Both branches of the
 * variant switch make the same call with the same arguments, so variant does not change what
 * happens.
 */
package app.cast;

import n0.c1_2;

public final class ClosePlayerAction extends na.h_2 implements ma.a_2 {
    public final int variant;
    public final j4.b0_2 player;
    public final ma.e_2 onProgress;
    public final n0.x0_2 progressState;
    public final boolean shouldSave;
    public final j4.b0_2 activePlayer;
    public final n0.x0_2 savedState;
    public final c1_2 positionState;

    public ClosePlayerAction(j4.b0_2 player, ma.e_2 onProgress, n0.x0_2 progressState, boolean shouldSave, j4.b0_2 activePlayer, n0.x0_2 savedState, c1_2 positionState, int variant) {
        // The signature string lists seven parameters in the same order in which invoke forwards
        // the captured values.
        super(0, na.i_2.class, "close", "PlayerScreen$close(Landroidx/media3/exoplayer/ExoPlayer;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/MutableState;ZLandroidx/media3/exoplayer/ExoPlayer;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableLongState;)V", 0);
        this.variant = variant;
        this.player = player;
        this.onProgress = onProgress;
        this.progressState = progressState;
        this.shouldSave = shouldSave;
        this.activePlayer = activePlayer;
        this.savedState = savedState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                CastPlaybackKt.sendProgressUpdate(player, onProgress, progressState, shouldSave, activePlayer, savedState, positionState);
                // The unit value is returned only after sendProgressUpdate returns. An exception
                // from it propagates to the caller.
                return z9.p_2.a;
            }
            default: {
                CastPlaybackKt.sendProgressUpdate(player, onProgress, progressState, shouldSave, activePlayer, savedState, positionState);
                return z9.p_2.a;
            }
        }
    }
}
