/*
 * Responder node that exposes itself through modifierLocalMap and, when asked to bring a child
 * into view, runs the tag 0 branch of HomeFeedBuilder. calculateRect maps the bounds from
 * boundsProvider into this node's space. It returns null when this node has no coordinates, when
 * q() is false for either set of coordinates, or when the provider yields no bounds.
 */
package ui.bringintoview;

import app.media.BringChildIntoViewLocalRect;

import s1.r_2;

import wa.d0_2;

import z9.p_2;

public final class BringIntoViewResponderNode extends BringIntoViewNode implements BringIntoViewResponder {
    public final t1.h_2 modifierLocalMap;
    public final w.k_2 childResponder;

    public BringIntoViewResponderNode(w.k_2 childResponder) {
        this.childResponder = childResponder;
        t1.g_2 emptyModel = EmptyResponderHolder.EMPTY;
        t1.h_2 modelHolder = new t1.h_2(emptyModel);
        // The holder's value is set to this node, so i() hands out this responder.
        modelHolder.e.setValue(this);
        this.modifierLocalMap = modelHolder;
    }

    public static final e1.d_2 calculateRect(BringIntoViewResponderNode bringIntoViewResponderNode, r_2 childCoordinates, ma.a_2 boundsProvider) {
        r_2 ownCoordinates;
        r_2 attached = bringIntoViewResponderNode.coordinates;
        if (attached != null && attached.q()) {
            ownCoordinates = attached;
        } else {
            ownCoordinates = null;
        }
        if (ownCoordinates == null) {
            return null;
        }
        if (!childCoordinates.q()) {
            childCoordinates = null;
        }
        if (childCoordinates == null) {
            return null;
        }
        e1.d_2 bounds = (e1.d_2) boundsProvider.invoke();
        if (bounds == null) {
            return null;
        }
        // The bounds are shifted by the offset built from this child rect's a_3 and b fields.
        e1.d_2 childRect = ownCoordinates.k(childCoordinates, false);
        return bounds.f(a.a_2.f(childRect.a_3, childRect.b));
    }

    @Override
    public final Object bringIntoView(r_2 coordinates, ma.a_2 boundsProvider, fa.c_2 continuation) {
        BringChildIntoViewLocalRect localRect = new BringChildIntoViewLocalRect(this, coordinates, boundsProvider);
        // d0_2.g receives a fresh tag 0 HomeFeedBuilder. A suspension marker is passed straight
        // back to the caller, and any other result is replaced by p_2.a.
        Object g = d0_2.g(new HomeFeedBuilder(this, coordinates, boundsProvider, localRect, null), continuation);
        if (g == ea.a_2.COROUTINE_SUSPENDED) {
            return g;
        }
        return p_2.a;
    }

    @Override
    public final pb.d_2 i() {
        return this.modifierLocalMap;
    }
}
