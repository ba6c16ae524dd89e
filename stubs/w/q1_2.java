// Stand-in for Compose foundation's ScrollingLogic under a minified name (library-internal callers only; scrolling is not modelled).
package w;

public class q1_2 {
    public boolean d;

    /** performFling(scope, offset, source): nothing is consumed. */
    public long a(a1_2 scope, long offset, int source) {
        return 0L;
    }
}
