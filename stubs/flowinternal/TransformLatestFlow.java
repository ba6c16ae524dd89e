// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under a readable name; it
// hands on to the real transformLatest (and buffer/flowOn when fused).
package flowinternal;

import channels.BufferOverflow;
import flow.Flow;
import flow.FlowOperators;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TransformLatestFlow extends FlowOperators.FlowRef {
    public TransformLatestFlow(Object transform, Flow upstream, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(fused(kotlinx.coroutines.flow.FlowKt.transformLatest(FlowOperators.real(upstream), (Function3) transform), context, capacity, overflow));
    }

    private TransformLatestFlow(kotlinx.coroutines.flow.Flow real) {
        super(real);
    }

    // Always returns a new wrapper, where kotlinx's ChannelFlow.fuse returns itself when nothing
    // changes.
    public Flow fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        return new TransformLatestFlow(fused(real, context, capacity, overflow));
    }

    private static kotlinx.coroutines.flow.Flow fused(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity, BufferOverflow overflow) {
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, overflow == null ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : overflow.real());
        return kotlinx.coroutines.flow.FlowKt.flowOn(f, da.Bridge.raw(context));
    }
}
