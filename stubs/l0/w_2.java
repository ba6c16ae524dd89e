// Stand-in for Material's LocalColorScheme under a minified name.
package l0;

public final class w_2 {
    public static final standin.Local a = new standin.Local("LocalColorScheme", material.TextStyleHolder.DARK);

    private w_2() {
    }
}
