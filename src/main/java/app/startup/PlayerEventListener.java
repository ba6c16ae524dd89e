/*
 * Player callback adapter for LivePlayerController that reacts to only two events and leaves every
 * other callback empty. A player error (p) asks for a delayed retry. A playback state change (s)
 * starts a reload job, cancels it and resets the retry count, or asks for a retry. All of this
 * goes through the owner's shared fields.
 */
package app.startup;

import app.tasks.SuspendBlock;

import b4.c1_2;
import b4.e1_2;
import b4.g1_2;

import java.util.List;

import wa.m1_2;

public final class PlayerEventListener implements b4.q0_2 {
    public final LivePlayerController owner;

    public PlayerEventListener(LivePlayerController livePlayerController) {
        this.owner = livePlayerController;
    }

    @Override
    public final void D(b4.p0_2 value) {
    }

    @Override
    public final void E(int reason, b4.r0_2 oldPosition, b4.r0_2 newPosition) {
    }

    @Override
    public final void F(boolean flag) {
    }

    @Override
    public final void a(int value) {
    }

    @Override
    public final void b(int value) {
    }

    @Override
    public final void c(b4.o0_2 value) {
    }

    @Override
    public final void e(d4.c_2 value) {
    }

    @Override
    public final void f(int value) {
    }

    @Override
    public final void g(b4.i0 value) {
    }

    @Override
    public final void h(boolean flag) {
    }

    @Override
    public final void i() {
    }

    @Override
    public final void j(c1_2 value) {
    }

    @Override
    public final void k(boolean flag) {
    }

    @Override
    public final void l(b4.m0_2 error) {
    }

    @Override
    public final void m(List list) {
    }

    @Override
    public final void n(g1_2 value) {
    }

    @Override
    public final void o(int value, boolean flag) {
    }

    @Override
    public final void p(b4.m0_2 error) {
        // getClass makes a null error fail here. Otherwise the error itself is not inspected, and
        // each one schedules a backoff retry.
        error.getClass();
        this.owner.scheduleRetry(false);
    }

    @Override
    public final void q(int value, boolean flag) {
    }

    @Override
    public final void r(e1_2 value) {
    }

    /**
     * State 2 with a channel set replaces any reload job with a new SuspendBlock for that URL.
     * State 3 cancels the reload job and sets retryCount to 0, so the next failure waits 1.5 s
     * again. State 4 schedules a backoff retry, and any other state is ignored.
     */
    @Override
    public final void s(int playbackState) {
        LivePlayerController owner = this.owner;
        if (playbackState != 2) {
            if (playbackState != 3) {
                if (playbackState == 4) {
                    owner.scheduleRetry(false);
                    return;
                }
                return;
            }
            m1_2 reloadJob = owner.reloadJob;
            if (reloadJob != null) {
                reloadJob.c(null);
            }
            owner.reloadJob = null;
            owner.retryCount = 0;
            return;
        }
        String str = owner.channelUrl;
        if (str != null) {
            m1_2 reloadJob = owner.reloadJob;
            // The old reload job is cancelled before the new one is stored, so only the latest one
            // remains referenced.
            if (reloadJob != null) {
                reloadJob.c(null);
            }
            owner.reloadJob = wa.d0_2.t(owner.scope, null, new SuspendBlock(owner, str, null, 15), 3);
        }
    }

    @Override
    public final void t(b4.g0_2 value) {
    }

    @Override
    public final void u(boolean flag) {
    }

    @Override
    public final void w(b4.n0_2 value) {
    }

    @Override
    public final void x(int width, int height) {
    }

    @Override
    public final void z(b4.d0_2 mediaItem, int reason) {
    }
}
