// Stand-in for Compose's Spacer(modifier) under a readable name.
package z8;

public final class SpacerCompose {
    private SpacerCompose() {
    }

    public static void a(Object composer, Object modifier) {
        standin.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        standin.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
