// Stand-in for Compose's RoundedCornerShape factories under a minified name: a(dp) = RoundedCornerShape(dp), a = CircleShape.
package e0;

public final class e_2 {
    public static final d_2 a = new d_2("Circle");

    private e_2() {
    }

    public static d_2 a(float dp) {
        return new d_2("Rounded(" + dp + ")");
    }
}
