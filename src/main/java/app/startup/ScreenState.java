package app.startup;

/**
 * The filter bar's name for a device interface mode (see SessionStatus).
 */
public abstract class ScreenState extends SettingsSection {
    protected ScreenState(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
