// Stand-in for Compose's AnimationState under a readable name: runReload (animate) reaches the target at once, in one frame.
package app.retry

class ReloadSnapshot(
    @JvmField val catalog: ReloadHolder.Converter,
    pending: Any?,
    @JvmField var marker: Any?,
    @JvmField var elapsedMs: Long,
    @JvmField var finishedAt: Long,
    @JvmField val ready: Boolean,
) {
    @JvmField val pending = standin.StateImpl(pending)

    suspend fun runReload(state: ReloadState, startTime: Long, onFrame: (ReloadSnapshot) -> Unit) {
        pending.value = state.value
        marker = catalog.fetch(state.value)
        elapsedMs = startTime
        finishedAt = startTime
        onFrame(this)
    }
}

/** AnimationVector.copy(): the stand-in's vectors are never changed in place, so the same one serves. */
fun copyMarker(marker: Any?): Any? = marker
