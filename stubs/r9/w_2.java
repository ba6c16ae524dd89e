// Stand-in for Compose's NodeChain under a minified name (r = tail node, s = head node; library internals only).
package r9;

public class w_2 {
    public z0.k_2 r;
    public z0.k_2 s;
}
