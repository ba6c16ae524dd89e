// Stand-in for Compose's layout-node measure delegate under a minified name.
package u1;

public class l0_2 {
    public Object a;

    public w0_2 a() {
        return null;
    }
}
