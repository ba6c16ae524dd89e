// Stand-in for Compose's snapshot MutableState: a value with a mutation policy; a change schedules recomposition.
package standin;

public class StateImpl implements n0.x0_2<Object>, runtime.MutableBoolState<Object>, runtime.AnimatedState<Object>,
        state.AnimatedState<Object>, n0.d0_2<Object>, runtime.MutableState, runtime.StateValue, runtime.MutableStateHolder {
    private volatile Object value;
    private final Object policy;

    public StateImpl(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public StateImpl(Object value) {
        this(value, n0.r0_2.r);
    }

    @Override
    public Object getValue() {
        Snapshots.read(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        // Stored even when the policy finds it equivalent to the old value, unlike Compose, which
        // then keeps the old one.
        value = v;
        if (!Empties.equivalent(policy, old, v)) {
            Snapshots.written(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
