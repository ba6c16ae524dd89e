// Stand-in for media3's Assertions under a minified name.
package e4;

public final class a_2 {
    private a_2() {}

    public static void f(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void j(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
