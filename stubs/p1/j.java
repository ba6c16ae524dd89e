// Stand-in for Compose's PointerEventTimeoutCancellationException under a minified name.
package p1;

public class j extends java.util.concurrent.CancellationException {
    public j(long timeout) {
        super("Timed out waiting for " + timeout + " ms");
    }
}
