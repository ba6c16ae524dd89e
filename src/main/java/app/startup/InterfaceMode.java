package app.startup;

import startup.ConnectionOption;

/**
 * How the screens are laid out. Saved by name as interface_mode, so renaming a constant loses the
 * saved choice; the ordinals are read by RootScreens (0 automatic, 1 TV layout, 2 touch layout).
 */
public final class InterfaceMode extends ConnectionOption {
    public static final InterfaceMode AUTOMATIC = new InterfaceMode("AUTOMATIC", 0, "Autom\u00e1tico",
            "Usa o layout de TV em TVs e em telas grandes sem toque, na horizontal.");
    public static final InterfaceMode TV = new InterfaceMode("TV", 1, "TV", "Layout para controle remoto.");
    public static final InterfaceMode MOBILE = new InterfaceMode("MOBILE", 2, "Celular e tablet",
            "Layout para toque.");
    private static final InterfaceMode[] VALUES = {AUTOMATIC, TV, MOBILE};

    private InterfaceMode(String name, int ordinal, String label, String description) {
        super(name, ordinal, label, description);
    }

    public static InterfaceMode[] values() {
        return VALUES.clone();
    }

    public static InterfaceMode valueOf(String name) {
        for (InterfaceMode mode : VALUES) {
            if (mode.name().equals(name)) {
                return mode;
            }
        }
        throw new IllegalArgumentException("No InterfaceMode " + name);
    }
}
