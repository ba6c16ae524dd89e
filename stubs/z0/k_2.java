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
}
