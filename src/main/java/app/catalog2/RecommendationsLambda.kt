/*
 * Builds recommendations for a catalog item by finding its trending TMDB entry and loading that
 * entry's first recommendations page from a mutex-guarded cache or the network. It ranks the page
 * against a taste profile and then tops the list up with same-type items from exclusions.
 */
package app.catalog2

import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import recommend.TasteProfile
import recommend.buildProfile
import recommend.rank

class RecommendationsLambda(
    private val repository: TmdbRepository,
    private val item: CatalogItem,
    private val filter: TasteProfile?,
    private val exclusions: List<CatalogItem>
) : suspend (CoroutineScope) -> List<CatalogItem> {

    override suspend operator fun invoke(scope: CoroutineScope): List<CatalogItem> {
        // Without a trending match there is no TMDB id to query, so the result is empty.
        val source = repository.findTrendingItem(item) ?: return emptyList()
        val mediaId = source.tmdbId
        val mediaType = if (item.type == ContentType.MOVIE) "movie" else "tv"
        val cacheKey = "$mediaType:$mediaId"

        // The fetch runs inside the lock, so a concurrent call for the same key waits and then
        // finds the cached list, unless parsing failed.
        val data = repository.cacheMutex.withLock {
            repository.recommendationCache[cacheKey] ?: run {
                val builder = fb.v_2()
                builder.e(null, "https://api.themoviedb.org/3/$mediaType/$mediaId/recommendations")
                val url = builder.c().f()
                url.b("language", "pt-BR")
                url.b("page", "1")
                val json = repository.fetchJson(url.c())
                val results = json?.optJSONArray("results")
                val parsed = if (results != null) TmdbRepository.parseResults(results, item.type) else null
                // Missing or unparsed results give an empty list that is not cached, so they are fetched again.
                val list = parsed ?: emptyList()
                if (parsed != null) repository.recommendationCache[cacheKey] = list
                list
            }
        }

        // An explicit filter overrides the profile that would otherwise be built from exclusions.
        val targetGenres = filter ?: buildProfile(exclusions)
        val scored = rank(targetGenres, data, 20).filter { it.id != item.id }
        val excluded = scored.mapTo(HashSet()) { it.id }

        // Top up with the given items that are not already recommended
        val candidates = exclusions.asSequence()
            .filter { it.id != item.id && it.id !in excluded }
            .filter { it.type == item.type }
            .take(20 - scored.size)
            .toList()

        // For example, if 15 ranked items remain after the item itself is removed, at most 5
        // candidates are appended.
        return scored + candidates
    }
}
