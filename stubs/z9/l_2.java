// Stand-in for Kotlin's ResultKt (throwOnFailure) under a minified name; knows both z9.j and the
// real kotlin.Result.Failure. a(...) is a window-insets modifier step that R8 merged in here.
package z9;

public class l_2 {
    public static void d(Object result) {
        Throwable t = k_2.a(result);
        if (t != null) throw sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
        throw (E) t;
    }

    public static <M> M a(M modifier, Object insets) {
        return modifier;
    }
}
