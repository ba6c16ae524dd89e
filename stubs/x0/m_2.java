// Stand-in for Compose's SnapshotKt internals under a minified name: b the lock, i the global snapshot, a() advances it.
package x0;

public final class m_2 {
    public static final Object b = new Object();
    public static final java.util.concurrent.atomic.AtomicReference<Object> i = new java.util.concurrent.atomic.AtomicReference<>(new b_2());

    private m_2() {
    }

    public static void a() {
    }
}
