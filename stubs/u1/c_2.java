// Stand-in for Compose's BackwardsCompatNode under a minified name (A element).
package u1;

public class c_2 extends z0.k_2 {
    public Object A;
    public java.util.HashSet<Object> C;

    public void r0() {
    }

    public void q0(boolean duringAttach) {
    }
}
