// Stand-in for Compose's Modifier.Node under a minified name (library internals: kind sets and links only).
package z0;

public abstract class k_2 {
    public int p;
    public int q;
    public k_2 r;
    public k_2 s;
    public boolean v_3;
    public boolean w_3;
    public boolean z_3;
    public u1.w0_2 u;

    public void p0(u1.w0_2 coordinator) {
        u = coordinator;
    }

    public void h0() {
        z_3 = true;
    }

    public void n0() {
    }

    public void o0() {
    }

    public void i0() {
        z_3 = false;
    }

    public void j0() {
    }

    public void k0() {
    }
}
