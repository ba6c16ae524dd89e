// Stand-in for the Recomposer's runner loop block under a readable name (the stand-in composer recomposes by itself).
package callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class RunnerStep(
    @JvmField val block: runtime.RunnerBlock,
    @JvmField val clock: runtime.FrameSource,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
