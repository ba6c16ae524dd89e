package app.cast;

// Effect of the details screen, keyed on the focus flag of the play (mode 0) or back (mode 1) button:
// when that button gains focus the page scrolls back to its top, where both buttons sit.
public final class ScrollOnFocusEffect extends fa.j implements ma.e_2 {
    public final v.s1_2 scrollState;
    public final n0.x0_2 focused;
    public final int mode;

    public ScrollOnFocusEffect(v.s1_2 scrollState, n0.x0_2 focused, da.d_2 continuation, int mode) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.focused = focused;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollOnFocusEffect) create(scope, (da.d_2) continuation)).invokeSuspend(z9.p_2.a);
    }

    @Override
    public final da.d_2 create(Object scope, da.d_2 continuation) {
        return new ScrollOnFocusEffect(scrollState, focused, continuation, mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (((Boolean) focused.getValue()).booleanValue()) {
            scrollState.firstVisibleItemIndex = 0;
        }
        return z9.p_2.a;
    }
}
