// Stand-in for a Compose foundation constant holder under a minified name: b is a shared default value.
package w;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
