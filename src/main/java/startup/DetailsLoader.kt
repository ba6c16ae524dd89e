package startup

import app.startup.MainViewModel
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads an item's details from its provider: mode 0 the movie (get_vod_info), mode 1 the series
 * with its seasons (get_series_info). A failed request gives null.
 */
class DetailsLoader(
    private val mode: Int,
    private val item: CatalogItem,
    private val credentials: Credentials,
    private val provider: Provider,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: MainViewModel
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = try {
        withContext(Dispatchers.IO) {
            val client = viewModel.container.providerClient
            if (mode == 0) client.j(provider, credentials, item) else client.k(provider, credentials, item)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
}
