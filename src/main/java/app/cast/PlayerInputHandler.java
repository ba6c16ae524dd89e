package app.cast;

// Focus callback of the phone cards (modes 3 and 4): keeps the card's focused flag in step with
// the focus state it receives.
public final class PlayerInputHandler implements functions.ClickCallback, functions.ComposableCallback {
    public final n0.x0_2 focusedState;
    public final int mode;

    public PlayerInputHandler(n0.x0_2 focusedState, int mode) {
        this.focusedState = focusedState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object focusState) {
        focusedState.setValue(Boolean.valueOf(((d1.o_2) focusState).a()));
        return z9.p_2.a;
    }

    @Override
    public final Object invoke() {
        return z9.p_2.a;
    }
}
