// Stand-in for a Compose FlowCollector under a minified name: writes each emitted value into a produceState scope (collectAsState).
package n0;

import kotlin.coroutines.Continuation;

public final class i2_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final i1_2 producer;

    public i2_2(i1_2 producer, int kind) {
        this.producer = producer;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        producer.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
