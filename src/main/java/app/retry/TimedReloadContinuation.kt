/*
 * Runs one timed reload. It stores a freshly fetched marker and a loading flag on the holder, then
 * passes a copy of the holder's snapshot through runReload. A callback passes back whether the
 * reload completed through a shared boolean reference. The holder's snapshot is removed whether
 * the call returns normally or is cancelled.
 */
package app.retry

import app.result.ReloadResult
import app.step.ReloadStepCallback
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

private suspend fun reloadWithTimeout(
    holder: ReloadHolder,
    value: Any?,
    state: ReloadState,
    timeoutMillis: Long,
): ReloadResult {
    val result = Ref.BooleanRef()
    try {
        holder.snapshot.marker = holder.config.fetch(value)
        holder.result.value = state.value
        holder.loading.value = true
        val snapshot = holder.snapshot
        val drained = snapshot.pending.value
        val marker = copyMarker(snapshot.marker)
        val elapsedMs = snapshot.elapsedMs
        val durationMs = snapshot.ready
        // Carries over every field of the current snapshot except finishedAt, which is reset to
        // Long.MIN_VALUE instead of copied.
        val nextSnapshot = ReloadSnapshot(
            catalog = snapshot.catalog,
            pending = drained,
            marker = marker,
            elapsedMs = elapsedMs,
            finishedAt = Long.MIN_VALUE,
            ready = durationMs,
        )
        val waiter = ReloadStepCallback(holder, nextSnapshot, result, 11)
        nextSnapshot.runReload(state, timeoutMillis, waiter)
        val completed = result.element
        ReloadHolder.removeSnapshot(holder)
        // The status is 1 when the callback set result to true during runReload, and 2 otherwise.
        return ReloadResult(if (!completed) 2 else 1, 9, nextSnapshot)
    } catch (e: CancellationException) {
        // Removal is repeated here so that a cancelled reload also detaches its snapshot before
        // the cancellation propagates.
        ReloadHolder.removeSnapshot(holder)
        throw e
    }
}
