// Stand-in for Compose's placeable placement record under a minified name (M layer block, N position, O zIndex).
package u1;

public class i0 {
    public ma.c_2 M;
    public long N;
    public float O;
}
