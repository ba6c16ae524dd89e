// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a readable name; same class as za.a0_2.
package flow;

public class StateHolder<T> extends SharedStateFlow<T> {
    public StateHolder(T initial) {
        super(initial);
    }
}
