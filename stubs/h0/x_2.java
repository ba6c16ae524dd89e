// Stand-in for a Compose foundation snapshotFlow block under a minified name: reads the given State.
package h0;

public class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public final n0.k2_2<?> state;
    public final int kind;

    public x_2(n0.k2_2<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
