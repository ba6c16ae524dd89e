/*
 * A single-argument function whose behaviour is picked by the integer kind fixed at construction,
 * with target and argument holding the captured objects that each kind casts back to the type it
 * needs. Many kinds read the input as a Number index, fetch that element from the captured list
 * and hand it to the target; kinds 8, 11 and 20 also pass the index. The other kinds act on
 * captured state: registering or removing callbacks, filling a semantics scope, adjusting a fling
 * offset, draining a stored float, attaching a lifecycle observer or reference-counting an insets
 * listener. Kinds that only act return z9.p_2.a.
 */
package app.ui.catalog;

import java.util.ArrayList;
import java.util.List;

public final class ActionCallback extends na.k_2 implements ma.c_2 {
    public final int kind;
    /**
     * Null only when built through the two-argument constructor; kind 19 is the only branch that
     * checks whether target is null.
     */
    public final Object target;
    public final Object argument;

    /** Content type of a lazy item (no target): reads the element at the index and gives null. */
    public ActionCallback(int kind, Object argument) {
        this(null, kind, argument);
    }

    public ActionCallback(Object target, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                // The input must be a Number whose int value indexes the list; a value outside
                // 0..size-1 makes List.get throw before the target runs. Example: input 2 on a
                // three-element list hands the third element to the mapper.
                int idx0 = ((Number) input).intValue();
                app.catalog.ItemMapper mapper = (app.catalog.ItemMapper) this.target;
                return mapper.invoke(((List) this.argument).get(idx0));
            case 15:
                int idx15 = ((Number) input).intValue();
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx15));
            case 16:
                int idx16 = ((Number) input).intValue();
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx16));
            case 17:
                int idx17 = ((Number) input).intValue();
                app.catalog.TitleMatcher matcher = (app.catalog.TitleMatcher) this.target;
                // Kind 17 casts the argument to ArrayList rather than List, so it needs that
                // concrete class.
                return matcher.invoke(((ArrayList) this.argument).get(idx17));
            case 18:
                int idx18 = ((Number) input).intValue();
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx18));
            case 19:
                int idx19 = ((Number) input).intValue();
                // The element is still fetched with a null target, so a bad index throws just as
                // in the other kinds; the element itself is dropped.
                if (this.target == null) {
                    ((List) this.argument).get(idx19);
                    return null;
                }
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx19));
            case 22:
                int idx22 = ((Number) input).intValue();
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx22));
            case 23:
                int idx23 = ((Number) input).intValue();
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx23));
            case 1:
                u1.f0_2 scope = (u1.f0_2) input;
                scope.a();
                f1.h_2 painter = (f1.h_2) this.target;
                f1.o_2 filter = (f1.o_2) this.argument;
                a0.y_2.i(scope, painter, filter, 0.0F, null, 60);
                return z9.p_2.a;
            case 2:
                a2.i_2 semanticsScope = (a2.i_2) input;
                ta.c_2 titleKey = a2.r_2.a[6];
                
                // Three entries go onto the same scope in order: a2.p_2.l set to true, a2.p_2.p
                // set to a pair of handlers, and a2.h_2.d set to an action built from the
                // argument.
                Boolean condition = true;
                a2.s_2 prop1 = a2.p_2.l;
                semanticsScope.b(prop1, condition);
                
                v.s1_2 targetState = (v.s1_2) this.target;
                // Both handlers wrap the same target state and differ only in their second
                // argument, 0 versus 1.
                v.q1_2 handler1 = new v.q1_2(targetState, 0);
                v.q1_2 handler2 = new v.q1_2(targetState, 1);
                a2.g_2 actionPair = new a2.g_2(handler1, handler2);
                
                a2.s_2 prop2 = a2.p_2.p;
                ta.c_2 actionsKey = a2.r_2.a[9];
                semanticsScope.b(prop2, actionPair);
                
                c0.v_2 categoryAction = new c0.v_2((bb.d_2) this.argument, 11, targetState);
                a2.a_2 roleAction = new a2.a_2(null, categoryAction);
                semanticsScope.b(a2.h_2.d, roleAction);
                
                return z9.p_2.a;
            case 3:
                android.content.Context context = (android.content.Context) this.target;
                // Registration goes on the application context, not the given one, and happens on
                // every invoke; the returned c0.u0_2 holds both the given context and the
                // callbacks.
                android.content.Context appContext = context.getApplicationContext();
                v1.o0_2 callbacks = (v1.o0_2) this.argument;
                appContext.registerComponentCallbacks(callbacks);
                return new c0.u0_2(context, 8, callbacks);
            case 4:
                v1.s0_2 tracker = (v1.s0_2) this.target;
                n0.a0_2 callback = (n0.a0_2) this.argument;
                // Removal from tracker.t runs while holding tracker.r, so it is serialised with
                // any other code that locks that object.
                synchronized (tracker.r) {
                    tracker.t.remove(callback);
                }
                return z9.p_2.a;
            case 5:
                android.view.Choreographer choreographer = (android.view.Choreographer) ((n0.g1_2) this.target).o;
                // removeFrameCallback takes a Choreographer.FrameCallback, so the n0.a0_2 argument
                // must be one, and the target's field o must hold a Choreographer or the cast
                // fails.
                choreographer.removeFrameCallback((n0.a0_2) this.argument);
                return z9.p_2.a;
            case 6:
                v1.m_2 event = (v1.m_2) input;
                ma.e_2 content = (ma.e_2) this.argument;
                v1.z2_2 observer = (v1.z2_2) this.target;
                // While observer.p is true the event is ignored and observer.r keeps its old
                // content.
                if (!observer.p) {
                    androidx.lifecycle.q_2 lifecycle = event.a.getLifecycle();
                    observer.r = content;
                    // The first event records the lifecycle and adds the observer to it; later
                    // events instead pass an update to observer.o.m, and only when
                    // lifecycle.b().a(CREATED) is true.
                    if (observer.q == null) {
                        observer.q = lifecycle;
                        lifecycle.a(observer);
                    } else {
                        if (lifecycle.b().a(androidx.lifecycle.p_2.CREATED)) {
                            n0.w_2 task = observer.o;
                            v1.y2_2 setter = new v1.y2_2(observer, content, 1);
                            task.m(new v0.b_2(-2000640158, true, setter));
                        }
                    }
                }
                return z9.p_2.a;
            case 7:
                int idx7 = ((Number) input).intValue();
                return ((app.catalog.ItemMapper) this.target).invoke(((List) this.argument).get(idx7));
            case 8:
                int idx8 = ((Number) input).intValue();
                // ControlsLambda, unlike the mapper kinds, receives the index as well as the
                // element.
                return ((app.cast.ControlsLambda) this.target).invoke(idx8, ((List) this.argument).get(idx8));
            case 9:
                int idx9 = ((Number) input).intValue();
                return ((app.catalog.ItemMapper) this.target).invoke(((List) this.argument).get(idx9));
            case 10:
                int idx10 = ((Number) input).intValue();
                return ((app.catalog.ItemMapper) this.target).invoke(((List) this.argument).get(idx10));
            case 11:
                int idx11 = ((Number) input).intValue();
                return ((app.cast.ControlsLambda) this.target).invoke(idx11, ((List) this.argument).get(idx11));
            case 12:
                c0.o_2 dispatcher = (c0.o_2) this.target;
                w.j request = (w.j) this.argument;
                dispatcher.a.m(request);
                return z9.p_2.a;
            case 13:
                long offset = ((e1.c_2) input).a_3;
                w.q1_2 state = (w.q1_2) this.target;
                w.a1_2 velocity = (w.a1_2) this.argument;
                // When state.d is true both the offset given to state.a and its result pass
                // through e1.c_2.i with -1.0F; when it is false both pass through unchanged.
                long flingOffset = state.d ? e1.c_2.i(-1.0F, offset) : offset;
                long flingTarget = state.a(velocity, flingOffset, 2);
                long flingResult = state.d ? e1.c_2.i(-1.0F, flingTarget) : flingTarget;
                return new e1.c_2(flingResult);
            case 14:
                w.d2_2 decayState = (w.d2_2) this.target;
                float value = decayState.e;
                // The value is read and reset to 0 before the consumer runs, so each stored amount
                // is handed on once. Example: e = 3.5 gives the consumer 3.5 and leaves e at 0.
                decayState.e = 0.0F;
                ma.c_2 consumer = (ma.c_2) this.argument;
                consumer.invoke(Float.valueOf(value));
                return z9.p_2.a;
            case 20:
                int idx20 = ((Number) input).intValue();
                return ((app.cast.ControlsLambda) this.target).invoke(idx20, ((List) this.argument).get(idx20));
            case 21:
                int idx21 = ((Number) input).intValue();
                return ((app.home.CatalogKeyedFunction) this.target).invoke(((List) this.argument).get(idx21));
            case 24:
                xa.d_2 view = (xa.d_2) this.target;
                bb.h_2 runnable = (bb.h_2) this.argument;
                view.p.removeCallbacks(runnable);
                return z9.p_2.a;
            case 25:
                z.p0_2 insetsHolder = (z.p0_2) this.target;
                android.view.View view25 = (android.view.View) this.argument;
                z.x_2 listener = insetsHolder.t;
                // insetsHolder.s counts users: only the call that finds it at 0 installs the
                // listener, requests insets on an attached view and adds the attach listener,
                // while every call increments it. Example: the first call installs and moves s to
                // 1; the second only moves it to 2.
                if (insetsHolder.s == 0) {
                    java.util.WeakHashMap map = f3.q0_2.a;
                    f3.f0_2.u(view25, listener);
                    if (view25.isAttachedToWindow()) {
                        view25.requestApplyInsets();
                    }
                    view25.addOnAttachStateChangeListener(listener);
                    f3.q0_2.j(view25, listener);
                }
                insetsHolder.s++;
                return new c0.u0_2(insetsHolder, 12, view25);
            default:
                // Runs for any kind outside 0 to 25, expecting an s1.p0_2 target and a z0.n_2
                // argument.
                s1.p0_2 placeable = (s1.p0_2) this.target;
                z0.n_2 density = (z0.n_2) this.argument;
                s1.o0_2.c(placeable, 0, 0, density.A);
                return z9.p_2.a;
        }
    }
}
