// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; same class as za.a0_2.
package flow;

public class SharedStateFlow<T> extends za.a0_2<T> {
    public SharedStateFlow(T initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    public boolean updateState(Object expect, Object update) {
        return i((T) expect, (T) update);
    }

    public flowinternal.SubscriptionCountFlow subscriptionCount() {
        return new flowinternal.SubscriptionCountFlow(getSubscriptionCount());
    }
}
