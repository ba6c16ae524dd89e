// Stand-in for a Compose lazy-layout dispatcher under a minified name (library-internal callers only).
package c0;

public class o_2 {
    public final Requests a = new Requests();

    /** The pending bring-into-view requests. */
    public static final class Requests {
        public final java.util.ArrayList<Object> n = new java.util.ArrayList<>();

        public void m(Object request) {
            n.add(request);
        }
    }
}
