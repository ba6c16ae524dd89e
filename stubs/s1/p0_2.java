// Stand-in for Compose's Placeable under a minified name.
package s1;

public abstract class p0_2 {
    public int n;
    public int o;
}
