// Stand-in for Compose foundation's WindowInsetsHolder under a minified name: s = users, t = its listener.
package z;

public class p0_2 {
    public int s;
    public final x_2 t = new x_2();
}
