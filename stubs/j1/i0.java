// Stand-in for Compose's PathFillType companion under a minified name: a = NonZero.
package j1;

public final class i0 {
    public static final int a = 0;

    private i0() {
    }
}
