// Stand-in for Compose's RoundedCornerShape under a minified name: a named shape accepted by every Shape name.
package e0;

public class d_2 extends standin.ui.ShapeImpl {
    public d_2(String name) {
        super(name);
    }
}
