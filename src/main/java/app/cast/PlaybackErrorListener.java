/*
 * Handles a playback result event by its status code: a non-positive code calls player.M(false),
 * clears the error and sets the loading flag; a positive one clears the message and stores a fixed
 * error text.
 */
package app.cast;

public final class PlaybackErrorListener implements l8.n_2 {
    public final j4.b0_2 player;
    public final n0.x0_2 errorState;
    public final n0.x0_2 loadingState;
    public final n0.x0_2 messageState;

    public PlaybackErrorListener(j4.b0_2 player, n0.x0_2 errorState, n0.x0_2 loadingState, n0.x0_2 messageState) {
        this.player = player;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.messageState = messageState;
    }

    @Override
    public final void a(l8.m_2 event) {
        // A null event fails at getClass with NullPointerException, and an event that is not an
        // e8.o_2 fails the cast.
        l8.m_2 result = (e8.o_2) event;
        result.getClass();
        int errorCode = result.a().n;
        n0.x0_2 errorState = this.errorState;
        // A non-positive status code means success
        if (errorCode <= 0) {
            this.player.M(false);
            errorState.setValue(null);
            CastPlaybackKt.setFlag(this.loadingState, true);
            return;
        }
        this.messageState.setValue(null);
        errorState.setValue("A TV não conseguiu abrir este formato de transmissão.");
    }
}
