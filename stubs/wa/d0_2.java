// Stand-in for kotlinx.coroutines' builders (BuildersKt, CoroutineScopeKt, JobKt, SupervisorKt) under
// a minified name; each hands on to the real library. The int of t is the defaults mask of launch.
package wa;

import da.Bridge;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;

public final class d0_2 {
    private d0_2() {
    }

    /** CoroutineScope(context). */
    public static bb.d_2 a(CoroutineContext context) {
        return Bridge.scope(context);
    }

    /** SupervisorJob(). */
    public static s1_2 b() {
        return Bridge.job(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** coroutineScope(block). */
    @SuppressWarnings("unchecked")
    public static Object g(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Bridge.block(block), continuation);
    }

    /** context.job. */
    public static d1_2 m(CoroutineContext context) {
        return Bridge.job(kotlinx.coroutines.JobKt.getJob(Bridge.raw(context)));
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @SuppressWarnings("unchecked")
    public static DisposableHandle p(kotlinx.coroutines.Job job, boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    /** scope.launch(context, block); bit 1 of mask leaves the context out. */
    @SuppressWarnings("unchecked")
    public static coroutines.LaunchedTask t(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? null : context;
        return Bridge.job(kotlinx.coroutines.BuildersKt.launch(scope, Bridge.raw(ctx), CoroutineStart.DEFAULT, Bridge.block(block)));
    }

    /** withContext(context, block); the caller's continuation comes as Object (some callers hold it untyped). */
    @SuppressWarnings("unchecked")
    public static Object C(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(Bridge.raw(context), Bridge.block(block), (Continuation) continuation);
    }
}
