// Stand-in for Material colour constants under a readable name: accent and background as ARGB longs.
package w9;

public final class DividerColors {
    public static final long accent = 0xFFE50914L;
    public static final long background = 0xFF0B0B0FL;

    private DividerColors() {
    }

    public static long accentColor() {
        return accent;
    }
}
