// Stand-in for a Compose Offset constant under a readable name.
package geometry;

public final class ThemeDefaults {
    public static final long GRADIENT_OFFSET = e1.c_2.pack(0f, 0f);

    private ThemeDefaults() {
    }
}
