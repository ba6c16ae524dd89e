/*
 * Turns player events into updates of shared state holders, in one of two modes chosen by the
 * constructor used. Only s, h and p act; every other callback is an empty switch in both modes. In
 * mode 0 (player constructor) s and h write a boolean into statusState derived from the reported
 * value and the player, s also clears messageState on 3, and p posts a reconnect message and sets
 * controlState to true. In mode 1 (counter constructor) s and h do nothing, and p alone writes an
 * error message, a flag and a PLAY_PAUSE action, then raises the counter.
 */
package app.ui.catalog;

public final class PlayerStateListener implements b4.q0_2 {
    /**
     * 0 for the player constructor, 1 for the counter constructor; in every callback the default
     * branch is the one mode 1 runs.
     */
    public final int mode;
    public final n0.x0_2 statusState;
    public final n0.x0_2 messageState;
    /**
     * Holds the j4.b0_2 player in mode 0 and the n0.c1_2 counter in mode 1; each branch casts it
     * back to the type its mode stored.
     */
    public final Object player;
    public final n0.x0_2 controlState;

    /**
     * Mode 0: the player is kept so h can query its o(), and the three states are written by s, h
     * and p.
     */
    public PlayerStateListener(j4.b0_2 player, n0.x0_2 statusState, n0.x0_2 messageState, n0.x0_2 controlState) {
        this.mode = 0;
        this.statusState = statusState;
        this.messageState = messageState;
        this.player = player;
        this.controlState = controlState;
    }

    /**
     * The same three state fields take other roles in this mode: statusState receives the error
     * text, messageState the flag set through CastPlaybackKt.setFlag, and controlState the
     * PLAY_PAUSE action.
     */
    public PlayerStateListener(n0.x0_2 statusState, n0.x0_2 messageState, n0.x0_2 controlState, n0.c1_2 counter) {
        this.mode = 1;
        this.statusState = statusState;
        this.messageState = messageState;
        this.controlState = controlState;
        this.player = counter;
    }

    @Override
    public final void s(int i) {
        switch (this.mode) {
            case 0:
                n0.x0_2 mutableBoolState = this.statusState;
                // statusState becomes true only for i == 2; i == 3 also clears messageState, and
                // any other value just sets false. Example: s(2) sets true, s(3) sets false and
                // clears the message, s(1) sets false.
                Boolean value = i == 2;
                mutableBoolState.setValue(value);
                if (i == 3) {
                    this.messageState.setValue(null);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void h(boolean z) {
        switch (this.mode) {
            case 0:
                n0.x0_2 mutableBoolState = this.statusState;
                // True only when z is true and player.o() is not 3, so h(true) with o() == 3 and
                // h(false) both give false; o() is not called at all when z is false, by
                // short-circuit evaluation.
                Boolean value = z && ((j4.b0_2) this.player).o() != 3;
                mutableBoolState.setValue(value);
                return;
            default:
                return;
        }
    }

    @Override
    public final void p(b4.m0_2 error) {
        switch (this.mode) {
            case 0:
                // A playback error in mode 0 leaves statusState alone; only the message and
                // controlState change.
                this.messageState.setValue("Canal indisponível. Tentando reconectar…");
                Boolean value = true;
                this.controlState.setValue(value);
                return;
            default:
                this.statusState.setValue("Não foi possível reproduzir este conteúdo.");
                // Mode 1 writes the text, the flag and the PLAY_PAUSE action first, then calls the
                // counter's k with its j() plus 1L, and it does so on every error reported.
                app.cast.CastPlaybackKt.setFlag(this.messageState, true);
                Object action = app.cast.PlayerAction.PLAY_PAUSE;
                this.controlState.setValue(action);
                n0.c1_2 mutableLongState = (n0.c1_2) this.player;
                mutableLongState.k(mutableLongState.j() + 1L);
                return;
        }
    }

    /**
     * D and each override after it down to z have an empty switch on mode, so the event is ignored
     * whatever the mode.
     */
    @Override
    public final void D(b4.p0_2 playbackParameters) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void E(int reason, b4.r0_2 oldPosition, b4.r0_2 newPosition) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void F(boolean isPlaying) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void a(int i) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void b(int i) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void c(b4.o0_2 availableCommands) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void e(d4.c_2 sizeInfo) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void f(int i) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void g(b4.i0 mediaItem) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void i() {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    /**
     * l takes the same b4.m0_2 type as p but does nothing; only p reacts to that type of event
     * here.
     */
    @Override
    public final void l(b4.m0_2 playbackException) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void k(boolean z) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void j(b4.c1_2 mediaMetadata) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void m(java.util.List list) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void n(b4.g1_2 videoFrameInfo) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void o(int currentState, boolean z) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void q(int i, boolean z) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void r(b4.e1_2 trackGroupInfo) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void t(b4.g0_2 playerFailure) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void u(boolean z) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void w(b4.n0_2 tracks) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void x(int width, int height) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    @Override
    public final void z(b4.d0_2 timeline, int reason) {
        switch (this.mode) {
            case 0:
            case 1:
            default:
        }
    }

    // Unused no-op handlers.

    private void ignoreCues(java.util.List list) {}

    private void ignoreSizeInfo(d4.c_2 sizeInfo) {}

    private void skipCues(java.util.List list) {}

    private void ignorePlaybackParameters(b4.p0_2 playbackParameters) {}

    private void skipPlaybackParameters(b4.p0_2 playbackParameters) {}

    private void ignorePlayingState(boolean z) {}

    private void skipPlayingState(boolean z) {}

    private void ignorePlayWhenReady(boolean z) {}

    private void ignoreTimeline(b4.d0_2 timeline, int reason) {}

    private void skipTimeline(b4.d0_2 timeline, int reason) {}

    private void ignorePlayerFailure(b4.g0_2 playerFailure) {}

    private void skipPlayerFailure(b4.g0_2 playerFailure) {}

    private void ignoreMediaItem(b4.i0 mediaItem) {}

    private void skipMediaItem(b4.i0 mediaItem) {}

    private void ignoreSleepState(int i, boolean z) {}

    private void skipSleepState(int i, boolean z) {}

    private void ignoreTracks(b4.n0_2 tracks) {}

    private void skipTracks(b4.n0_2 tracks) {}

    private void ignorePlaybackSuppression(int i) {}

    private void skipPlaybackSuppression(int i) {}

    private void ignoreRepeatMode(int i) {}

    private void ignorePlaybackError(b4.m0_2 playbackException) {}

    private void skipPlaybackError(b4.m0_2 playbackException) {}

    private void ignorePlaybackStateFlag(int i, boolean z) {}

    private void skipPlaybackStateFlag(int i, boolean z) {}

    private void ignorePositionDiscontinuity(int reason, b4.r0_2 oldPosition, b4.r0_2 newPosition) {}

    private void ignoreCommands(b4.o0_2 availableCommands) {}

    private void skipPositionDiscontinuity(int reason, b4.r0_2 oldPosition, b4.r0_2 newPosition) {}

    private void ignoreEvents() {}

    private void skipEvents() {}

    private void skipRepeatMode(int i) {}

    private void ignoreSeekState(int i) {}

    private void skipPlayWhenReady(boolean z) {}

    private void ignoreLoading(boolean z) {}

    private void skipLoading(boolean z) {}

    private void ignorePlaybackSuspended(boolean z) {}

    private void ignoreSurfaceDimensions(int width, int height) {}

    private void skipSurfaceDimensions(int width, int height) {}

    private void skipSeekState(int i) {}

    private void ignoreReadyState(int i) {}

    private void ignoreMetadata(b4.c1_2 mediaMetadata) {}

    private void skipMetadata(b4.c1_2 mediaMetadata) {}

    private void ignoreTrackGroup(b4.e1_2 trackGroupInfo) {}

    private void skipTrackGroup(b4.e1_2 trackGroupInfo) {}

    private void ignoreVideoFrame(b4.g1_2 videoFrameInfo) {}

    private void skipCommands(b4.o0_2 availableCommands) {}

    private void skipVideoFrame(b4.g1_2 videoFrameInfo) {}

    private void skipSizeInfo(d4.c_2 sizeInfo) {}
}
