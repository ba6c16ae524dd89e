// Stand-in for kotlinx.coroutines.flow's operators (FlowKt) under a readable name; each hands on to the
// real operator. FlowRef is a readable Flow over a real one.
package flow;

import da.Bridge;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FlowOperators {
    public static final Object NO_VALUE = new Object();

    private FlowOperators() {
    }

    public static Object first(Object flow, Object predicate, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(real(flow), Bridge.block(predicate), continuation);
    }

    public static Flow distinctUntilChanged(Flow flow) {
        return new FlowRef(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(real(flow)));
    }

    /** The real flow behind a readable or real one. */
    public static kotlinx.coroutines.flow.Flow real(Object flow) {
        if (flow instanceof FlowRef) return ((FlowRef) flow).real;
        if (flow instanceof kotlinx.coroutines.flow.Flow) return (kotlinx.coroutines.flow.Flow) flow;
        Flow readable = (Flow) flow;
        return new kotlinx.coroutines.flow.Flow() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return readable.collect(collector, (Object) continuation);
            }
        };
    }

    public static class FlowRef implements Flow {
        public final kotlinx.coroutines.flow.Flow real;

        public FlowRef(kotlinx.coroutines.flow.Flow real) {
            this.real = real;
        }

        @Override
        public Object collect(FlowCollector collector, Object continuation) {
            return real.collect(collector, (Continuation) continuation);
        }
    }
}
