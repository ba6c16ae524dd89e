// Stand-in for Compose's Spacer(modifier) under a readable name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
