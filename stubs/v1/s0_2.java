// Stand-in for Compose's frame-callback tracker under a minified name (r lock, t callbacks).
package v1;

public class s0_2 {
    public final Object r = new Object();
    public final java.util.ArrayList<Object> t = new java.util.ArrayList<>();
}
