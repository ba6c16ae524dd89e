package app.density

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScope<R>(
    val density: p1.c0_2,
    val completion: CancellableContinuation<R>
) : o2.b_2 by density, Continuation<R> {

    var suspended: CancellableContinuation<Any?>? = null

    var state: p1.i_2 = p1.i_2.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<R>) {
        // The call on density.D is made under its lock and before completion resumes, so code
        // resumed by completion runs only after it.
        synchronized(density.D) {
            density.D.m(this)
        }
        completion.resumeWith(result)
    }

    /**
     * Suspends until [suspended] is resumed, remembering the requested [state].
     */
    suspend fun runWithState(state: p1.i_2): Any? = suspendCancellableCoroutine { continuation ->
        this.state = state
        // This stored continuation is the wait that runScopedWithTimeout fails when the timer
        // expires.
        suspended = continuation
    }

    fun getSize(): v1.i2_2 {
        return u1.f_2.y(density).G
    }

    /**
     * Half of the amount by which the minimum size exceeds the node's size, per axis.
     */
    fun center(): Long {
        // size packs width in its high 32 bits and height in its low 32. A minimum width of 48 and
        // a width of 40 give (48 - 40) / 2 = 4. A larger node gives 0.
        val minimumSize = density.O(u1.f_2.y(density).G.e())
        val size = density.G
        return pa.a_2.b(
            max(0.0f, e1.f_2.d(minimumSize) - (size shr 32).toInt()) / 2.0f,
            max(0.0f, e1.f_2.b(minimumSize) - (size and 0xffffffffL).toInt()) / 2.0f
        )
    }

    /**
     * Runs [block] in this scope; a pending wait is failed once [timeout] has passed.
     */
    suspend fun <T> runScopedWithTimeout(timeout: Long, block: suspend DensityScope<R>.() -> T): T {
        // A zero or negative timeout fails any pending wait at once, before block runs.
        if (timeout <= 0L) {
            suspended?.resumeWithException(p1.j(timeout))
        }

        val job = density.f0().launch {
            delay(timeout)
            suspended?.resumeWithException(p1.j(timeout))
        }
        try {
            return block()
        } finally {
            // The timer is cancelled whether block returns or throws, so it cannot fail a later
            // wait.
            job.cancel(p1.b_2.n)
        }
    }

    /**
     * Like [runScopedWithTimeout], but returns null when the timeout is reached.
     */
    suspend fun <T> runScopedWithTimeoutOrNull(timeout: Long, block: suspend DensityScope<R>.() -> T): T? {
        // Only p1.j becomes null. Any other exception from block propagates.
        return try {
            runScopedWithTimeout(timeout, block)
        } catch (e: p1.j) {
            null
        }
    }
}
