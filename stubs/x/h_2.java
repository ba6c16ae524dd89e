// Stand-in for Compose's FlingBehavior under a minified name (flings are not modelled).
package x;

public class h_2 {
    public static final h_2 SNAP = new h_2();
}
