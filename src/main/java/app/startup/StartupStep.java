package app.startup;

import app.state.SessionState;

/**
 * The stream settings screens' name for a device interface mode (see SessionStatus).
 */
public abstract class StartupStep extends SessionState {
    StartupStep(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
