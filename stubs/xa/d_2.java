// Stand-in for kotlinx-coroutines-android's HandlerContext under a minified name; it hands on to the
// real Dispatchers.Main (main Looper). p is a Handler on the main Looper (null before one exists).
package xa;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Forwards dispatch, delays and timeouts to kotlinx Dispatchers.Main, or to its immediate form
 * when immediate is set. getImmediate builds one immediate instance on first use and then reuses
 * it.
 */
public class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler p;
    private final boolean immediate;
    private d_2 immediateView;

    protected d_2(boolean immediate) {
        Looper main = Looper.getMainLooper();
        this.p = main != null ? new Handler(main) : null;
        this.immediate = immediate;
    }

    private MainCoroutineDispatcher target() {
        MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
        return immediate ? main.getImmediate() : main;
    }

    protected d_2 newImmediate() {
        return new d_2(true);
    }

    @Override
    public d_2 getImmediate() {
        if (immediate) return this;
        if (immediateView == null) immediateView = newImmediate();
        return immediateView;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target().dispatch(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        ((Delay) target()).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) target()).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
