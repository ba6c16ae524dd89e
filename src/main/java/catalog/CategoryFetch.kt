/*
 * Packs the arguments of one catalog section request into a suspend function of the coroutine
 * scope; each invocation builds a fresh FetchCatalogLambda from them and returns its pair.
 */
package catalog

import app.catalog2.FetchCatalogLambda
import com.google.android.gms.internal.cast.ProviderClient
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore

/** One catalog section download (action, type, category names); hands on to [FetchCatalogLambda]. */
class CategoryFetch(
    private val gate: Semaphore,
    private val client: ProviderClient,
    private val provider: Provider,
    private val credentials: Credentials,
    private val action: String,
    private val type: ContentType,
    private val params: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Pair<List<*>, Any?> {

    /**
     * The params map is cast without checking its entries, so a key or value that is not a String
     * is not caught here.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Pair<List<*>, Any?> =
        FetchCatalogLambda(gate, client, provider, credentials, action, type, params as Map<String, String>).invoke(scope)
}
