// Stand-in for Compose's ScrollObservationScope under a minified name.
package v1;

public class b2_2 {
    public int n;
    public Float p;
    public Float q;
    public a2.g_2 r;
    public a2.g_2 s;
}
