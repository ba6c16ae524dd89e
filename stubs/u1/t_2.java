// Stand-in for Compose's InnerNodeCoordinator under a minified name (T = tail node).
package u1;

public class t_2 extends w0_2 {
    public final z0.k_2 T = new h1_2();

    public t_2(Object layoutNode) {
    }
}
