/*
 * Turns a catalog item into local recommendations. It resolves the item to a TMDB entry, fetches
 * page 1 of that entry's TMDB recommendations in pt-BR, parses them with the item's type, and
 * keeps up to 20 catalog matches from the title index.
 */
package app.catalog2

import app.catalog.RecommendationMatcher
import app.catalog.TitleIndex
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import kotlinx.coroutines.CoroutineScope
import okhttp3.HttpUrl.Companion.toHttpUrl

class SuggestionsLambda(
    private val repository: TmdbTrendingRepository,
    private val item: CatalogItem,
    private val index: TitleIndex,
    private val catalogs: List<*>,
    private val completion: Any?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Without a TMDB match there is nothing to recommend from.
        val source = TmdbTrendingRepository.findTrendingItem(repository, item) ?: return emptyList<Any>()
        // Only MOVIE items use the movie path; every other type, episodes included, uses tv.
        val mediaType = if (item.type == ContentType.MOVIE) "movie" else "tv"
        val url = "https://api.themoviedb.org/3/$mediaType/${source.tmdbId}/recommendations".toHttpUrl().newBuilder()
            .addQueryParameter("language", "pt-BR")
            .addQueryParameter("page", "1")
            .build()
        // A failed fetch, or a response without a results array, gives an empty list.
        val results = TmdbTrendingRepository.fetchJson(repository, url)?.optJSONArray("results")
            ?: return emptyList<Any>()
        val recommended = TmdbTrendingRepository.parseResults(results, item.type)
        // Matches in the local catalog, without the item itself.
        return RecommendationMatcher.matchCatalog(index, recommended, 20)
            .filter { (it as? CatalogItem)?.id != item.id }
    }
}
