// Stand-in for kotlinx.coroutines.flow's SharingStarted command transform under a readable name: for a
// subscription count it emits START while there are subscribers, else STOP.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class StartedCommandLambda implements Function3 {
    public final SharingStarted started;

    public StartedCommandLambda(SharingStarted started, Continuation completion) {
        this.started = started;
    }

    @Override
    public Object invoke(Object collector, Object count, Object continuation) {
        SharingCommand command = ((Number) count).intValue() > 0 ? SharingCommand.START : SharingCommand.STOP;
        return ((FlowCollector) collector).emit(command, (Continuation) continuation);
    }
}
