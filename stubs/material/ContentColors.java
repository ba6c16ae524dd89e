// Stand-in for Material's ButtonDefaults under a readable name (same as l0.m_2).
package material;

public final class ContentColors {
    public static final z.d0_2 CONTENT_PADDING = l0.m_2.a;

    private ContentColors() {
    }

    public static l0.l_2 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return l0.m_2.a(containerColor, contentColor, composer, defaults);
    }
}
