/*
 * Fetches trending pages 1 and 2 concurrently, joins them in page order, drops repeats by type and
 * tmdbId, and renumbers ranks from 1.
 */
package app.catalog2

import com.galrania.android.core.model.TrendingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class FetchAllRecommendationsLambda(
    private val mediaType: String,
    private val repository: TmdbRepository,
    private val timeWindow: String
) : suspend (CoroutineScope) -> List<TrendingItem> {

    override suspend fun invoke(scope: CoroutineScope): List<TrendingItem> {
        val pages = (1..2).map { page ->
            scope.async(wa.l0_2.b) {
                repository.fetchTrendingPage(page, mediaType, timeWindow)
            }
        }
        val all = pages.flatMap { it.await() }

        // The first occurrence wins, so a duplicate on page 2 is dropped and every later item
        // moves up one rank.
        return all.distinctBy { it.type to it.tmdbId }
            .mapIndexed { index, item ->
                item.copy(rank = index + 1)
            }
    }
}
