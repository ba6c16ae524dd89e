package app.startup;

/**
 * Called with the mode picked in the interface settings. Picking the saved mode ends any test;
 * another mode is tried for 15 seconds, counted down by the root screen, unless it is confirmed.
 */
public final class InterfaceModeChangeHandler implements ma.c_2 {
    public final n0.x0_2 savedMode;
    public final n0.b1_2 countdown;
    public final n0.x0_2 testedMode;

    public InterfaceModeChangeHandler(n0.x0_2 savedMode, n0.b1_2 countdown, n0.x0_2 testedMode) {
        this.savedMode = savedMode;
        this.countdown = countdown;
        this.testedMode = testedMode;
    }

    @Override
    public final Object invoke(Object mode) {
        if (mode == this.savedMode.getValue()) {
            this.testedMode.setValue(null);
        } else {
            this.countdown.k(15);
            this.testedMode.setValue(mode);
        }
        return kotlin.Unit.INSTANCE;
    }
}
