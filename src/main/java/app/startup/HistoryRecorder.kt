/*
 * Moves one item to the front of the stored watch history: after the given job finishes, it drops
 * older entries for the same item and provider, prepends a fresh entry and saves at most 100.
 */
package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.HistoryEntry
import kotlinx.coroutines.Job
import app.catalog2.ContentStore

internal class HistoryRecorder(
    private val session: Job?,
    private val host: MainViewModel,
    private val creds: Credentials,
    private val item: CatalogItem,
    private val positionMs: Long,
    private val durationMs: Long
) {
    suspend fun record() {
        session?.join()
        val container = host.container
        val store = container.contentStore
        val existing = store.loadWatchHistory(creds)
        val newHistory = mutableListOf<HistoryEntry>()
        for (e in existing) if (!(e.contentId == item.id && e.providerId == item.providerId)) newHistory.add(e)
        val list = newHistory.toMutableList()
        // Negative position or duration values become zero, so a positionMs of -5 is stored as 0.
        val entry = HistoryEntry(
            item.id,
            item.providerId,
            maxOf(0L, positionMs),
            maxOf(0L, durationMs),
            System.currentTimeMillis(),
            item.type == ContentType.LIVE,
            item
        )
        list.add(0, entry)
        // The new entry sits at index 0, so trimming to 100 discards only the oldest entries at
        // the tail.
        val limited = list.take(100)
        val key = ContentStore.watchHistoryKey(creds)
        store.saveHistory(key, limited)
    }
}
