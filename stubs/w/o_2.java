// Stand-in for Compose foundation's draggable state (MutatorMutex-guarded) under a minified name: b owner, c mutex, d pressed.
package w;

public class o_2 {
    public Object b;
    public final kotlinx.coroutines.sync.Mutex c = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public n0.x0_2<Object> d;
}
