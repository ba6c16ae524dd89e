// Stand-in for a state-check failure helper under a readable name: throws IllegalStateException.
package support;

public class Failures {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
