// Stand-in for Compose foundation's LazyGridItemInfo under a minified name (a = index).
package app.media;

public class x_2 {
    public int a;
}
