// Stand-in for a Compose foundation gesture/scroll node type under a minified name (library-internal callers only).
package w;

public class k_2 {
    public final Logic L = new Logic();

    public static Object q0(k_2 node) {
        return null;
    }

    /** Compose's ScrollingLogic: e the fling/scroll state, a(block, onFrame) runs a scroll (not modelled). */
    public static class Logic {
        public Object e;

        public Object a(Object block, Object onFrame, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
