// Stand-in for Compose foundation's Spacer under a readable name (same as z8.i_2.a).
package spacing;

public final class SpacerCompose {
    private SpacerCompose() {
    }

    public static void spacer(Object composer, Object modifier) {
        z8.i_2.a(composer, modifier);
    }
}
