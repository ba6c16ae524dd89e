package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * Saves one playback position to the watch history. The previous save job is awaited first, so
 * saves of the same history never overlap.
 */
class ProgressSaveTask(
    private val previous: Any?,
    private val viewModel: MainViewModel,
    private val credentials: Credentials,
    private val item: CatalogItem,
    private val positionMs: Long,
    private val durationMs: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        HistoryRecorder(previous as? Job, viewModel, credentials, item, positionMs, durationMs).record()
    }
}
