// Stand-in for AndroidX repeatOnLifecycle's event observer under a minified name: starts the block on the start event, cancels it on the cancel event, resumes the caller on destroy.
package androidx.lifecycle

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class h0_2(
    private val startEvent: Lifecycle.Event?,
    private val launchedJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event?,
    private val continuation: CancellableContinuation<Unit>,
    private val mutex: Mutex,
    private val block: Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {
    @Suppress("UNCHECKED_CAST")
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            val body = block as suspend CoroutineScope.() -> Unit
            launchedJob.element = scope.launch {
                mutex.withLock { coroutineScope { body() } }
            }
            return
        }
        if (event == cancelEvent) {
            (launchedJob.element as Job?)?.cancel()
            launchedJob.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY && continuation.isActive) {
            continuation.resume(Unit)
        }
    }
}
