// Stand-in for kotlinx.coroutines.flow.Flow under a readable name; collect takes the caller's
// continuation (typed Object: Kotlin reads a Java instance method ending in Continuation as suspend).
package flow;

import kotlinx.coroutines.flow.FlowCollector;

public interface Flow {
    Object collect(FlowCollector collector, Object continuation);
}
