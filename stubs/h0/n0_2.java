// Stand-in for a Compose text-input holder under a minified name (library-internal callers only).
package h0;

public class n0_2 {
    public Object a;
}
