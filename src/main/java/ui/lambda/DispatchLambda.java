/*
 * Packs many small no-argument actions into one class. The constructor stores a selector, a state
 * object and one extra argument, and invoke switches on the selector, casts both objects to the
 * types that branch reads and runs it. Branches build an l_2 from a context and a value, forward
 * calls, pick or build a rect, replace a held text request, send text actions, pick a position for
 * a selection handle, walk nodes into a semantics config, place or draw a coordinator, detach a
 * hosted Android view and report accessibility scroll changes. Most branches return z9.p_2.a;
 * cases 5 and 6 return Boolean.TRUE, and 0, 2 and 7 return a value they built or chose.
 */
package ui.lambda;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import ui.lambda.c0_2;
import ui.lambda.j;
import ui.lambda.l_2;

import c0.y0_2;

import app.home.ui.s1_2;
import app.home.ui.t1_2;

import f3.q0_2;

import h0.j0;
import h0.l0_2;

import java.util.HashMap;
import java.util.WeakHashMap;

import n0.w0_2;
import n0.x0_2;

import s1.o0_2;

import u1.g1_2;
import u1.h1_2;
import u1.i0;
import u1.n0_2;

import v1.b2_2;
import v1.c2_2;
import v1.d2_2;
import v1.e1_2;
import v1.g0_2;

/** Several merged lambda bodies; {@link #kind} selects the one that {@link #invoke()} runs. */
public final class DispatchLambda extends na.k_2 implements ma.a_2 {
    /**
     * Selects the branch of invoke: 0 to 15 each have a case, and any other value, negatives
     * included, runs the default scroll-reporting branch.
     */
    public final int kind;
    /**
     * Cast in each branch to the type that branch reads, so a kind paired with the wrong state
     * fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object state;
    /**
     * Cast per branch like state; in several branches it is the object being changed or read
     * rather than a plain value.
     */
    public final Object arg;

    /**
     * The parameter order is state, kind, arg, which differs from the field order; super(0) equals
     * the parameter count of invoke().
     */
    public DispatchLambda(Object state, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        // result starts as null and is returned unchanged by case 2 when no rect can be built and
        // by the early exit of case 7; index is read only by the loop in case 9.
        int selector = kind;
        Object result = null;
        int index = 0;
        z9.p_2 unit = z9.p_2.a;
        Object source = this.state;
        Object argValue = arg;
        switch (selector) {
            case 0:
                {
                    // The holder's current value is read once and then used twice: in the y0_2
                    // built from the sa.d_2 that arg supplies, and as the second component of the
                    // returned l_2.
                    j value = (j) ((n0.d0_2) source).getValue();
                    c0_2 contextHolder;
                    y0_2 processor = new y0_2((sa.d_2) (contextHolder = (c0_2) argValue).a.f.getValue(), value);
                    return new l_2(contextHolder, value, processor);
                }
            case 1:
                {
                    ((c1.c_2) source).C.invoke((c1.d_2) argValue);
                    return unit;
                }
            case 2:
                {
                    e1.d_2 viewport = (e1.d_2) source;
                    // A non-null state is returned as it is; a rect is built from arg's
                    // coordinates only when state is null.
                    if (viewport == null) {
                        s1.r_2 coords = ((d0.g_2) argValue).B;
                        // Coordinates that are missing or whose q() returns false are treated
                        // alike, so result stays null and null is returned.
                        if (coords == null || !coords.q()) {
                            coords = null;
                        }
                        if (coords != null) {
                            long size = n1.c_2.M(coords.t());
                            result = e8.e_2.g(e1.c_2.b, size);
                        }
                    } else {
                        result = viewport;
                    }
                    return result;
                }
            case 3:
                ((na.t_2) source).n = ((d1.p_2) argValue).q0();
                return unit;
            case 4:
                {
                    i2.s_2 request = (i2.s_2) source;
                    long range = request.b;
                    x0_2 holder = (x0_2) argValue;
                    // The held request is replaced only when its b field (compared through
                    // c2.z_2.a) or its c field differs, so an equal request causes no write to the
                    // holder.
                    if (!c2.z_2.a(range, ((i2.s_2) holder.getValue()).b) || !kotlin.jvm.internal.Intrinsics.areEqual(request.c, ((i2.s_2) holder.getValue()).c)) {
                        holder.setValue(request);
                    }
                    return unit;
                }
            case 5:
                {
                    f0.s_2 callback = ((s1_2) source).u;
                    // Only the c code of arg is passed on, wrapped in a new i2.k_2, to the
                    // session's u callback.
                    int actionCode = ((i2.l_2) argValue).c;
                    callback.invoke(new i2.k_2(actionCode));
                    return Boolean.TRUE;
                }
            case 6:
                {
                    s1_2 session = (s1_2) source;
                    d1.l_2 requester = (d1.l_2) argValue;
                    // When session.b() is false the requester's a() runs and the input is not
                    // touched; otherwise ShowKeyboard is sent only if an input is attached and its
                    // loader's b reference holds a value. Both paths return TRUE.
                    if (!session.b()) {
                        requester.a();
                    } else {
                        d2_2 input = session.c;
                        if (input != null) {
                            i2.t_2 loader = ((e1_2) input).a;
                            if ((i2.y_2) loader.b.get() != null) {
                                loader.a.a(i2.u_2.ShowKeyboard);
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            case 7:
                {
                    j0 manager = (j0) source;
                    // Only the upper 32 bits of this packed size are used, as the horizontal
                    // tolerance in the check further down.
                    long size = ((o2.k_2) ((x0_2) argValue).getValue()).a;
                    e1.c_2 position = manager.g();
                    long center;
                    // A missing position, session, text or handle, empty text, or a missing layout
                    // result leads to e1.c_2.d, which is then boxed like any computed center.
                    if (position != null) {
                        long packedPosition = position.a_3;
                        s1_2 session = manager.d;
                        c2.f_2 text = session != null ? (c2.f_2) session.a.b : null;
                        if (text != null && text.n.length() != 0) {
                            f0.f0_2 handle = (f0.f0_2) manager.n.getValue();
                            // A null handle maps to -1; otherwise the ordinal is looked up in
                            // l0_2's switch table.
                            int handleIndex = handle == null ? -1 : l0_2.$SwitchMap$f0$f0_2[handle.ordinal()];
                            if (handleIndex != -1) {
                                long packedRange;
                                // Indexes 1 and 2 take the upper 32 bits of manager.i().b and
                                // index 3 the lower 32 bits; for 0x0000000500000009 that is 5 or
                                // 9. Any other index calls j4.r_2.a() and returns the still-null
                                // result.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        j4.r_2.a();
                                        return result;
                                    }
                                    packedRange = manager.i().b;
                                    int rangeField = c2.z_2.c;
                                    packedRange &= 0xffffffffL;
                                } else {
                                    packedRange = manager.i().b;
                                    int rangeField = c2.z_2.c;
                                    packedRange >>= 32;
                                }
                                int offset = (int) packedRange;
                                s1_2 currentSession = manager.d;
                                t1_2 layoutResult;
                                // The session is read from manager.d again at each step rather
                                // than reusing the first read, and each read is null-checked.
                                if (currentSession != null && (layoutResult = currentSession.d()) != null) {
                                    s1_2 latestSession = manager.d;
                                    c2.f_2 currentText;
                                    if (latestSession != null && (currentText = (c2.f_2) latestSession.a.b) != null) {
                                        // The offset is passed through manager.b.b and then
                                        // through n1.c_2.l with the bounds 0 and the current text
                                        // length.
                                        int transformedOffset = n1.c_2.l(manager.b.b(offset), 0, currentText.n.length());
                                        float dragX = e1.c_2.d(layoutResult.d(packedPosition));
                                        c2.y_2 layout = layoutResult.a_3;
                                        int line = layout.f(transformedOffset);
                                        float lineLeft = layout.h(line);
                                        float lineRight = layout.i(line);
                                        // Math.min and Math.max order the line's two horizontal
                                        // bounds, so the range passed to n1.c_2.k has its lower
                                        // bound first whichever way round h and i come out.
                                        float clampedX = n1.c_2.k(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                        // The (int) cast happens before the division, so the
                                        // tolerance is integer-halved: widths of 40 and 41 both
                                        // give 20. A drag whose x differs from clampedX by more
                                        // than that gets e1.c_2.d.
                                        if (Math.abs(dragX - clampedX) > (int) (size >> 32) / 2) {
                                            center = e1.c_2.d;
                                        } else {
                                            float lineTop = layout.k(line);
                                            // The y passed to a.a_2.f is the midpoint between
                                            // k(line) and d(line); with k = 10 and d = 30 it is
                                            // 20.
                                            center = a.a_2.f(clampedX, (layout.d(line) - lineTop) / 2 + lineTop);
                                        }
                                    } else {
                                        center = e1.c_2.d;
                                    }
                                } else {
                                    center = e1.c_2.d;
                                }
                            } else {
                                center = e1.c_2.d;
                            }
                        } else {
                            center = e1.c_2.d;
                        }
                    } else {
                        center = e1.c_2.d;
                    }
                    result = new e1.c_2(center);
                    return result;
                }
            case 8:
                {
                    n0.r_2 composer = (n0.r_2) source;
                    w0_2 reference = (w0_2) argValue;
                    // Passes arg's a, g and b fields to composer.H, with true as the fourth
                    // argument.
                    composer.H(reference.a, reference.g, reference.b, true);
                    return unit;
                }
            case 9:
                {
                    p0.b_2 valueSet = (p0.b_2) source;
                    n0.w_2 observer = (n0.w_2) argValue;
                    Object[] values = valueSet.o;
                    int count = valueSet.n;
                    // Only the first n entries of o are visited, so array slots past n are
                    // ignored; when n is 0 the observer is never called.
                    while (index < count) {
                        Object element = values[index];
                        observer.y(element);
                        index++;
                    }
                    return unit;
                }
            case 10:
                {
                    ((ya.g_2) source).k(argValue);
                    return unit;
                }
            case 11:
                {
                    r9.w_2 nodes = ((androidx.compose.ui.node.a_2) source).J;
                    na.t_2 configRef = (na.t_2) argValue;
                    // If the bit valued 8 is clear in the q mask of s, no node is visited at all.
                    // Otherwise nodes are followed from r through their r links, and only those
                    // whose p has that bit are walked.
                    if ((((z0.k_2) nodes.s).q & 8) != 0) {
                        for (z0.k_2 node = (h1_2) nodes.r; node != null; node = node.r) {
                            if ((node.p & 8) != 0) {
                                // Each walk is depth-first with an explicit stack, a p0.f_2
                                // created only on first need with a 16-slot array: g1_2 nodes
                                // write into the config held by configRef, and u1.m_2 nodes step
                                // into their B child chain.
                                z0.k_2 current = node;
                                p0.f_2 stack = null;
                                while (current != null) {
                                    if (current instanceof g1_2) {
                                        g1_2 semanticsNode = (g1_2) current;
                                        // W() stores a fresh a2.i_2 with p set in configRef,
                                        // replacing any earlier one. X() sets o on whatever config
                                        // is current, so configRef.n must already hold a config
                                        // whenever X() is true.
                                        if (semanticsNode.W()) {
                                            a2.i_2 config = new a2.i_2();
                                            configRef.n = config;
                                            config.p = true;
                                        }
                                        if (semanticsNode.X()) {
                                            a2.i_2 mergedConfig = (a2.i_2) configRef.n;
                                            mergedConfig.o = true;
                                        }
                                        a2.i_2 targetConfig = (a2.i_2) configRef.n;
                                        semanticsNode.I(targetConfig);
                                    } else if ((current.p & 8) != 0 && current instanceof u1.m_2) {
                                        z0.k_2 child = ((u1.m_2) current).B;
                                        int matches = 0;
                                        while (child != null) {
                                            if ((child.p & 8) != 0) {
                                                matches++;
                                                // The first matching child becomes current directly.
                                                // From the second match on, current (if still set)
                                                // and each new match are pushed, so three matching
                                                // children all end up on the stack.
                                                if (matches == 1) {
                                                    current = child;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new p0.f_2(new z0.k_2[16]);
                                                    }
                                                    if (current != null) {
                                                        stack.b(current);
                                                        current = null;
                                                    }
                                                    stack.b(child);
                                                }
                                            }
                                            child = child.s;
                                        }
                                        // With exactly one match the loop goes on at that child
                                        // without touching the stack.
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // In every other case the next node comes from
                                    // u1.f_2.f(stack); the inner loop ends once that gives null.
                                    current = u1.f_2.f(stack);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    u1.l0_2 delegate = (u1.l0_2) source;
                    n0_2 wrapped = delegate.a().x;
                    o0_2 scope;
                    // The placement scope is the u of the wrapped node when that is present, and
                    // otherwise comes from u1.f_2.z(delegate.a).
                    if (wrapped != null) {
                        scope = wrapped.u;
                        if (scope == null) {
                            scope = u1.f_2.z(delegate.a).getPlacementScope();
                        }
                    } else {
                        scope = u1.f_2.z(delegate.a).getPlacementScope();
                    }
                    i0 placeable = (i0) argValue;
                    ma.c_2 layerBlock = placeable.M;
                    // Without a layer block the coordinator is placed through o0_2.e, and with one
                    // through o0_2.k, which also takes the block; both use arg's N position and O
                    // z-index.
                    if (layerBlock == null) {
                        u1.w0_2 coordinator = delegate.a();
                        long placePosition = placeable.N;
                        float zIndex = placeable.O;
                        // e and k are called statically, so getClass() here only makes a null
                        // scope throw NullPointerException before placement.
                        scope.getClass();
                        o0_2.e(coordinator, placePosition, zIndex);
                    } else {
                        u1.w0_2 coordinator = delegate.a();
                        long placePosition = placeable.N;
                        float zIndex = placeable.O;
                        scope.getClass();
                        o0_2.k(coordinator, placePosition, zIndex, layerBlock);
                    }
                    return unit;
                }
            case 13:
                {
                    u1.w0_2 coordinator = (u1.w0_2) source;
                    f1.q_2 canvas = (f1.q_2) argValue;
                    f1.j0 paint = u1.w0_2.O;
                    // Draws the coordinator from state onto the canvas from arg through o0.
                    coordinator.o0(canvas);
                    return unit;
                }
            case 14:
                ((na.t_2) source).n = u1.f_2.p((v.i0) argValue, s1.n0_2.a);
                return unit;
            case 15:
                {
                    v1.t_2 ownerView = (v1.t_2) source;
                    ViewGroup group = ownerView.getAndroidViewsHandler$ui_release();
                    View view = (r2.m_2) argValue;
                    // The view is first taken out of the handler group. Its entry is then removed
                    // from the holder-to-node map, and the layout node returned by that removal is
                    // the key used to drop the reverse entry from the node-to-holder map.
                    group.removeViewInLayout(view);
                    HashMap<androidx.compose.ui.node.a_2, r2.h_2> layoutNodeToHolder = ownerView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder();
                    Object layoutNode = ownerView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                    na.w_2.b(layoutNodeToHolder).remove(layoutNode);
                    WeakHashMap viewMap = q0_2.a;
                    // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which puts the detached view
                    // back to the platform default.
                    view.setImportantForAccessibility(0);
                    return unit;
                }
            default:
                {
                    g0_2 accessibilityDelegate = (g0_2) argValue;
                    b2_2 scrollObservation = (b2_2) source;
                    a2.g_2 horizontalAxis = scrollObservation.r;
                    a2.g_2 verticalAxis = scrollObservation.s;
                    Float oldHorizontal = scrollObservation.p;
                    Float oldVertical = scrollObservation.q;
                    // Each delta is the axis's current value minus the stored one, and 0 when the
                    // axis or its stored value is null; a stored 100 and a current 140 give 40.
                    float deltaX = horizontalAxis != null && oldHorizontal != null ? ((Number) ((ma.a_2) horizontalAxis.a).invoke()).floatValue() - oldHorizontal.floatValue() : 0.0F;
                    float deltaY = verticalAxis != null && oldVertical != null ? ((Number) ((ma.a_2) verticalAxis.a).invoke()).floatValue() - oldVertical.floatValue() : 0.0F;
                    // When both deltas are 0 nothing is reported, but the stored values below are
                    // still refreshed.
                    if (deltaX != 0.0F || deltaY != 0.0F) {
                        int virtualId = accessibilityDelegate.M(scrollObservation.n);
                        c2_2 focusedNode = (c2_2) accessibilityDelegate.z().get(accessibilityDelegate.z);
                        if (focusedNode != null) {
                            // An IllegalStateException from setting the bounds of the held
                            // AccessibilityNodeInfo is swallowed, so the invalidate and the axis
                            // recording still run.
                            try {
                                AccessibilityNodeInfo info = accessibilityDelegate.A;
                                if (info != null) {
                                    info.setBoundsInScreen(accessibilityDelegate.r(focusedNode));
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        accessibilityDelegate.q.invalidate();
                        c2_2 nodeInfo = (c2_2) accessibilityDelegate.z().get(virtualId);
                        if (nodeInfo != null) {
                            a2.m_2 semanticsNode = nodeInfo.a;
                            if (semanticsNode != null) {
                                androidx.compose.ui.node.a_2 layoutNode = semanticsNode.c;
                                if (layoutNode != null) {
                                    if (horizontalAxis != null) {
                                        Integer integer = virtualId;
                                        accessibilityDelegate.C.put(integer, horizontalAxis);
                                    }
                                    if (verticalAxis != null) {
                                        Integer integer = virtualId;
                                        accessibilityDelegate.D.put(integer, verticalAxis);
                                    }
                                    accessibilityDelegate.I(layoutNode);
                                }
                            }
                        }
                    }
                    // The stored values are overwritten after reporting so the next call measures
                    // from now; an axis that is null keeps its old stored value.
                    if (horizontalAxis != null) {
                        scrollObservation.p = (Float) ((ma.a_2) horizontalAxis.a).invoke();
                    }
                    if (verticalAxis != null) {
                        scrollObservation.q = (Float) ((ma.a_2) verticalAxis.a).invoke();
                    }
                    return unit;
                }
        }
    }
}
