// Stand-in for Compose's PointerInputChange under a minified name (c = position).
package p1;

public class r_2 {
    public long c;
}
