// Stand-in for Compose's node-chain differ under a minified name (library internals only).
package u1;

public class s0_2 {
    public z0.k_2 a;
    public int b;
    public p0.f_2 c;
    public p0.f_2 d;
    public boolean e;
    public Object f;

    public s0_2(Object chain, z0.k_2 start, int offset, p0.f_2 before, p0.f_2 after, boolean attach) {
        this.f = chain;
        this.a = start;
        this.b = offset;
        this.c = before;
        this.d = after;
        this.e = attach;
    }

    public boolean a(int x, int y) {
        return false;
    }
}
