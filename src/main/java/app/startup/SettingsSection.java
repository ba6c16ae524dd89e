package app.startup;

/**
 * The home screen's name for a device interface mode (see SessionStatus).
 */
public abstract class SettingsSection extends DisplayMode {
    protected SettingsSection(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
