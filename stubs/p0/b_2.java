// Stand-in for Compose's ScatterSet-backed value set under a minified name: o holds n values.
package p0;

public final class b_2 {
    public Object[] o = new Object[0];
    public int n;
}
