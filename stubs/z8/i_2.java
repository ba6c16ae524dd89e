// Stand-in for Compose's Spacer(modifier) under a minified name.
package z8;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object composer, Object modifier) {
        standin.Ui.leaf(composer, -72882467, "Spacer", modifier);
    }
}
