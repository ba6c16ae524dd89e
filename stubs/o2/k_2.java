// Stand-in for Compose's IntSize under a minified name (a = packed value).
package o2;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }
}
