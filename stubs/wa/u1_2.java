// Stand-in for kotlinx.coroutines' runInterruptible ThreadState under a minified name: while the block
// runs (state 0), cancellation of the job interrupts the thread that made it. States: 0 working,
// 1 finished, 2 interrupting, 3 interrupted.
package wa;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class u1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<u1_2> p = AtomicIntegerFieldUpdater.newUpdater(u1_2.class, "state");

    public volatile int state;
    public DisposableHandle o;
    private final Thread thread = Thread.currentThread();
    private final kotlinx.coroutines.Job job;

    public u1_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** Called when the job is cancelled: interrupts the working thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s != 0) return Unit.INSTANCE;
            if (p.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                return Unit.INSTANCE;
            }
        }
    }

    /** After the block: no more interrupts; a pending one is waited for and cleared. */
    public void a() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (p.compareAndSet(this, 0, 1)) break;
            } else if (s == 2) {
                Thread.onSpinWait();
            } else if (s == 3) {
                Thread.interrupted();
                break;
            } else {
                c(s);
            }
        }
        if (o != null) o.dispose();
    }

    public static Void c(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
