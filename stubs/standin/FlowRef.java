// Stand-in for a Flow under a minified shape: a real kotlinx Flow whose h(collector, continuation) is collect.
package standin;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class FlowRef implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public FlowRef(kotlinx.coroutines.flow.Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }

    @SuppressWarnings("unchecked")
    public Object h(Object collector, Object continuation) {
        return flow.collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    /** snapshotFlow { block() }: block() at first, again after every state write, distinct values only. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> snapshotFlow(kotlin.jvm.functions.Function0<?> block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> eval = (tick, cont) -> block.invoke();
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                kotlinx.coroutines.flow.FlowKt.mapLatest(Snapshots.TICKS, (kotlin.jvm.functions.Function2) eval));
    }
}
