/*
 * Provides two zero-argument actions, chosen by constructor. The constructor that takes
 * playWhenReady first sets mode 0, which toggles playback. The one that takes player first sets
 * mode 1, which jumps forward. When playWhenReady is true, work goes through a d8.d_2 session read
 * from playerFlag; otherwise it goes through player. Each branch ends by calling
 * CastPlaybackKt.restartPlayback with three holders, in a different order per mode.
 */
package app.cast;

import n0.c1_2;

public final class PlaybackSyncAction implements ma.a_2 {
    public final int mode;
    public final boolean playWhenReady;
    public final j4.b0_2 player;
    public final n0.x0_2 playerFlag;
    public final c1_2 durationState;
    public final n0.x0_2 isPlaying;
    public final n0.x0_2 controlsVisible;
    public final n0.x0_2 progressMs;

    /**
     * Sets mode 1. progressMs arrives here as a c1_2 and is stored in the n0.x0_2-typed field,
     * which the default branch casts back.
     */
    public PlaybackSyncAction(j4.b0_2 player, n0.x0_2 playerFlag, n0.x0_2 isPlaying, n0.x0_2 controlsVisible, c1_2 durationState, c1_2 progressMs, boolean playWhenReady) {
        this.mode = 1;
        this.playWhenReady = playWhenReady;
        this.player = player;
        this.playerFlag = playerFlag;
        this.durationState = durationState;
        this.isPlaying = isPlaying;
        this.controlsVisible = controlsVisible;
        this.progressMs = progressMs;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    // Toggles between playing and paused
                    boolean wasPlaying = CastPlaybackKt.isPlaybackActive(this.playWhenReady, this.player, this.playerFlag);
                    boolean nowPlaying = !wasPlaying;
                    // The d8.d_2 session path runs only when playWhenReady is true. A null session
                    // or a null session.j skips the start entirely, and o8.q_2.b() is called
                    // before each step into the session.
                    if (!wasPlaying) {
                        if (this.playWhenReady) {
                            d8.d_2 session = (d8.d_2) this.playerFlag.getValue();
                            if (session != null) {
                                o8.q_2.b();
                                e8.j client = session.j;
                                if (client != null) {
                                    o8.q_2.b();
                                    // The result of client.E() chooses between the static e8.j.D()
                                    // and e8.j.G, which receives a new e8.l_2 built from the
                                    // client, 4 and false.
                                    if (!client.E()) {
                                        e8.j.D();
                                    } else {
                                        e8.j.G(new e8.l_2(client, 4, false));
                                    }
                                }
                            }
                        } else {
                            this.player.M(true);
                        }
                    } else {
                        CastPlaybackKt.stopPlayback(this.playWhenReady, this.player, this.playerFlag);
                    }
                    // The inverted value is stored even if the session branch found nothing to
                    // start.
                    this.isPlaying.setValue(Boolean.valueOf(nowPlaying));
                    // Mode 0 passes controlsVisible, progressMs and durationState in this order;
                    // mode 1 passes a different order.
                    CastPlaybackKt.restartPlayback(this.controlsVisible, this.progressMs, this.durationState);
                    break;
                }
            default:
                {
                    // Moves the position forward by 10000, capped at the known duration
                    c1_2 progress = (c1_2) this.progressMs;
                    // Example: position 95000 with duration 100000 gives 105000, which is capped
                    // to 100000. A duration of 0 or less skips the cap, so 105000 is used as is.
                    long currentProgress = CastPlaybackKt.getCurrentPosition(this.playWhenReady, this.player, this.playerFlag) + 10000L;
                    c1_2 state2 = this.durationState;
                    if (state2.j() > 0L) {
                        long duration = state2.j();
                        if (currentProgress > duration) {
                            currentProgress = duration;
                        }
                    }
                    CastPlaybackKt.seekTo(this.playWhenReady, this.player, this.playerFlag, currentProgress);
                    // The holders go in this order: isPlaying, controlsVisible, then progress.
                    CastPlaybackKt.restartPlayback(this.isPlaying, this.controlsVisible, progress);
                    break;
                }
        }
        return z9.p_2.a;
    }

    /**
     * Sets mode 0. Here progressMs is an n0.x0_2 and durationState a c1_2, the reverse of the
     * other constructor.
     */
    public PlaybackSyncAction(boolean playWhenReady, j4.b0_2 player, n0.x0_2 playerFlag, n0.x0_2 isPlaying, n0.x0_2 controlsVisible, n0.x0_2 progressMs, c1_2 durationState) {
        this.mode = 0;
        this.playWhenReady = playWhenReady;
        this.player = player;
        this.playerFlag = playerFlag;
        this.isPlaying = isPlaying;
        this.controlsVisible = controlsVisible;
        this.progressMs = progressMs;
        this.durationState = durationState;
    }
}
