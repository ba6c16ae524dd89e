// Stand-in for the holder of a size constant under a minified name.
package eb;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
