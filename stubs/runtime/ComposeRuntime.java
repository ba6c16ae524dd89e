// Stand-in for Compose runtime top-level functions under a readable name (mutableStateOf, Updater.set, produceState).
package runtime;

import standin.CoreComposer;
import standin.Effects;
import standin.StateImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        return new StateImpl(value, policy);
    }

    public static void setNode(Object value, Object setter, Object composer) {
        CoreComposer.of(composer).set(value, setter);
    }

    public static void updateNode(Object value, Object setter, Object composer) {
        CoreComposer.of(composer).set(value, setter);
    }

    /** produceState(initial, keys) { producer } */
    public static StateImpl produceState(Object initial, Object keys, Object producer, Object composer) {
        Object[] k = keys instanceof Object[] ? (Object[]) keys : new Object[] {keys};
        return Effects.produceState(initial, k, producer, composer);
    }

    /** snapshotFlow { block() } */
    public static snapshots.SnapshotFlow snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        return new snapshots.SnapshotFlow(block);
    }

    /** The frame clock of a coroutine context (one main-Looper clock here). */
    public static standin.FrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return standin.FrameClock.MAIN;
    }
}
