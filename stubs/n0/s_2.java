// Stand-in for Compose runtime top-level functions under a minified name (state factories, Updater.set, effects, collectAsState).
package n0;

import standin.CoreComposer;
import standin.Effects;
import standin.IntStateImpl;
import standin.StateImpl;

public final class s_2 {
    private s_2() {
    }

    /** currentCompositeKeyHash */
    public static int F(Object composer) {
        return CoreComposer.of(composer).compoundKeyHash();
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static IntStateImpl L(int value) {
        return new IntStateImpl(value);
    }

    /** mutableLongStateOf */
    public static standin.LongStateImpl M(long value) {
        return new standin.LongStateImpl(value);
    }

    /** mutableStateOf(value, policy) */
    public static StateImpl N(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    /** mutableStateOf(value) */
    public static StateImpl O(Object value) {
        return new StateImpl(value);
    }

    /** Updater.set(value, setter) */
    public static void X(Object value, Object setter, Object composer) {
        CoreComposer.of(composer).set(value, setter);
    }

    /** updateChangedFlags */
    public static int Z(int flags) {
        // Returns the flags unchanged, while Compose's updateChangedFlags rewrites the
        // per-parameter change bits.
        return flags;
    }

    /** DisposableEffect(k1, k2) */
    public static void d(Object k1, Object k2, Object effect, Object composer) {
        Effects.disposable(composer, effect, k1, k2);
    }

    /** DisposableEffect(k1) */
    public static void e(Object k1, Object effect, Object composer) {
        Effects.disposable(composer, effect, k1);
    }

    /** LaunchedEffect(k1, k2) */
    public static void g(Object k1, Object k2, Object block, Object composer) {
        Effects.launched(composer, block, k1, k2);
    }

    /** LaunchedEffect(k1) */
    public static void h(Object k1, Object block, Object composer) {
        Effects.launched(composer, block, k1);
    }

    /** StateFlow.collectAsState() */
    public static StateImpl x(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** snapshotFlow { block() } */
    public static standin.FlowRef Y(kotlin.jvm.functions.Function0<?> block) {
        return new standin.FlowRef(standin.FlowRef.snapshotFlow(block));
    }
}
