// Stand-in for Compose foundation's Spacer under a readable name (same as z8.i_2.a).
package spacers;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        z8.i_2.a(composer, modifier);
    }
}
