// Stand-in for Compose's AndroidView holder under a minified name (library internals only).
package r2;

public class h_2 {
    public final Dispatcher n = new Dispatcher();

    /** The holder's nested-scroll dispatcher: a(consumed, available). */
    public static class Dispatcher {
        public Object a(long consumed, long available) {
            return z9.p_2.a;
        }
    }
}
