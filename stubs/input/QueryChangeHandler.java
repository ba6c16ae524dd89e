// Stand-in for a merged onValueChange lambda under a readable name: writes the new text into the state.
package input;

public final class QueryChangeHandler implements ma.c_2 {
    private final n0.x0_2 state;
    private final int kind;

    public QueryChangeHandler(n0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return z9.p_2.a;
    }
}
