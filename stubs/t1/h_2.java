// Stand-in for Compose's single-entry ModifierLocalMap under a minified name.
package t1;

public class h_2 extends pb.d_2 {
    public final g_2 key;
    public final n0.x0_2<Object> e = new standin.StateImpl(null);

    public h_2(g_2 key) {
        this.key = key;
    }
}
