package app.catalog2

import app.catalog.RecommendationMatcher
import app.catalog.TitleIndex
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.TrendingItem
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

class PersonCreditsFetcher(
    private val query: String,
    private val catalog: List<CatalogItem>,
    private val client: TmdbTrendingRepository,
    private val nameFilter: TitleIndex?,
) : suspend (CoroutineScope) -> Any? {

    /** The form the view model starts on the IO dispatcher, with its category list and no continuation of its own. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(query: String, catalog: List<*>?, client: TmdbTrendingRepository, nameFilter: TitleIndex?, completion: Any?) :
        this(query, (catalog ?: emptyList<CatalogItem>()) as List<CatalogItem>, client, nameFilter)

    override suspend fun invoke(scope: CoroutineScope): Any? = fetch()

    // Matches the person against the local cast lists first, then falls back to TMDB credits.
    suspend fun fetch(): Any? {
        val key = RecommendationMatcher.normalizeTitle(query)
        val local = ArrayList<CatalogItem>()
        for (it in catalog) {
            val people = it.cast
            if (people.isEmpty()) continue
            for (p in people) {
                if (RecommendationMatcher.normalizeTitle(p) == key) {
                    local.add(it)
                    break
                }
            }
        }
        // A single local match is not enough; only two or more cast matches skip TMDB, and at most
        // 30 are returned.
        if (local.size > 1) return local.take(30)
        val lock = client.mutex
        // The lock is held across the network request, so concurrent lookups wait and then reuse
        // the cached list. The finally block releases it even if the fetch throws.
        lock.lock()
        val credits: List<TrendingItem>
        try {
            // The cache is keyed by the normalized name. A cached empty list still counts as a hit
            // and is not fetched again.
            credits = client.cache[key] ?: fetchSearchResults(key)
        } finally {
            lock.unlock()
        }
        return RecommendationMatcher.matchItems(nameFilter ?: RecommendationMatcher.buildIndex(catalog), credits, 30)
    }

    // Looks the person up on TMDB and caches the titles they are known for,
    // or their combined credits when none of those are in the catalog.
    private fun fetchSearchResults(key: String): List<TrendingItem> {
        // The search sends the raw query, not the normalized key.
        val searchUrl = "https://api.themoviedb.org/3/search/person".toHttpUrl().newBuilder()
            .addQueryParameter("language", "pt-BR")
            .addQueryParameter("include_adult", "false")
            .addQueryParameter("query", query)
            .build()
        // Only the first search result is used.
        val person: JSONObject? = TmdbTrendingRepository.requestJson(client, searchUrl)
            ?.optJSONArray("results")?.optJSONObject(0)
        var credits = person?.optJSONArray("known_for")
            ?.let { TmdbTrendingRepository.parseResults(it, null) } ?: emptyList()
        val index = nameFilter ?: RecommendationMatcher.buildIndex(catalog)
        val matched = RecommendationMatcher.matchItems(index, credits, 30)
        // A missing or zero id becomes null, so no combined credits are requested.
        val personId = person?.optLong("id")?.takeIf { it > 0L }
        if (matched.isEmpty()) {
            // When none of the known titles are in the catalog, the combined credits replace them,
            // or an empty list if there is no id.
            credits = personId?.let { fetchCombinedCredits(it) } ?: emptyList()
        }
        client.cache[key] = credits
        return credits
    }

    // Cast credits without duplicates, ranked in the order TMDB returns them.
    private fun fetchCombinedCredits(personId: Long): List<TrendingItem> {
        val creditsUrl = ("https://api.themoviedb.org/3/person/" + personId + "/combined_credits").toHttpUrl()
            .newBuilder()
            .addQueryParameter("language", "pt-BR")
            .build()
        val cast = TmdbTrendingRepository.requestJson(client, creditsUrl)?.optJSONArray("cast")
            ?.let { TmdbTrendingRepository.parseResults(it, null) } ?: emptyList()
        // Keeps the first entry for each type and id pair, then ranks from 1. For example, A, A, B
        // become A rank 1 and B rank 2.
        return cast.distinctBy { Pair(it.type, it.id) }
            .mapIndexed { index, item -> item.copy(rank = index + 1) }
    }
}
