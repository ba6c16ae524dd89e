/*
 * One object serves three roles, chosen by the constructor: a composition effect body (invoke),
 * its disposable (dispose) and, in mode 1, the Runnable that the main-looper Handler reschedules
 * every 500 ms. Mode 1's invoke sets the handler and both timestamps before the first tick, and
 * run and dispose depend on that handler. The polling reads position, duration and playing state
 * from CastPlaybackKt, picking Cast or local playback on every tick. Fields a mode does not take
 * are left null or false by the private constructor.
 */
package app.cast;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;

import n0.c1_2;

/**
 * Effects of the player screen, by mode. 0 opens the stream in the screen's own player (resuming
 * at the saved position). 1 polls the player every 500 ms: position, duration and playing flag go
 * to their states, the controls hide 5 s after the last interaction while playing, and progress is
 * checkpointed every 15 s. 2 is the video view's update: a tap shows or hides the controls.
 */
public final class PlayerEffects implements ma.c_2, n0.f0_2, Runnable {
    /**
     * The four-argument constructor gives 0, the eleven-argument one gives 1 and the
     * three-argument one gives 2.
     */
    public final int mode;
    public final CatalogItem item;
    public final String url;
    public final j4.b0_2 player;
    public final boolean ownPlayer;
    public final n0.x0_2 castSessionState;
    public final n0.x0_2 controlsVisible;
    public final n0.x0_2 focusedAction;
    public final n0.x0_2 isPlaying;
    public final c1_2 durationFallback;
    public final c1_2 positionMs;
    public final c1_2 durationMs;
    public final c1_2 interactionCounter;
    public final ma.e_2 onCheckpoint;
    /**
     * Created only in mode 1's invoke; dispose tolerates it still being null.
     */
    private Handler handler;
    /**
     * Starting at -1 means the first tick records any other counter value as an interaction, which
     * resets lastInteractionAt to that tick's time.
     */
    private long lastCounter = -1L;
    private long lastInteractionAt;
    private long lastCheckpointAt;

    public PlayerEffects(CatalogItem item, String url, j4.b0_2 player, boolean ownPlayer) {
        this(0, item, url, player, ownPlayer, null, null, null, null, null, null, null, null, null);
    }

    public PlayerEffects(CatalogItem item, j4.b0_2 player, n0.x0_2 castSessionState, n0.x0_2 controlsVisible, n0.x0_2 focusedAction,
            n0.x0_2 isPlaying, c1_2 durationFallback, c1_2 positionMs, c1_2 durationMs, c1_2 interactionCounter, ma.e_2 onCheckpoint) {
        this(1, item, null, player, false, castSessionState, controlsVisible, focusedAction, isPlaying, durationFallback, positionMs,
                durationMs, interactionCounter, onCheckpoint);
    }

    public PlayerEffects(n0.x0_2 controlsVisible, n0.x0_2 focusedAction, c1_2 interactionCounter) {
        this(2, null, null, null, false, null, controlsVisible, focusedAction, null, null, null, null, interactionCounter, null);
    }

    private PlayerEffects(int mode, CatalogItem item, String url, j4.b0_2 player, boolean ownPlayer, n0.x0_2 castSessionState,
            n0.x0_2 controlsVisible, n0.x0_2 focusedAction, n0.x0_2 isPlaying, c1_2 durationFallback, c1_2 positionMs, c1_2 durationMs,
            c1_2 interactionCounter, ma.e_2 onCheckpoint) {
        this.mode = mode;
        this.item = item;
        this.url = url;
        this.player = player;
        this.ownPlayer = ownPlayer;
        this.castSessionState = castSessionState;
        this.controlsVisible = controlsVisible;
        this.focusedAction = focusedAction;
        this.isPlaying = isPlaying;
        this.durationFallback = durationFallback;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.interactionCounter = interactionCounter;
        this.onCheckpoint = onCheckpoint;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                ((n0.g0_2) arg).getClass();
                // The live player arrives already playing its channel; only an own player is loaded here.
                if (this.ownPlayer) {
                    j4.b0_2 player = this.player;
                    player.K(g9.g0_2.n(b4.d0_2.a(this.url)));
                    player.y();
                    // Live items always start at 0. Otherwise a saved 90000 ms is passed to F
                    // before M(true), while a value of 0 or less skips F.
                    long resume = this.item.getType() != ContentType.LIVE ? this.item.getResumePositionMs() : 0L;
                    if (resume > 0L) {
                        player.F(resume);
                    }
                    player.M(true);
                }
                // Returned whether or not a player was loaded, so the effect always has a
                // disposable.
                return new NoOpDisposable();
            }
            case 1:
                ((n0.g0_2) arg).getClass();
                // Both timers start when the effect starts, so the first hide can come no sooner
                // than 5 s after it and the first checkpoint no sooner than 15 s.
                long now = SystemClock.uptimeMillis();
                this.lastInteractionAt = now;
                this.lastCheckpointAt = now;
                // Bound to the main looper, so every tick and every state write it makes runs on
                // the main thread.
                this.handler = new Handler(Looper.getMainLooper());
                this.handler.postDelayed(this, 500L);
                // The effect returns itself, so leaving the composition calls dispose, which
                // removes the pending tick and ends the loop.
                return this;
            default:
                ((View) arg).setOnClickListener(new PlayPauseClickListener(this.controlsVisible, this.focusedAction, this.interactionCounter));
                return z9.p_2.a;
        }
    }

    @Override
    public final void run() {
        // Re-evaluated on each tick, so the readings move between the Cast session and the local
        // player as soon as the session state changes.
        boolean casting = this.castSessionState.getValue() != null;
        long now = SystemClock.uptimeMillis();
        long position = CastPlaybackKt.getCurrentPosition(casting, this.player, this.castSessionState);
        long duration = CastPlaybackKt.getPlaybackDuration(casting, this.player, this.castSessionState, this.durationFallback);
        boolean playing = CastPlaybackKt.isPlaybackActive(casting, this.player, this.castSessionState);
        this.positionMs.k(position);
        // Negative durations are stored, and checkpointed, as 0 (-1 becomes 0); the position is
        // stored as read.
        this.durationMs.k(duration < 0L ? 0L : duration);
        // Written only when the reading differs from the stored flag.
        if ((Boolean) this.isPlaying.getValue() != playing) {
            this.isPlaying.setValue(Boolean.valueOf(playing));
        }
        // Every restartPlayback bumps the counter, which restarts the hide delay.
        long counter = this.interactionCounter.j();
        if (counter != this.lastCounter) {
            this.lastCounter = counter;
            this.lastInteractionAt = now;
        }
        // With the last interaction seen at 10000 ms, the first playing tick at or after 15000 ms
        // hides the controls. Because interactions are only noticed on a tick, the hide can land
        // up to about 500 ms later than the nominal 5 s.
        if (playing && (Boolean) this.controlsVisible.getValue() && now - this.lastInteractionAt >= 5000L) {
            this.controlsVisible.setValue(Boolean.FALSE);
        }
        // Live items never checkpoint. After a checkpoint at 30000 ms, the next one comes on the
        // first playing tick at or after 45000 ms. Paused ticks do not move lastCheckpointAt, so
        // resuming after a long pause checkpoints on the next tick.
        if (playing && this.item.getType() != ContentType.LIVE && now - this.lastCheckpointAt >= 15000L) {
            this.lastCheckpointAt = now;
            this.onCheckpoint.invoke(Long.valueOf(position), Long.valueOf(duration < 0L ? 0L : duration));
        }
        // Rescheduled at the end of every tick, so polling goes on until dispose removes it.
        this.handler.postDelayed(this, 500L);
    }

    @Override
    public final void dispose() {
        // Still null in modes 0 and 2, whose invoke never creates a handler.
        if (this.handler != null) {
            this.handler.removeCallbacks(this);
        }
    }
}
