package app.startup;

import java.util.AbstractList;
import java.util.List;

/**
 * The mode picker's name for a device interface mode (see SessionStatus).
 */
public abstract class DisplayMode extends DeviceInterface {
    /**
     * Every mode in declaration order. It reads InterfaceMode on each access, so it can be
     * initialised before the modes exist.
     */
    public static final List ALL = new AbstractList() {
        @Override
        public Object get(int index) {
            return InterfaceMode.values()[index];
        }

        @Override
        public int size() {
            return InterfaceMode.values().length;
        }
    };

    protected DisplayMode(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }
}
