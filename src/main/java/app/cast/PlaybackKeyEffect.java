/*
 * Coroutine body that performs one pending player action read from playbackState. NEXT_EPISODE
 * with canAdvance set calls onNextEpisode.a(), and PLAY_PAUSE while isPlaying is true calls
 * onPlayPause.a(). create copies the captured values into a fresh instance and stores the scope it
 * is given. invoke always goes through create before running invokeSuspend.
 */
package app.cast;

public final class PlaybackKeyEffect extends fa.j implements ma.e_2 {
    public final d1.l_2 onNextEpisode;
    public final boolean canAdvance;
    public final d1.l_2 onPlayPause;
    public final n0.x0_2 playbackState;
    public final n0.x0_2 isPlaying;
    /**
     * Set only by create, so it holds the value passed to invoke as the first argument.
     */
    public Object scope;

    public PlaybackKeyEffect(boolean z, n0.x0_2 mutableBoolState, d1.l_2 l_2, n0.x0_2 mutableBoolState2, d1.l_2 l_22, da.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.canAdvance = z;
        this.playbackState = mutableBoolState;
        this.onNextEpisode = l_2;
        this.isPlaying = mutableBoolState2;
        this.onPlayPause = l_22;
    }

    @Override
    public final da.d_2 create(Object obj, da.d_2 coroutineContinuation) {
        PlaybackKeyEffect playbackKeyEffect = new PlaybackKeyEffect(this.canAdvance, this.playbackState, this.onNextEpisode, this.isPlaying, this.onPlayPause, coroutineContinuation);
        playbackKeyEffect.scope = obj;
        return playbackKeyEffect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaybackKeyEffect) create((wa.b0_2) obj, (da.d_2) obj2)).invokeSuspend(z9.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        wa.b0_2 coroutineScope = (wa.b0_2) this.scope;
        z9.l_2.d(obj);
        // Focus request failures are ignored.
        if (this.playbackState.getValue() == PlayerAction.NEXT_EPISODE && this.canAdvance) {
            try {
                this.onNextEpisode.a();
            } catch (Throwable ignored) {
            }
        } else if (this.playbackState.getValue() == PlayerAction.PLAY_PAUSE && (Boolean) this.isPlaying.getValue()) {
            try {
                this.onPlayPause.a();
            } catch (Throwable ignored) {
            }
        }
        return z9.p_2.a;
    }
}
