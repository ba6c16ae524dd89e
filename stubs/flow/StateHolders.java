// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) under a readable name.
package flow;

public final class StateHolders {
    private StateHolders() {
    }

    public static StateHolder create(Object initial) {
        return new StateHolder(initial);
    }
}
