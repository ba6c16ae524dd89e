// Stand-in for Compose foundation's CoreTextField file class under a minified name: f = the selection toolbar and handles (none here).
package app.home.ui;

public final class n0_2 {
    private n0_2() {
    }

    public static void f(h0.j0 manager, boolean show, Object composer, int changed) {
    }
}
