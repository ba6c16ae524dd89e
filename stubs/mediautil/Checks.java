// Stand-in for media3's Assertions under a readable name.
package mediautil;

public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T reference) {
        if (reference == null) throw new NullPointerException();
        return reference;
    }
}
