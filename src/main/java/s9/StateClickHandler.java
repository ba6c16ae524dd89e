package s9;

/** Click handler that sets, clears or toggles a state by id (the body is app.startup.StateSetter). */
public final class StateClickHandler implements ma.a_2 {
    private final app.startup.StateSetter setter;

    public StateClickHandler(n0.x0_2 state, int id) {
        this.setter = new app.startup.StateSetter(state, id);
    }

    @Override
    public final Object invoke() {
        return this.setter.invoke();
    }
}
