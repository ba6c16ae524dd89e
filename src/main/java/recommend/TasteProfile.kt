package recommend

import app.catalog.RecommendationMatcher
import app.catalog.ReversedComparator
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.TrendingItem
import ranking.Ranker

/**
 * Genre weights of a set of catalog items (how many of them carry each genre), with those items as the
 * pool that recommendations are looked up in.
 */
class TasteProfile(val genres: Map<String, Int>, val pool: List<CatalogItem>) : Ranker {

    /** The summed weight of the item's genres; 0 for anything but a catalog item. */
    override fun rankOf(item: Any?): Int =
        (item as? CatalogItem)?.genres?.sumOf { genres[it.trim().lowercase()] ?: 0 } ?: 0
}

fun buildProfile(items: List<CatalogItem>): TasteProfile {
    val genres = HashMap<String, Int>()
    for (item in items) {
        for (genre in item.genres.toSet()) {
            val key = genre.trim().lowercase()
            if (key.isNotBlank()) genres[key] = (genres[key] ?: 0) + 1
        }
    }
    return TasteProfile(genres, items)
}

/**
 * The pool's items that match the recommended titles, at most [limit], the best genre fit first; equal fits keep
 * the order of the recommendations.
 */
fun rank(profile: TasteProfile, recommended: List<TrendingItem>, limit: Int): List<CatalogItem> {
    val matches = RecommendationMatcher.topMatches(limit, profile.pool, recommended) as List<CatalogItem>
    return matches.sortedWith(ReversedComparator(1, profile))
}
