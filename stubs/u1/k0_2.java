// Stand-in for a Compose node callback under a minified name (a Function0).
package u1;

public class k0_2 implements ma.a_2 {
    public final int kind;
    public final Object node;

    public k0_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        return z9.p_2.a;
    }
}
