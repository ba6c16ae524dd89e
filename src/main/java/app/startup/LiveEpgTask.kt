package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.EpgEntry
import com.galrania.android.core.model.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Loads the programme guide of a live channel from its provider. Mode 1 fills the inline preview's
 * guide, mode 0 the player's. The result is dropped when another channel took the slot meanwhile;
 * a failed request leaves an empty guide, which the screens show as "no guide".
 */
class LiveEpgTask(
    private val mode: Int,
    private val item: CatalogItem,
    private val credentials: Credentials,
    private val provider: Provider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val entries: List<EpgEntry> = try {
            withContext(Dispatchers.IO) { viewModel.container.providerClient.l(provider, credentials, item) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        val state = viewModel.uiState
        while (true) {
            val current = state.value as AppUiState
            val next = if (mode == 1) {
                if (current.previewItem?.id != item.id) return
                AppUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, entries, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, (16777216 or 33554432).inv(), 2047)
            } else {
                if (current.playbackItem?.id != item.id) return
                AppUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, entries, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, (524288 or 1048576).inv(), 2047)
            }
            if (state.compareAndSet(current, next)) return
        }
    }
}
