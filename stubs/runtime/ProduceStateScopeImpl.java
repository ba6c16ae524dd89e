// Stand-in for Compose's ProduceStateScopeImpl: the produced state plus the producer's coroutine scope.
package runtime;

/**
 * Has no awaitDispose, unlike Compose's ProduceStateScope.
 */
public class ProduceStateScopeImpl implements ProduceStateScope, MutableBoolState<Object>, n0.i1_2 {
    private final n0.x0_2<Object> state;
    private final kotlinx.coroutines.CoroutineScope scope;

    public ProduceStateScopeImpl(n0.x0_2<Object> state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object v) {
        state.setValue(v);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
