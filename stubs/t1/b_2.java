// Stand-in for Compose's empty ModifierLocalMap under a minified name.
package t1;

public final class b_2 {
    public static final pb.d_2 d = null;

    private b_2() {
    }
}
