// Stand-in for Compose's global snapshot flag holder under a minified name.
package v1;

public final class k1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean();

    private k1_2() {
    }
}
