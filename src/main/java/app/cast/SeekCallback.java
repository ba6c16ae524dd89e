/*
 * Turns a slider fraction into a seek target through PlayerControls, then reports a controls
 * interaction with the three stored control states.
 */
package app.cast;

public final class SeekCallback implements ma.c_2 {
    public final n0.c1_2 duration;
    public final boolean casting;
    public final j4.b0_2 screenState;
    public final n0.x0_2 positionState;
    public final n0.x0_2 controlsState;
    public final n0.x0_2 hideState;
    public final n0.c1_2 interactionTime;

    public SeekCallback(j4.b0_2 screenState, n0.x0_2 positionState, n0.x0_2 controlsState, n0.x0_2 hideState, n0.c1_2 duration, n0.c1_2 interactionTime, boolean casting) {
        this.duration = duration;
        this.casting = casting;
        this.screenState = screenState;
        this.positionState = positionState;
        this.controlsState = controlsState;
        this.hideState = hideState;
        this.interactionTime = interactionTime;
    }

    @Override // ma.c_2
    public final Object invoke(Object arg) {
        float floatValue = ((Float) arg).floatValue();
        n0.c1_2 duration = this.duration;
        // The slider reports a fraction of the total duration
        if (duration.j() > 0L) {
            // The product is truncated toward zero: with j() at 120000 and a fraction of 0.25, the
            // target is 30000. When j() is 0 or negative no seek happens, but the interaction
            // below is still recorded.
            long value = (long) (duration.j() * floatValue);
            PlayerControls.seekTo(this.casting, this.screenState, this.positionState, value);
        }
        PlayerControls.onControlsInteraction(this.controlsState, this.hideState, this.interactionTime);
        return z9.p_2.a;
    }
}
