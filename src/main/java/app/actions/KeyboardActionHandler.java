package app.actions;

/**
 * Keyboard action callback (variant 6: the password field's Done key submits the login form).
 */
public final class KeyboardActionHandler implements ma.c_2 {
    public final int variant;
    public final ma.a_2 action;

    public KeyboardActionHandler(int variant, ma.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scope) {
        ((f0.o0_2) scope).getClass();
        this.action.invoke();
        return z9.p_2.a;
    }
}
