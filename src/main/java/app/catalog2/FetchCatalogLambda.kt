/*
 * Runs a provider fetch while holding a permit of the shared semaphore: client.c gets a response,
 * client.b turns its first part into items, and the items are returned paired with the response's
 * second part.
 */
package app.catalog2

import com.google.android.gms.internal.cast.ProviderClient
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

import org.json.JSONArray

class FetchCatalogLambda(
    private val lock: Semaphore,
    private val client: ProviderClient,
    private val provider: Provider,
    private val credentials: Credentials,
    private val contentId: String,
    private val contentType: ContentType,
    private val params: Map<String, String>
) : suspend (CoroutineScope) -> Pair<List<*>, Any?> {

    /**
     * The permit is released even if a call throws, so lambdas sharing this lock limit how many of
     * these fetches run at once.
     */
    override suspend fun invoke(scope: CoroutineScope): Pair<List<*>, Any?> = lock.withPermit {
        val response = client.c(provider, credentials, contentId)
        val items = client.b(response.first as JSONArray, contentType, provider, params)
        Pair(items, response.second)
    }
}
