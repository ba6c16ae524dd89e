/*
 * Returns the item enriched through the container's holder on the IO dispatcher when it is a movie
 * or series; any other type comes back unchanged.
 */
package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemResolver(
    private val host: MainViewModel,
    private val item: CatalogItem,
    private val mode: Int
) {
    suspend fun resolve(): CatalogItem {
        val repository = host.container.holder
        return if (item.type == ContentType.MOVIE || item.type == ContentType.SERIES) {
            withContext(Dispatchers.IO) { repository.enrichItem(item) }
        } else item
    }
}
