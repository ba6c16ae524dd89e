// Stand-in for Compose foundation's scroll-scope holder under a minified name (b = the current ScrollScope).
package w;

public class v0_2 {
    public a1_2 b;
}
