package startup;

import app.startup.DisplayMode;
import app.startup.Provider;

import java.util.List;

/**
 * The settings dialog's name for a device interface mode (see app.startup.SessionStatus).
 */
public abstract class ConnectionOption extends Provider {
    public static final List OPTIONS = DisplayMode.ALL;

    protected ConnectionOption(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
