// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (a PointerInputScope node) under a minified name.
package p1;

public abstract class c0_2 extends z0.k_2 implements o2.b_2 {
    public final p0.f_2<Object> D = new p0.f_2<>(new Object[16]);
    public long G;
    private kotlinx.coroutines.CoroutineScope scope;

    public abstract long O(long dpSize);

    /** awaitPointerEventScope: no pointer events reach the stand-in, so the block is not run. */
    public Object q0(Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public synchronized kotlinx.coroutines.CoroutineScope f0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
        }
        return scope;
    }
}
