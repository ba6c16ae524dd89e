package app.tasks

import kotlin.coroutines.CoroutineContext

/**
 * Wraps the collector of a flow for one collection in [collectContext]; each value goes on to
 * [collector].
 */
class SafeCollector<T>(
    @JvmField val collector: za.e_2<T>,
    @JvmField val collectContext: CoroutineContext,
) : za.e_2<T> {
    override suspend fun emit(value: T) {
        collector.emit(value)
    }

    /** Called once collection ends; nothing is held between emissions. */
    fun releaseIntercepted() {}
}
