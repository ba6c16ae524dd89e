// Stand-in for media3's ExoPlayerImpl under a minified name: a player device. It takes media items,
// opens the current item's stream (see h0_2), and keeps state (1 idle, 2 buffering, 3 ready, 4 ended),
// play-when-ready and a position that advances with SystemClock.uptimeMillis while playing.
package j4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;
import b4.q0_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Unlike media3's ExoPlayer, nothing here decodes or renders media. The position is only a clock
 * that advances with uptime while playing. READY comes from one successful HTTP open of the
 * current item, and repeat and shuffle modes play no part.
 */
public class b0_2 {
    private static final long TIME_UNSET = -9223372036854775807L;

    // The listener set: a adds a Player.Listener, remove takes it off again.
    public static final class Listeners {
        public final CopyOnWriteArrayList<q0_2> all = new CopyOnWriteArrayList<>();

        public void a(Object listener) {
            all.add((q0_2) listener);
        }

        public void remove(Object listener) {
            all.remove(listener);
        }
    }

    // Handles "audio becoming noisy"; g enables it.
    public static final class NoisyManager {
        public boolean enabled;

        public void g(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public final b4.w0_2 a = new b4.w0_2();
    public final b4.v0_2 n = new b4.v0_2();
    public final ArrayList o = new ArrayList();
    public int E;
    public boolean F;
    public int G;
    public t4.y0_2 L = new t4.y0_2();
    public y0_2 h0;
    public final h0_2 k;
    public final Listeners l = new Listeners();
    public final NoisyManager z = new NoisyManager();
    public boolean e0;

    public final Context context;
    private final Handler handler;
    private final Runnable endCheck = this::checkEnded;
    private boolean playWhenReady;
    private long positionMs;
    private long anchorMs;
    private int maskIndex;

    public b0_2(n_2 builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        Call.Factory callFactory = null;
        if (builder.d != null && builder.d.get() instanceof t4.n_2) {
            callFactory = ((t4.n_2) builder.d.get()).dataSourceFactory.callFactory();
        }
        this.k = new h0_2(this, callFactory != null ? callFactory : new OkHttpClient(http.LocalHosts.apply(new OkHttpClient.Builder())), looper);
        this.h0 = new y0_2(new c1_2(o, L), new y0_2.Id(null), 1, 0L, null);
        this.anchorMs = SystemClock.uptimeMillis();
    }

    public void Q() {
    }

    public void X() {
    }

    // setMediaItems: replaces the playlist; an active player starts opening the first item.
    public void K(List mediaItems) {
        X();
        k.cancel();
        o.clear();
        for (Object item : mediaItems) o.add(new c1_2.Item((b4.d0_2) item));
        c1_2 timeline = new c1_2(o, L);
        int state = h0.e == 1 ? 1 : timeline.p() ? 4 : 2;
        Object uid = timeline.p() ? null : current(0).uid;
        maskIndex = 0;
        apply(new y0_2(timeline, new y0_2.Id(uid), state, 0L, null), true, 3);
        if (state == 2) open();
    }

    // prepare
    public void y() {
        X();
        if (h0.e != 1) return;
        b4.m0_2 oldError = h0.error;
        int state = o.isEmpty() ? 4 : 2;
        apply(new y0_2(h0.a, h0.b, state, h(), null), false, 0);
        if (oldError != null) each(listener -> listener.l(null));
        if (state == 2) open();
    }

    // setPlayWhenReady
    public void M(boolean playWhenReady) {
        X();
        if (this.playWhenReady == playWhenReady) return;
        fold();
        boolean wasPlaying = t();
        this.playWhenReady = playWhenReady;
        each(listener -> listener.o(1, playWhenReady));
        if (t() != wasPlaying) each(listener -> listener.F(!wasPlaying));
        scheduleEnd();
    }

    // seekTo(positionMs) in the current item
    public void F(long positionMs) {
        X();
        fold();
        int index = l(h0);
        b4.r0_2 oldPosition = new b4.r0_2(h0.b.a, index, this.positionMs);
        long target = Math.max(0L, positionMs);
        long duration = m();
        if (duration != TIME_UNSET) target = Math.min(target, duration);
        this.positionMs = target;
        b4.r0_2 newPosition = new b4.r0_2(h0.b.a, index, target);
        each(listener -> listener.E(1, oldPosition, newPosition));
        // A seek keeps the current state, and an ended player goes straight to READY (3), whereas
        // media3's ExoPlayer masks READY or ENDED to BUFFERING on seek.
        if (h0.e == 4 && !o.isEmpty()) apply(h0.g(3), false, 0);
        scheduleEnd();
    }

    // stop: back to idle, keeping the playlist and position.
    public void R() {
        X();
        k.cancel();
        if (h0.e == 1 && h0.error == null) return;
        apply(new y0_2(h0.a, h0.b, 1, h(), null), false, 0);
    }

    // release
    public void z() {
        if (e0) return;
        k.cancel();
        fold();
        handler.removeCallbacks(endCheck);
        h0 = h0.g(1);
        l.all.clear();
        e0 = true;
    }

    public long h() {
        long position = positionMs + (t() ? SystemClock.uptimeMillis() - anchorMs : 0L);
        long duration = m();
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    public long m() {
        c1_2.Item item = currentItem();
        return item == null || item.durationUs == TIME_UNSET ? TIME_UNSET : item.durationUs / 1000L;
    }

    public boolean t() {
        return playWhenReady && h0.e == 3;
    }

    public int o() {
        return h0.e;
    }

    public boolean n() {
        return playWhenReady;
    }

    public b4.x0_2 j() {
        return h0.a;
    }

    public int l(y0_2 info) {
        if (info.a.p()) return maskIndex;
        int index = info.a.b(info.b.a);
        return index < 0 ? 0 : index;
    }

    public long d(y0_2 info) {
        return info == h0 ? h() : info.positionMs;
    }

    public long i(y0_2 info) {
        return e4.x_2.K(d(info));
    }

    // Removes the first count playlist entries.
    public void B(int count) {
        o.subList(0, Math.min(count, o.size())).clear();
    }

    // Period uid and position (us) for a window position in a timeline; masks the index when empty.
    public Pair w(b4.x0_2 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            maskIndex = windowIndex == -1 ? 0 : windowIndex;
            return Pair.create(null, e4.x_2.K(positionMs == TIME_UNSET ? 0L : positionMs));
        }
        if (windowIndex == -1 || windowIndex >= timeline.o()) {
            windowIndex = 0;
            positionMs = TIME_UNSET;
        }
        return timeline.i(a, n, windowIndex, e4.x_2.K(positionMs));
    }

    public y0_2 v(y0_2 info, b4.x0_2 timeline, Pair periodPosition) {
        long positionUs = periodPosition.second == null ? 0L : (Long) periodPosition.second;
        long positionMs = positionUs == TIME_UNSET ? 0L : e4.x_2.V(positionUs);
        return new y0_2(timeline, new y0_2.Id(periodPosition.first), info.e, positionMs, info.error);
    }

    // updatePlaybackInfo: makes info current and tells the listeners what changed.
    public void V(y0_2 info, int operationAcks, int playWhenReadyReason, boolean periodChanged, int discontinuityReason, long discontinuityPositionUs, int mediaItemTransitionReason, boolean repeatCurrent) {
        // Only operationAcks and periodChanged are used here; the play-when-ready, discontinuity
        // and transition arguments fire no listener events, unlike media3's updatePlaybackInfo.
        G = Math.max(0, G - operationAcks);
        apply(info, periodChanged || !Objects.equals(info.b.a, h0.b.a), 3);
    }

    void playlistChanged() {
        c1_2.Item item = currentItem();
        if (item == null) k.cancel();
    }

    void sourceReady(c1_2.Item item) {
        if (h0.e != 2 || item != currentItem()) return;
        each(listener -> listener.h(false));
        apply(h0.g(3), false, 0);
    }

    void sourceFailed(c1_2.Item item, b4.m0_2 error) {
        if (h0.e == 1 || item != currentItem()) return;
        each(listener -> listener.h(false));
        each(listener -> listener.l(error));
        each(listener -> listener.p(error));
        apply(new y0_2(h0.a, h0.b, 1, h(), error), false, 0);
    }

    private void open() {
        c1_2.Item item = currentItem();
        if (item == null) return;
        each(listener -> listener.h(true));
        k.open(item);
    }

    private c1_2.Item current(int index) {
        return (c1_2.Item) o.get(index);
    }

    private c1_2.Item currentItem() {
        Object uid = h0.b.a;
        for (Object item : o) {
            if (((c1_2.Item) item).uid.equals(uid)) return (c1_2.Item) item;
        }
        return null;
    }

    private void fold() {
        long now = SystemClock.uptimeMillis();
        positionMs = h();
        anchorMs = now;
    }

    private void apply(y0_2 info, boolean itemChanged, int transitionReason) {
        fold();
        y0_2 old = h0;
        boolean wasPlaying = t();
        h0 = info;
        if (itemChanged) positionMs = info.positionMs;
        if (itemChanged) {
            c1_2.Item item = currentItem();
            each(listener -> listener.z(item == null ? null : item.media, transitionReason));
        }
        if (old.e != info.e) each(listener -> listener.s(info.e));
        if (t() != wasPlaying) each(listener -> listener.F(!wasPlaying));
        scheduleEnd();
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endCheck);
        long duration = m();
        if (t() && duration != TIME_UNSET) handler.postDelayed(endCheck, Math.max(0L, duration - h()));
    }

    // The current item has played to its end: move to the next item, or end.
    private void checkEnded() {
        long duration = m();
        if (!t() || duration == TIME_UNSET || h() < duration) {
            scheduleEnd();
            return;
        }
        int next = l(h0) + 1;
        if (next < o.size()) {
            apply(new y0_2(h0.a, new y0_2.Id(current(next).uid), 2, 0L, null), true, 0);
            open();
        } else {
            apply(h0.g(4), false, 0);
        }
    }

    private interface Call1 {
        void on(q0_2 listener);
    }

    private void each(Call1 event) {
        for (q0_2 listener : l.all) event.on(listener);
    }
}
