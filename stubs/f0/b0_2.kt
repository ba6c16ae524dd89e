// Stand-in for Compose foundation's text-field tap/selection gesture block under a minified name (no pointer input here).
package f0

import kotlinx.coroutines.CoroutineScope

class b0_2(
    @JvmField val pointerScope: Any?,
    @JvmField val state: Any?,
    @JvmField val manager: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
