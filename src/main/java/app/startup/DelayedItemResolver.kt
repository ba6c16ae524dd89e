/*
 * Runs ItemResolver under an 8-second timeout, returning null instead of waiting if resolution
 * takes longer.
 */
package app.startup

import com.galrania.android.core.model.CatalogItem
import kotlinx.coroutines.withTimeoutOrNull

internal class DelayedItemResolver(
    private val host: MainViewModel,
    private val item: CatalogItem,
    private val mode: Int
) {
    suspend fun resolve(): CatalogItem? {
        return withTimeoutOrNull(8000L) { ItemResolver(host, item, mode).resolve() }
    }
}
