// Stand-in for Compose's pointer-input cancellation holder under a minified name.
package p1;

public final class b_2 {
    public static final java.util.concurrent.CancellationException n = new java.util.concurrent.CancellationException("Pointer input was reset");

    private b_2() {
    }
}
