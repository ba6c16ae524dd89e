// Stand-in for Kotlin's check/require helpers under a readable name.
package checks;

public class Preconditions {
    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
