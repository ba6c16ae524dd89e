// Stand-in for a Compose ripple/indication node under a minified name (s = the active interactions).
package k0;

public class b_2 {
    public final java.util.List<Object> s = new java.util.ArrayList<>();
}
