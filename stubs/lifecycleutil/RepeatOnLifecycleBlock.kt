// Stand-in for the main-thread body of AndroidX repeatOnLifecycle under a readable name (a suspend block for withContext).
package lifecycleutil

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.h0_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Runs the suspend body for the target state: it returns at once on a destroyed lifecycle,
 * otherwise adds an observer and, on exit, cancels any launched job and removes that observer.
 */
class RepeatOnLifecycleBlock(
    private val lifecycle: q_2,
    private val state: p_2,
    private val scope: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = { repeat() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun repeat() {
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val target = Lifecycle.State.values()[state.ordinal]
        val launchedJob = Ref.ObjectRef<Any?>()
        var observer: LifecycleObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val o = h0_2(
                    Lifecycle.Event.upTo(target), launchedJob, scope as CoroutineScope, Lifecycle.Event.downFrom(target),
                    cont, Mutex(), block as Function2<Any?, Any?, Any?>,
                )
                observer = o
                lifecycle.addObserver(o)
            }
        } finally {
            (launchedJob.element as Job?)?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
