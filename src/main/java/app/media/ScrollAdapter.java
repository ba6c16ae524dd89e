/*
 * Exposes a g0_2 through the l0_2 interface. It turns offset jumps and delta scrolls into
 * suspending calls on the state. Either call returns the suspension marker unchanged and otherwise
 * returns unit.
 */
package app.media;

import app.media.e0_2;
import app.media.g0_2;

import c0.l0_2;
import c0.p0_2;
import c0.r0_2;

import v.b1_2;

public final class ScrollAdapter implements l0_2 {
    public final g0_2 scrollState;
    public final boolean reverseLayout;

    public ScrollAdapter(g0_2 scrollState, boolean reverseLayout) {
        this.scrollState = scrollState;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public Object d(int offset, r0_2 callback) {
        u1.u_2 stateSaver = g0_2.A;
        e0_2 block = new e0_2(this.scrollState, offset, null);
        // Runs the e0_2 block through the state's own b with the default priority.
        Object result = this.scrollState.b(b1_2.Default, block, callback);
        z9.p_2 unit = z9.p_2.a;
        Object suspended = ea.a_2.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public Object e(float delta, p0_2 callback) {
        Object result = w.h0_2.d(this.scrollState, delta, callback);
        Object suspended = ea.a_2.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return z9.p_2.a;
    }

    @Override
    public float b() {
        float maxOffset;
        if (this.scrollState.d()) {
            // Adds 100 of slack beyond the current position whenever the state's d() is true.
            maxOffset = c() + 100;
        } else {
            maxOffset = c();
        }
        return maxOffset;
    }

    @Override
    public float c() {
        int firstVisible = this.scrollState.h();
        // Gives 500 per unit of g() plus h(). For example, g 3 and h 40 give 1540.
        return firstVisible + 500 * this.scrollState.g();
    }

    @Override
    public a2.b_2 a() {
        // Reverse layout swaps the pair from (1, -1) to (-1, 1).
        if (this.reverseLayout) {
            return new a2.b_2(-1, 1);
        }
        return new a2.b_2(1, -1);
    }
}
