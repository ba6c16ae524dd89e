// Stand-in for a Compose foundation state holder under a minified name: a.f holds its coroutine context (library-internal callers only).
package ui.lambda;

public class c0_2 {
    public final Holder a = new Holder();

    public static final class Holder {
        public final n0.x0_2<Object> f = new standin.StateImpl(null);
    }
}
