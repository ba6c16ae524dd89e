// Stand-in for Kotlin's NoWhenBranchMatchedException throw helper under a readable name.
package errors;

public class Branches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
