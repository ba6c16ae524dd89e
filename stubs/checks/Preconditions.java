// Stand-in for Kotlin's check/require helpers under a readable name.
package checks;

public class Preconditions {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
