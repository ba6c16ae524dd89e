// Stand-in for Compose's snapshot system, reduced to what observers need: read observers while a block runs, and apply observers told of every state write.
package standin;

import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Snapshots {
    private static final ThreadLocal<Function1<Object, ?>> READER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Function2<Object, Object, ?>> APPLY = new CopyOnWriteArrayList<>();
    /** Counts state writes; snapshot flows re-evaluate on each tick. */
    static final kotlinx.coroutines.flow.MutableStateFlow<Object> TICKS = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0L);

    private Snapshots() {
    }

    /** Runs block with readObserver told of every state read on this thread. */
    @SuppressWarnings("unchecked")
    public static <T> T enter(Function1<?, ?> readObserver, Function0<? extends T> block) {
        Function1<Object, ?> prev = READER.get();
        READER.set((Function1<Object, ?>) readObserver);
        try {
            return block.invoke();
        } finally {
            READER.set(prev);
        }
    }

    static void read(Object state) {
        Function1<Object, ?> r = READER.get();
        if (r != null) {
            r.invoke(state);
        }
    }

    static void written(Object state) {
        if (!APPLY.isEmpty()) {
            java.util.Set<Object> changed = Collections.singleton(state);
            for (Function2<Object, Object, ?> o : APPLY) {
                o.invoke(changed, null);
            }
        }
        synchronized (TICKS) {
            TICKS.setValue((Long) TICKS.getValue() + 1);
        }
        Composition.invalidateAll();
    }

    /** observer(changedSet, snapshot) after each write; the Runnable removes it. */
    @SuppressWarnings("unchecked")
    public static Runnable registerApplyObserver(Function2<?, ?, ?> observer) {
        Function2<Object, Object, ?> o = (Function2<Object, Object, ?>) observer;
        APPLY.add(o);
        return () -> APPLY.remove(o);
    }
}
