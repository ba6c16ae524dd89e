// Stand-in for kotlinx.coroutines.flow's dropWhile under a readable name; hands on to the real operator.
package flowops;

import flow.Flow;
import flow.FlowOperators;

public final class DropWhileFlow extends FlowOperators.FlowRef {
    public DropWhileFlow(Flow upstream, Object predicate) {
        super(kotlinx.coroutines.flow.FlowKt.dropWhile(FlowOperators.real(upstream), da.Bridge.block(predicate)));
    }
}
