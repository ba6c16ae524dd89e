// Stand-in for Compose's WrappedComposition under a minified name (o composition, p disposed, q lifecycle, r content).
package v1;

public class z2_2 implements androidx.lifecycle.LifecycleObserver {
    public n0.w_2 o;
    public boolean p;
    public androidx.lifecycle.q_2 q;
    public ma.e_2 r;
}
