// Stand-in for a Compose text-layout holder under a minified name (library-internal callers only).
package d0;

public class g_2 {
    public s1.r_2 B;
}
