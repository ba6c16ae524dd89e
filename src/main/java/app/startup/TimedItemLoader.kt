/*
 * Runs CatalogItemLoader under a timeout of 8 seconds when mode is 0 and 12 seconds otherwise,
 * returning null if loading does not finish in time.
 */
package app.startup

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import kotlinx.coroutines.withTimeoutOrNull

internal class TimedItemLoader(
    private val mode: Int,
    private val item: CatalogItem,
    private val creds: Credentials,
    private val provider: Provider,
    private val host: MainViewModel
) {
    suspend fun load(): Any? {
        return withTimeoutOrNull(if (mode ==0) 8000L else 12000L) { CatalogItemLoader(mode, item, creds, provider, host).load() }
    }
}
