// Stand-in for Compose's Placeable.PlacementScope under a minified name (no layout pass here).
package s1;

public abstract class o0_2 {
    public static void c(p0_2 placeable, int x, int y, float zIndex) {
    }

    public static void e(Object coordinator, long position, float zIndex) {
    }

    public static void g(o0_2 scope, p0_2 placeable, int x, int y) {
    }

    public static void k(Object coordinator, long position, float zIndex, ma.c_2 layerBlock) {
    }
}
