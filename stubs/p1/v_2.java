// Stand-in for a Compose boolean holder under a minified name (c).
package p1;

public class v_2 {
    public boolean c;
}
