// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (asStateFlow) under a readable name; it
// hands on to the state it wraps.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx's ReadonlyStateFlow, it implements neither FusibleFlow nor CancellableFlow.
 */
public class ReadOnlyStateHolder implements StateFlow<Object> {
    public final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public ReadOnlyStateHolder(StateFlow<?> state) {
        this.state = (StateFlow<Object>) state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
