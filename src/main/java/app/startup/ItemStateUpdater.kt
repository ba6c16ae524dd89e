/*
 * Refreshes streams for a selected item until the UI state shows another item, writing them to
 * playback fields when mode is 0 and to library fields otherwise.
 */
package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import kotlinx.coroutines.delay

internal class ItemStateUpdater(
    private val mode: Int,
    private val item: CatalogItem,
    private val creds: Credentials,
    private val provider: Provider,
    private val host: MainViewModel
) {
    // Reloads the streams every minute for as long as the item stays selected.
    suspend fun update() {
        val flow = host.uiState
        while (true) {
            val currentItem = if (mode ==0) flow.value.playbackItem else flow.value.previewItem
            if (currentItem?.id != item.id) break
            // A failed fetch is caught and stored as an empty list, which still clears the loading
            // flag.
            val result = runCatching { host.container.streamResolver.l(provider, creds, item) }
            val streams = result.getOrDefault(emptyList())
            while (true) {
                val state = flow.value
                val stateItem = if (mode ==0) state.playbackItem else state.previewItem
                if (stateItem?.id != item.id) break
                val newState = if (mode ==0) state.copy(qualityGroups = streams, qualityGroupsLoading = false) else state.copy(libraryStreams = streams, libraryStreamsLoading = false)
                // If another writer changed the state in between, compareAndSet fails and the loop
                // retries with the latest state, so concurrent updates are not lost.
                if (flow.compareAndSet(state, newState)) break
            }
            delay(60000L)
        }
    }
}
