// Stand-in for a merged Compose lambda under a readable name: reads a state's value (the block of a snapshotFlow).
package readers;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public StateReader(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((n0.k2_2<?>) state).getValue();
    }
}
