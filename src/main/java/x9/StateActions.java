package x9;

/** Sets a state by kind (the table of app.home.BooleanStateSetter: 4 true, 5 null, 6 false). */
public final class StateActions implements ma.a_2 {
    private final app.home.BooleanStateSetter setter;

    public StateActions(n0.x0_2 state, int kind) {
        this.setter = new app.home.BooleanStateSetter(state, kind);
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke();
    }
}
