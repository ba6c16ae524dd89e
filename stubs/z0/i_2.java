// Stand-in for Compose's Modifier companion (the empty modifier) under a minified name.
package z0;

public final class i_2 extends standin.ui.ModifierImpl {
    public static final i_2 a = new i_2();

    private i_2() {
    }
}
