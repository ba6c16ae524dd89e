// Stand-in for kotlinx.coroutines' builders and suspend helpers under a readable name; each takes the
// caller's continuation and hands on to the real library. The int of launch/async is the defaults mask.
package coroutines;

import da.Bridge;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return wa.d0_2.t(scope, context, block, mask);
    }

    public static Deferred async(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? null : context;
        return kotlinx.coroutines.BuildersKt.async(scope, Bridge.raw(ctx), CoroutineStart.DEFAULT, Bridge.block(block));
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return wa.d0_2.C(context, block, continuation);
    }

    public static Object coroutineScope(Object block, Continuation continuation) {
        return wa.d0_2.g(block, continuation);
    }

    public static Object awaitAll(Collection deferreds, Continuation continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, continuation);
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
