// Stand-in for Compose graphics helpers under a minified name: a = RectangleShape, c = Color(argb), m/n/o = colours.
package f1;

public final class g0_2 {
    public static final k8.h_2 a = new k8.h_2("Rectangle");

    private g0_2() {
    }

    public static long c(long argb) {
        return standin.ui.Colors.argb(argb);
    }

    public static long m() {
        return 0xFF000000L;
    }

    public static long n() {
        return 0x00000000L;
    }

    public static long o() {
        return 0xFFFFFFFFL;
    }
}
