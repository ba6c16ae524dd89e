package app.startup;

/**
 * The stream settings screens' name for a device interface mode (see SessionStatus).
 */
public abstract class StartupStep extends SessionStatus {
    StartupStep(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
