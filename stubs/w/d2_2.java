// Stand-in for Compose foundation's drag/decay state under a minified name (library-internal callers only).
package w;

public class d2_2 {
    public float e;
}
