// Stand-in for an argument-check failure helper under a readable name: throws IllegalArgumentException.
package errors;

public class Failures {
    public static void fail() {
        throw new IllegalArgumentException();
    }
}
