/*
 * Refreshes the trending list from the URL in the given remote config through the owner's trending
 * repository and returns the resulting items.
 */
package app.startup

import com.galrania.android.core.model.RemoteConfig
import com.galrania.android.core.model.TrendingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RemoteConfigSync(
    private val owner: MainViewModel,
    private val config: RemoteConfig,
) {
    // Passes the configured URL to the repository on the IO dispatcher.
    suspend fun run(): List<TrendingItem> {
        val repository = owner.container.trendingRepository
        val url = config.trendingUrl
        return withContext(Dispatchers.IO) {
            repository.refresh(url)
        }
    }
}
