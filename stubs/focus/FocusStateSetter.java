// Stand-in for an onFocusChanged callback under a readable name: writes the new isFocused flag into a state.
package focus;

public final class FocusStateSetter implements ma.c_2 {
    private final n0.x0_2 state;
    private final int id;

    public FocusStateSetter(n0.x0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object focusState) {
        state.setValue(((d1.o_2) focusState).a());
        return z9.p_2.a;
    }
}
