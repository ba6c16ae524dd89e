package app.startup;

/**
 * Root of the device interface mode family. The modes themselves are the constants of
 * InterfaceMode; SessionStatus, app.state.SessionState, StartupStep, DeviceInterface, DisplayMode,
 * SettingsSection, ScreenState, startup.NetworkInterface, Provider and ConnectionOption are the names the
 * screens use for the same values, so one mode passes every one of those casts.
 */
public abstract class SessionStatus {
    private final String name;
    private final int ordinal;
    public final String label;
    public final String title;
    public final String description;

    protected SessionStatus(String name, int ordinal, String label, String description) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
        this.title = label;
        this.description = description;
    }

    /**
     * The constant name, which is what the interface_mode preference stores.
     */
    public final String name() {
        return this.name;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
