// Stand-in for Compose's ZIndex node under a minified name (A = zIndex).
package z0;

public class n_2 extends k_2 {
    public float A;
}
