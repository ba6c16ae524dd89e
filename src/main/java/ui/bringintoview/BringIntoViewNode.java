/*
 * Abstract base node that builds a ViewBringIntoViewResponder tied to itself and keeps the
 * coordinates passed to A, so subclasses such as BringIntoViewResponderNode can read them later.
 */
package ui.bringintoview;

import n4.v_2;

import s1.r_2;

import u1.w_2;

public abstract class BringIntoViewNode extends z0.k_2 implements t1.d_2, w_2, u1.k_2 {
    public final ViewBringIntoViewResponder responder;
    public r_2 coordinates;

    public BringIntoViewNode() {
        this.responder = new ViewBringIntoViewResponder(this);
    }

    @Override
    public final void A(r_2 layoutCoordinates) {
        // Overwritten on every callback; the field stays null until the first one arrives.
        this.coordinates = layoutCoordinates;
    }

    @Override
    public pb.d_2 i() {
        return t1.b_2.d;
    }

    @Override
    public final Object l(t1.g_2 key) {
        return v_2.a(this, key);
    }

    @Override
    public final void t(long j) {
    }
}
