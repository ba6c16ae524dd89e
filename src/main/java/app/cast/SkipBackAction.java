/*
 * Seeks back from the current position reported by PlayerControls, then reports a controls
 * interaction with the stored states.
 */
package app.cast;

public final class SkipBackAction implements ma.a_2 {
    public final boolean casting;
    public final j4.b0_2 screenState;
    public final n0.x0_2 positionState;
    public final n0.x0_2 controlsState;
    public final n0.x0_2 hideState;
    public final n0.c1_2 interactionTime;

    public SkipBackAction(boolean casting, j4.b0_2 screenState, n0.x0_2 positionState, n0.x0_2 controlsState, n0.x0_2 hideState, n0.c1_2 interactionTime) {
        this.casting = casting;
        this.screenState = screenState;
        this.positionState = positionState;
        this.controlsState = controlsState;
        this.hideState = hideState;
        this.interactionTime = interactionTime;
    }

    @Override // ma.a_2
    public final Object invoke() {
        boolean casting = this.casting;
        j4.b0_2 screenState = this.screenState;
        n0.x0_2 positionState = this.positionState;
        // Rewind by 10 seconds, never before the start
        long position = PlayerControls.currentPosition(casting, screenState, positionState) - 10000L;
        // For a position of 4000 the target is -6000, which is clamped to 0; for a position of
        // 25000 it becomes 15000.
        if (position < 0L) {
            position = 0L;
        }
        PlayerControls.seekTo(casting, screenState, positionState, position);
        // Runs after the seek on every call, including when the position was already 0.
        PlayerControls.onControlsInteraction(this.controlsState, this.hideState, this.interactionTime);
        return z9.p_2.a;
    }
}
