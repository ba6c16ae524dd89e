package app.startup;

import startup.NetworkInterface;

/**
 * The settings restart's name for a device interface mode (see SessionStatus).
 */
public abstract class Provider extends NetworkInterface {
    protected Provider(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
