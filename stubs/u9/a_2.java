// Stand-in for a composable of the Play-services library under a minified name; no screen reaches it.
package u9;

public final class a_2 {
    private a_2() {
    }

    public static void d(n0.m_2 composer, int changed) {
    }
}
