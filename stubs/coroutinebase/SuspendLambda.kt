// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name, for Kotlin subclasses
// that override invokeSuspend(Any?) (the real class takes Result, which Kotlin keeps apart). It runs
// the real resume loop itself: a resume goes through the context's dispatcher when one is needed,
// then runs invokeSuspend up the chain of frames and hands the outcome to the first real completion.
package coroutinebase

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendLambda(
    val arity: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
) : continuation.Continuation<Any?> {

    open fun create(value: Any?, completion: continuation.Continuation<Any?>): continuation.Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val raw = raw(result)
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(raw) })
        } else {
            resumeHere(raw)
        }
    }

    private fun resumeHere(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val outcome: Result<Any?> = try {
                val value = current.invokeSuspend(param)
                if (value === ea.a_2.COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            val next = current.completion
            if (next is SuspendLambda) {
                current = next
                param = raw(outcome)
            } else {
                next?.resumeWith(outcome)
                return
            }
        }
    }

    private fun raw(result: Result<Any?>): Any? {
        val e = result.exceptionOrNull()
        return if (e != null) da.Bridge.failure(e) else da.Bridge.result(result.getOrNull())
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
