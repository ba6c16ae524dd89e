/*
 * Wraps a deferred so callers can suspend until its result arrives.
 */
package app.startup

import kotlinx.coroutines.Deferred

class DeferredAwaiter(private val deferred: Deferred<Any?>) {
    suspend fun await(): Any? = deferred.await()
}
