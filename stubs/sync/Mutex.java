// Stand-in for kotlinx.coroutines.sync.Mutex under a readable name; lock takes the caller's
// continuation. It hands on to a real Mutex.
package sync;

import kotlin.coroutines.Continuation;

public class Mutex {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public Mutex() {
        this(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }

    public Mutex(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    /** The continuation is typed Object: Kotlin reads a Java instance method ending in Continuation as suspend. */
    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return mutex.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
