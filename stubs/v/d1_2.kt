// Stand-in for Compose foundation's MutatorMutex.mutateWith block under a minified name: runs block with receiver under mutex.
package v

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class d1_2(
    @JvmField val priority: b1_2,
    @JvmField val mutex: Mutex,
    @JvmField val block: Any?,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.withLock {
        (block as suspend (Any?) -> Any?).invoke(receiver)
    }
}
