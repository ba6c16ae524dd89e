package app.state;

import app.startup.SessionStatus;

/**
 * The interface-mode bar's name for a device interface mode (see app.startup.SessionStatus).
 */
public abstract class SessionState extends SessionStatus {
    protected SessionState(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
