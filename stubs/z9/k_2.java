// Stand-in for Kotlin's Result.exceptionOrNull under a minified name; knows both z9.j and the
// real kotlin.Result.Failure.
package z9;

public class k_2 {
    public static Throwable a(Object result) {
        if (result instanceof j) return ((j) result).n;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }
}
