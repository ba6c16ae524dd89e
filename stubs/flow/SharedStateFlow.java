// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; same class as za.a0_2.
package flow;

public class SharedStateFlow extends za.a0_2<Object> {
    public SharedStateFlow(Object initial) {
        super(initial);
    }

    public boolean updateState(Object expect, Object update) {
        return i(expect, update);
    }

    public flowinternal.SubscriptionCountFlow subscriptionCount() {
        return new flowinternal.SubscriptionCountFlow(getSubscriptionCount());
    }
}
