// Stand-in for Compose's Arrangement constants under a readable name: start (a Column's Top), top (a Row's Start).
package arrangement;

public final class Arrangements {
    public static final z.b_2 start = z.h_2.a;
    public static final z.f_2 top = new z.e_2(0);

    private Arrangements() {
    }
}
