// Stand-in for Kotlin's error(...) helper under a readable name: throws IllegalStateException.
package errors;

public class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
