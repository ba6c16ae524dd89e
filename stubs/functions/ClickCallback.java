// Stand-in for a Kotlin function type under a readable name; callers pass it both as Function0
// (ma.a_2) and as Function1 (ma.c_2), so it is both. of(...) adapts any Function0/Function1.
package functions;

public interface ClickCallback extends ShowerCharcoal, ma.c_2 {
    static ClickCallback of(Object fn) {
        if (fn == null || fn instanceof ClickCallback) return (ClickCallback) fn;
        return new ClickCallback() {
            @Override
            public Object invoke() {
                return fn instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) fn).invoke()
                        : ((kotlin.jvm.functions.Function1) fn).invoke(null);
            }

            @Override
            public Object invoke(Object p1) {
                return fn instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) fn).invoke(p1)
                        : ((kotlin.jvm.functions.Function0) fn).invoke();
            }
        };
    }
}
