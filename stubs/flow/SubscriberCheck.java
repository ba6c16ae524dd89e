// Stand-in for kotlinx.coroutines.flow's "subscription count > 0" predicate under a readable name.
package flow;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SubscriberCheck implements Function2 {
    public SubscriberCheck(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return ((Number) count).intValue() > 0;
    }
}
