/*
 * Owns one media player for live channels and keeps it playing through failures. The constructor
 * builds the player with custom buffer sizes and a media source backed by the container's stream
 * client, then registers a PlayerEventListener. That listener calls back into scheduleRetry and
 * reads and writes the reload and retry jobs stored here. loadMedia hands the current channelUrl
 * to the player, and scheduleRetry launches a delayed StartupCacheTask in the controller's scope.
 * stopPlayback clears the URL and jobs, then removes every item from the player.
 */
package app.startup;

import android.content.Context;
import android.util.Log;
import android.util.Pair;

import app.ui.di.AppContainer;

import b4.v0_2;
import b4.w0_2;
import b4.x0_2;

import com.galrania.android.GalraNiaApplication;

import j4.c1_2;
import j4.y0_2;

import java.util.ArrayList;

import wa.m1_2;
import wa.r1_2;
import wa.s1_2;

public final class LivePlayerController {
    /**
     * Backoff table indexed by retryCount and capped at the last entry. Attempts 0, 1 and 2 wait
     * 1.5 s, 3 s and 6 s, and every later attempt waits 10 s.
     */
    public static final long[] RETRY_DELAYS_MS = {1500L, 3000L, 6000L, 10000L};
    public final j4.b0_2 player;

    public final bb.d_2 scope;
    public boolean paused;
    public String channelUrl;

    public int retryCount;

    /**
     * Incremented on each loadMedia call that finds a URL, and written to the log together with
     * the reason.
     */
    public int mediaGeneration;
    public boolean ready;
    public r1_2 retryJob;
    public r1_2 reloadJob;

    public LivePlayerController(Context context) {
        AppContainer container = ((GalraNiaApplication) context.getApplicationContext()).getContainer();
        t4.n_2 mediaSourceFactory = new t4.n_2(new a5.l_2(container.streamClient), new a5.m_2());
        s1_2 supervisorJob = wa.d0_2.b();
        db.e_2 dispatcher = wa.l0_2.a;
        // Coroutine scope built from the job returned by wa.d0_2.b() plus bb.n_2.a.s. The retry
        // and reload jobs are launched in this scope.
        this.scope = wa.d0_2.a(t8.a_2.W(supervisorJob, bb.n_2.a.s));

        j4.n_2 builder = new j4.n_2(context.getApplicationContext());
        // Each builder setting is preceded by a check on builder.s, which is set to true only
        // right before the player is constructed.
        e4.a_2.j(!builder.s);
        builder.d = new j4.k_2(1, mediaSourceFactory);
        // Parameter checks that pair each buffer value with the lower bound named beside it. For
        // example, maxBufferMs 15000 is checked against minBufferMs 2500, and minBufferMs 2500
        // against bufferForPlaybackMs 900.
        j4.h_2.a(900, 0, "bufferForPlaybackMs", "0");
        j4.h_2.a(1800, 0, "bufferForPlaybackAfterRebufferMs", "0");
        j4.h_2.a(2500, 900, "minBufferMs", "bufferForPlaybackMs");
        j4.h_2.a(2500, 1800, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        j4.h_2.a(15000, 2500, "maxBufferMs", "minBufferMs");

        x4.d_2 allocator = new x4.d_2();
        // Load control built with the same numbers checked above: 2500 and 15000 for the minimum
        // and maximum buffer, and 900 and 1800 for starting playback and for resuming after a
        // rebuffer.
        j4.h_2 load = new j4.h_2(allocator, 2500, 15000, 900, 1800);
        e4.a_2.j(!builder.s);
        builder.f = new j4.k_2(0, load);
        e4.a_2.j(!builder.s);
        builder.s = true;

        j4.b0_2 player = new j4.b0_2(builder);
        player.Q();
        player.X();
        if (!player.e0) {
            player.z.g(true);
        }
        PlayerEventListener listener = new PlayerEventListener(this);
        // This registration is what connects player errors and state changes to scheduleRetry and
        // the reload job.
        player.l.a(listener);
        this.player = player;
    }

    /**
     * Does nothing while no channel is set. Otherwise it replaces the player's items with a
     * one-element list built from channelUrl, then calls y() and M(true).
     */
    public final void loadMedia(String reason) {
        String str = this.channelUrl;
        if (str == null) {
            return;
        }
        this.mediaGeneration++;
        Log.i("STVLivePlayer", "media_load generation=" + this.mediaGeneration + " reason=" + reason);
        b4.d0_2 mediaItem = b4.d0_2.a(str);
        j4.b0_2 player = this.player;
        player.getClass();
        player.K(g9.g0_2.n(mediaItem));
        player.y();
        player.M(true);
    }

    /**
     * Cancels any reload job first, even when it then returns because the existing retry job
     * reports a(), so a second retry is not stacked on top of it. For example, retryCount 1 with
     * immediate false waits 3000 ms, while immediate true waits 0 ms but still increments
     * retryCount.
     */
    public final void scheduleRetry(boolean immediate) {
        String channelUrl = this.channelUrl;
        if (channelUrl == null) {
            return;
        }
        m1_2 reload = this.reloadJob;
        if (reload != null) {
            reload.c(null);
        }
        this.reloadJob = null;
        m1_2 retry = this.retryJob;
        if (retry != null && retry.a()) {
            return;
        }

        long delay = 0L;
        if (!immediate) {
            int min = Math.min(this.retryCount, RETRY_DELAYS_MS.length - 1);
            long[] jArr = RETRY_DELAYS_MS;
            delay = jArr[min];
        }
        this.retryCount++;
        // StartupCacheTask receives the delay, this controller and the URL read at the start of
        // this call.
        this.retryJob = wa.d0_2.t(this.scope, null, new StartupCacheTask(delay, this, channelUrl, null), 3);
    }

    /**
     * Returns the controller to idle. Clearing channelUrl turns loadMedia and scheduleRetry into
     * no-ops, and retryCount 0 restarts the backoff at 1.5 s.
     */
    public final void stopPlayback() {
        this.channelUrl = null;
        this.retryCount = 0;
        m1_2 retry = this.retryJob;
        if (retry != null) {
            retry.c(null);
        }
        this.retryJob = null;
        m1_2 reload = this.reloadJob;
        if (reload != null) {
            reload.c(null);
        }
        this.reloadJob = null;
        j4.b0_2 player = this.player;
        player.R();
        ArrayList items = player.o;
        player.X();
        int size = items.size();
        int endIndex = Math.min(Integer.MAX_VALUE, size);
        // With an empty player list there is nothing to remove, so the method ends here.
        if (size <= 0 || endIndex == 0) {
            return;
        }
        y0_2 playbackInfo = player.h0;
        int windowIndex = player.l(playbackInfo);
        long position = player.d(playbackInfo);
        x0_2 timeline = playbackInfo.a;
        int size2 = items.size();
        player.G++;
        player.B(endIndex);
        c1_2 newTimeline = new c1_2(items, player.L);
        v0_2 period = player.n;
        Pair pair;
        // Chooses the position in the shrunken timeline. If either timeline is empty it resolves
        // directly, using window -1 when the list becomes empty. Otherwise it keeps the current
        // period if it still exists, falls back to the one j4.h0_2.H resolves, and uses window -1
        // if that returns null.
        if (timeline.p() || newTimeline.p()) {
            boolean emptied = !timeline.p() && newTimeline.p();
            pair = player.w(newTimeline, emptied ? -1 : windowIndex, emptied ? -9223372036854775807L : position);
        } else {
            pair = timeline.i(player.a, player.n, windowIndex, e4.x_2.K(position));
            Object firstUid = pair.first;
            if (newTimeline.b(firstUid) == -1) {
                Object resolvedUid = j4.h0_2.H(player.a, player.n, player.E, player.F, firstUid, timeline, newTimeline);
                if (resolvedUid != null) {
                    newTimeline.g(resolvedUid, period);
                    int periodWindow = period.c;
                    w0_2 windowInfo = player.a;
                    newTimeline.m(periodWindow, windowInfo, 0L);
                    pair = player.w(newTimeline, periodWindow, e4.x_2.V(windowInfo.m));
                } else {
                    pair = player.w(newTimeline, -1, -9223372036854775807L);
                }
            }
        }
        y0_2 newPlaybackInfo = player.v(playbackInfo, newTimeline, pair);
        int state = newPlaybackInfo.e;
        // When all items were removed and the old window index is at or past the new window count,
        // the state is forced to 4 unless it is already 1 or 4.
        if (state != 1 && state != 4 && endIndex > 0 && endIndex == size2 && windowIndex >= newPlaybackInfo.a.o()) {
            newPlaybackInfo = newPlaybackInfo.g(4);
        }
        j4.h0_2 internalPlayer = player.k;
        t4.y0_2 shuffleOrder = player.L;
        e4.t_2 handler = internalPlayer.u;
        handler.getClass();
        e4.s_2 message = e4.t_2.b();
        // Message 20 carries the range 0 to endIndex and the shuffle order to the internal
        // player's handler.
        message.a = handler.a.obtainMessage(20, 0, endIndex, shuffleOrder);
        message.b();
        boolean periodChanged = !newPlaybackInfo.b.a.equals(player.h0.b.a);
        // Publishes the new playback info, flagging whether its b.a differs from the current one.
        player.V(newPlaybackInfo, 0, 1, periodChanged, 4, player.i(newPlaybackInfo), -1, false);
    }
}
