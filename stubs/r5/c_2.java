// Stand-in for media3's Matroska track under a minified name: the fields the element handlers fill (b codec id, Y output, the rest format values).
package r5;

public class c_2 {
    public String b;
    public int c, d, e, f, g, m, n, o, p, q, r, s, x, z, A, B, C, D, P, Q;
    public boolean y, V, W;
    public long S, T;
    public byte[] i, k, w, O;
    public a5.g0_2 j;
    public Object Y;
}
