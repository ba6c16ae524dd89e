// Stand-in for Compose's WindowInsets of a type and sides under a minified name (insets are zero here).
package z;

public final class a0_2 {
    public final int type;
    public final int sides;

    public a0_2(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}
