/*
 * Handles bring-into-view for a node hosted in an Android View. It finds the View through
 * u1.f_2.p, shifts the provided bounds by the offset from u0_2.i(coordinates), asks the View to
 * show that rectangle, and returns p_2.a without suspending.
 */
package ui.bringintoview;

import android.graphics.Rect;
import android.view.View;

import s1.r_2;
import s1.u0_2;

import v1.p0_2;

import z9.p_2;

public final class ViewBringIntoViewResponder implements BringIntoViewResponder {
    public final BringIntoViewNode node;

    public ViewBringIntoViewResponder(BringIntoViewNode bringIntoViewNode) {
        this.node = bringIntoViewNode;
    }

    @Override
    public final Object bringIntoView(r_2 coordinates, ma.a_2 boundsProvider, fa.c_2 continuation) {
        View view = (View) u1.f_2.p(this.node, p0_2.f);
        long offset = u0_2.i(coordinates);
        e1.d_2 bounds = (e1.d_2) boundsProvider.invoke();
        e1.d_2 rect;
        if (bounds != null) {
            rect = bounds.f(offset);
        } else {
            rect = null;
        }
        // When the provider yields no bounds, nothing is requested.
        if (rect != null) {
            // The int casts truncate each edge toward zero, so 10.7 becomes 10. Passing false
            // makes the request non-immediate.
            view.requestRectangleOnScreen(new Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d), false);
        }
        return p_2.a;
    }
}
