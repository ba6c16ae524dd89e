// Stand-in for kotlinx.coroutines.flow's mapLatest transform under a readable name: runs action on
// each value (the previous run is cancelled by transformLatest).
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class MapLatestTransform implements Function3 {
    public final Object action;

    public MapLatestTransform(Object action, Continuation completion) {
        this.action = action;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return da.Bridge.block(action).invoke(value, continuation);
    }
}
