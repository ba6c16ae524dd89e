/*
 * Fetches pages 1 and 2 of TMDB's weekly trending list in parallel on the IO dispatcher and merges
 * them into one ranked list. A non-empty result is cached in the repository's SharedPreferences
 * together with the save time.
 */
package app.catalog2

import android.content.SharedPreferences
import com.galrania.android.core.model.TrendingItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject

class WeeklyTrendingLambda(
    private val apiKey: String?,
    private val repository: TmdbTrendingRepository,
    private val bearer: String?,
    private val completion: Any?
) : suspend (CoroutineScope) -> List<TrendingItem> {

    /**
     * For example, 20 results per page with 2 of page 2 repeating page 1 give 38 items ranked 1 to
     * 38.
     */
    override suspend fun invoke(scope: CoroutineScope): List<TrendingItem> {
        // Both pages start before either is awaited; the key goes in the query, else the bearer header.
        val pages = (1..2).map { page ->
            scope.async(Dispatchers.IO) {
                val url = "https://api.themoviedb.org/3/trending/all/week".toHttpUrl().newBuilder()
                    .addQueryParameter("language", "pt-BR")
                    .addQueryParameter("page", page.toString())
                if (!apiKey.isNullOrEmpty()) url.addQueryParameter("api_key", apiKey)
                val builder = Request.Builder().url(url.build()).header("Accept", "application/json")
                // The bearer header is added only when apiKey is null or empty, so both
                // credentials never go together; with neither, no credential is sent.
                if (apiKey.isNullOrEmpty() && !bearer.isNullOrEmpty()) builder.header("Authorization", "Bearer $bearer")
                repository.fetchResults(builder.build(), null)
            }
        }
        // Page 1 wins on duplicates; ranks are renumbered from 1.
        val items = pages.flatMap { it.await() }
            .distinctBy { it.mediaType to it.tmdbId }
            .mapIndexed { index, item -> TrendingItem.copy(item, index + 1) }
        // An empty merge skips save, so the earlier payload and timestamp stay stored.
        if (items.isNotEmpty()) save(items)
        return items
    }

    // Stored in the shape loadCachedWeekly reads back.
    private fun save(items: List<TrendingItem>) {
        val array = JSONArray()
        for (item in items) {
            array.put(JSONObject().apply {
                // The media type is stored by its enum name.
                put("type", item.mediaType.name)
                put("title", item.title)
                put("id", item.tmdbId)
                // The year key is written only when present, while a missing overview, poster or
                // backdrop is stored as an empty string.
                item.year?.let { put("year", it) }
                put("overview", item.overview ?: "")
                put("poster", item.posterUrl ?: "")
                put("backdrop", item.backdropUrl ?: "")
                put("rank", item.rank)
            })
        }
        (repository.prefs as SharedPreferences).edit()
            .putLong("weekly_saved_at", System.currentTimeMillis())
            .putString("weekly_payload", array.toString())
            .apply()
    }
}
