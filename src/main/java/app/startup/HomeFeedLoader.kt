/*
 * Finishes startup from a cached catalog session: it awaits the cache read, falls back to a fresh
 * login when nothing was cached, fills in providers, builds the home feed off the main thread and
 * publishes a READY state. The owner's current credentials are compared with the ones this load
 * began with at several points, so a load overtaken by a later login stops or leaves the UI state
 * alone.
 */
package app.startup

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import app.ui.di.CatalogSession
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFeedLoader(
    private val cacheDeferred: Deferred<CatalogSession?>?,
    private val owner: MainViewModel,
    private val credentials: Credentials,
    private val initialData: CatalogSession,
    private val selectedItems: List<CatalogItem>,
) {
    suspend fun load() {
        // A null deferred and a null cached session both take this branch; first throws if no
        // configured provider has the credentials' provider id.
        val cached = cacheDeferred?.await() ?: run {
            // Nothing cached: log in again with the provider the credentials point to
            if (owner.credentials == credentials) {
                val provider = initialData.remoteConfig.providers.first { it.id == credentials.providerId }
                owner.login(listOf(provider), credentials.username, credentials.password, true, false)
            }
            return
        }
        val providers = cached.providers
        // The credentials changed while the cache was being read, so this load is stale.
        if (owner.credentials != credentials) return
        val resolved = providers.ifEmpty { owner.container.trendingRepository.bootstrapProviders() }
        // ifEmpty hands back the same list when providers exist, so the cached session is reused
        // as is and only a bootstrapped list produces a copy.
        val prepared = if (resolved == providers) cached
            else cached.copy(providers = resolved)
        owner.container.session = prepared
        owner.providers = resolved
        val homeStart = SystemClock.elapsedRealtime()
        val feed = withContext(Dispatchers.Default) {
            HomeFeedBuilder(prepared.catalog, resolved, owner, credentials, selectedItems).build()
        }
        Log.i("STVStartup", "home_build_ms=" + (SystemClock.elapsedRealtime() - homeStart))
        val readyStart = SystemClock.elapsedRealtime()
        // The credentials check is repeated inside update because the feed build above suspends;
        // update may also run this block more than once under contention.
        owner.uiState.update { state ->
            if (owner.credentials == credentials) {
                val remoteConfig = prepared.remoteConfig
                val catalog = prepared.catalog
                val account = prepared.account
                val live = owner.categoriesFor(credentials, ContentType.LIVE, catalog)
                val movies = owner.categoriesFor(credentials, ContentType.MOVIE, catalog)
                val series = owner.categoriesFor(credentials, ContentType.SERIES, catalog)
                val favorites = owner.favoritesFor(credentials, catalog)
                val sections = owner.sectionsFor(prepared.remoteConfig)
                // The "finishing library" notice is cleared once the home screen is ready
                val status = if (state.statusMessage == "Finalizando sua biblioteca\u2026") null else state.statusMessage
                state.copy(
                    stage = StartupStage.READY,
                    remoteConfig = remoteConfig,
                    account = account,
                    catalog = catalog,
                    homeFeed = feed,
                    liveCategories = live,
                    movieCategories = movies,
                    seriesCategories = series,
                    favorites = favorites,
                    sections = sections,
                    statusMessage = status,
                )
            } else state
        }
        Log.i("STVStartup", "ready_state_ms=" + (SystemClock.elapsedRealtime() - readyStart))
        owner.onCatalogLoaded(prepared.catalog)
        owner.loadJob = null
        // Only a session whose providers were bootstrapped is handed on; a reused cached one is
        // not.
        if (prepared !== cached) owner.applyPrepared(prepared)
        // Writing the cache runs in its own coroutine so load returns without waiting for it.
        owner.viewModelScope.launch { owner.writeSessionCache(credentials, prepared) }
    }
}
