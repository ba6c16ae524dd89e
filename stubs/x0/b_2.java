// Stand-in for Compose's GlobalSnapshot under a minified name (h = its modified set).
package x0;

public class b_2 {
    public Changes h;

    /** The modified set: d() tells whether it holds anything. */
    public static class Changes {
        public final java.util.Set<Object> items = new java.util.HashSet<>();

        public boolean d() {
            return !items.isEmpty();
        }
    }
}
