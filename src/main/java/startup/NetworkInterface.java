package startup;

import app.startup.ScreenState;

/**
 * The settings screen's name for a device interface mode (see app.startup.SessionStatus).
 */
public abstract class NetworkInterface extends ScreenState {
    /**
     * The label shown in the settings row (not the constant name, which name() gives).
     */
    public final String name;

    protected NetworkInterface(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
        this.name = label;
    }
}
