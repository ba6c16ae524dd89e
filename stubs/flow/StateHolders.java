// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under a readable name.
package flow;

public final class StateHolders {
    private StateHolders() {
    }

    public static <T> StateHolder<T> create(T initial) {
        return new StateHolder<>(initial);
    }
}
