// Stand-in for Material's ButtonDefaults under a minified name: a(...) = buttonColors, a = ContentPadding.
package l0;

public final class m_2 {
    public static final z.d0_2 a = new z.d0_2(24, 8, 24, 8);

    private m_2() {
    }

    /** buttonColors(containerColor, contentColor, composer, default). */
    public static l_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new l_2(containerColor, contentColor);
    }
}
