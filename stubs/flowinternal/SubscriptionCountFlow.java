// Stand-in for kotlinx.coroutines.flow's subscriptionCount StateFlow under a readable name.
package flowinternal;

public final class SubscriptionCountFlow extends flow.FlowOperators.FlowRef {
    public SubscriptionCountFlow(kotlinx.coroutines.flow.StateFlow<Integer> count) {
        super(count);
    }
}
