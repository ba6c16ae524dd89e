// Stand-in for kotlinx.coroutines' launch/withContext under a readable name; hands on to wa.d0_2. The
// int of launch is the defaults mask of the real launch.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        return wa.d0_2.t(scope, context, block, mask);
    }

    public static Object withContext(CoroutineContext context, Object block, Continuation continuation) {
        return wa.d0_2.C(context, block, continuation);
    }
}
