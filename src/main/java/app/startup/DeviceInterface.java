package app.startup;

/**
 * The settings list's name for a device interface mode (see SessionStatus).
 */
public abstract class DeviceInterface extends StartupStep {
    DeviceInterface(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
