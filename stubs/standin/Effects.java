// Stand-in for Compose's effect APIs: LaunchedEffect, DisposableEffect, collectAsState, produceState (real kotlinx coroutines on Main).
package standin;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Keeps each effect as a remembered slot value after a Keys slot compared with Arrays.equals, so a
 * new key list replaces the effect and the old effect's onForgotten runs first. Launched and
 * disposable effects start in onRemembered, after the pass, with coroutines on the composition's
 * Main scope. collectAsState starts from a StateFlow's value but from null for any other Flow,
 * since it takes no initial value, unlike Compose, whose Flow version requires one. It relaunches
 * its collector only when the flow differs by equals.
 */
public final class Effects {
    private Effects() {
    }

    /** Keys kept in the slot; a different key list makes a new effect (the old one is forgotten first). */
    private static final class Keys {
        final Object[] keys;

        Keys(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Keys && Arrays.equals(keys, ((Keys) o).keys);
        }

        @Override
        public int hashCode() {
            return Arrays.hashCode(keys);
        }
    }

    static final class Launched implements RememberObserver {
        final CoroutineScope scope;
        final Object block;
        Job job;

        Launched(CoroutineScope scope, Object block, boolean projectBlock) {
            this.scope = scope;
            this.block = projectBlock ? bridge(block) : block;
        }

        /** A project suspend block (fa.j / ma.e_2) goes through the coroutine bridge (stand-in scope and continuation types). */
        static Object bridge(Object block) {
            return da.Bridge.block(block);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ComposableLambdaCore.callBlock(effect, new n0.g0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof n0.f0_2) {
                ((n0.f0_2) result).dispose();
            }
        }
    }

    /** LaunchedEffect(keys) { block(scope, continuation) }: launched after the pass, relaunched on new keys, cancelled when left. */
    public static void launched(Object composer, Object block, Object... keys) {
        launch(composer, block, true, keys);
    }

    private static void launch(Object composer, Object block, boolean projectBlock, Object... keys) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(1036442245);
        if (c.changed(new Keys(keys)) | c.rememberedValue() == Empties.EMPTY) {
            c.updateRememberedValue(new Launched(c.composition.scope, block, projectBlock));
        }
        c.endGroup();
    }

    /** DisposableEffect(keys) { effect(scope) -> DisposableEffectResult }: run after the pass, disposed before a re-key and when left. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(-1371986847);
        if (c.changed(new Keys(keys)) | c.rememberedValue() == Empties.EMPTY) {
            c.updateRememberedValue(new Disposable(effect));
        }
        c.endGroup();
    }

    /** StateFlow.collectAsState(): a remembered state fed by a collector launched on Main. */
    public static StateImpl collectAsState(Object flow, Object composer) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(-1439883919);
        Object v = c.rememberedValue();
        StateImpl st;
        if (v == Empties.EMPTY) {
            st = new StateImpl(initialOf(flow));
            c.updateRememberedValue(st);
        } else {
            st = (StateImpl) v;
        }
        final StateImpl target = st;
        launch(c, (Function2<Object, Object, Object>) (scope, cont) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                    (kotlinx.coroutines.flow.Flow<Object>) flow,
                    (Function2<Object, Object, Object>) (value, k) -> {
                        target.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }), (CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, false, flow);
        c.endGroup();
        return st;
    }

    private static Object initialOf(Object flow) {
        return flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
    }

    /** produceState(initial, keys) { producer(ProduceScope, continuation) }. */
    public static StateImpl produceState(Object initial, Object[] keys, Object producer, Object composer) {
        CoreComposer c = CoreComposer.of(composer);
        c.startGroup(10454275);
        Object v = c.rememberedValue();
        StateImpl st;
        if (v == Empties.EMPTY) {
            st = new StateImpl(initial);
            c.updateRememberedValue(st);
        } else {
            st = (StateImpl) v;
        }
        final StateImpl target = st;
        Object bridged = Launched.bridge(producer);
        launch(c, (Function2<Object, Object, Object>) (scope, cont) -> ComposableLambdaCore.callBlock(bridged,
                new runtime.ProduceStateScopeImpl(target, (CoroutineScope) scope), cont), false,
                keys == null ? new Object[0] : keys);
        c.endGroup();
        return st;
    }
}
