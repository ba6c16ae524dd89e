@file:JvmName("StartupSupport")

package app.startup

import androidx.lifecycle.g0_2
import androidx.lifecycle.viewModelScope
import app.catalog.RecommendationMatcher
import app.media2.DataHolder
import app.ui.di.CatalogSession
import app.ui.di.HomeTabConfig
import com.galrania.android.core.model.Account
import com.galrania.android.core.model.Catalog
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.HomeFeed
import com.galrania.android.core.model.HomeTab
import com.galrania.android.core.model.RemoteConfig
import com.galrania.android.core.model.TrendingItem
import coroutines.Launcher
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The start-up drafts' name for the catalog counts a cached preview shows. */
typealias PreviewInfo = CatalogCounts

/** The start-up drafts' name for the app phase. */
typealias StartupStage = AppPhase

/**
 * A fresh state (the defaults of the view model's first state) holding only the given fields. The
 * sections are the favorites per type, continueWatching the quick channels, serverChoices the
 * saved playlists and preview the counts of a cached preview.
 */
fun AppUiState(
    phase: AppPhase? = null,
    config: RemoteConfig? = null,
    selectedProviderId: String? = null,
    account: Account? = null,
    catalog: Catalog? = null,
    homeFeed: HomeFeed? = null,
    liveSection: List<*>? = null,
    movieSection: List<*>? = null,
    seriesSection: List<*>? = null,
    continueWatching: List<*>? = null,
    preview: PreviewInfo? = null,
    tabs: List<HomeTab>? = null,
    selectedTabId: String? = null,
    selectedTab: HomeTab? = null,
    serverChoices: List<*>? = null,
    container: app.ui.di.AppContainer? = null
): AppUiState {
    // With the container, the device's stream format, DNS mode and id are kept, as in every fresh state the view model makes.
    val base = if (container == null) AppUiState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1, 2047)
        else AppUiState(null, null, null, null, null, null, null, null, null, null, null, null, null, null, container.searchStore.loadStreamFormat(), container.networkModule.dnsMode, container.playlistRepository.currentId(), null, -1, 2019)
    return base.copy(
        phase = phase ?: base.phase,
        config = config,
        selectedProviderId = selectedProviderId,
        account = account,
        catalog = catalog ?: base.catalog,
        catalogCounts = preview,
        homeFeed = homeFeed ?: base.home,
        favoriteChannels = liveSection ?: base.favoriteChannels,
        favoriteMovies = movieSection ?: base.favoriteMovies,
        favoriteSeries = seriesSection ?: base.favoriteSeries,
        quickChannels = continueWatching ?: base.quickChannels,
        selectedTab = selectedTab ?: tabs?.firstOrNull { it.name == selectedTabId } ?: base.selectedTab,
        savedPlaylists = serverChoices ?: base.savedPlaylists
    )
}

val AppUiState.statusMessage: String? get() = message

/** No home tab choice is stored: the home screen opens on the tab setup's own choice. */
val DataHolder.homeSelectedTabId: String get() = HomeTabConfig.selectedTabId().name

/** The home feed of a catalog: ui.bringintoview.HomeFeedBuilder tag 3, which never suspends. */
class HomeFeedBuilder(
    private val catalog: Catalog,
    private val trending: List<*>,
    private val owner: MainViewModel,
    private val credentials: Credentials,
    private val recommended: List<*>?
) {
    fun build(): HomeFeed =
        ui.bringintoview.HomeFeedBuilder(catalog, trending, owner, credentials, recommended, null, 3).invokeSuspend(z9.p_2.a) as HomeFeed
}

/** Recommendations of the session's catalog for these trending items (CatalogTask case 2). */
@Suppress("UNCHECKED_CAST")
fun CatalogSession.previewItems(trending: List<TrendingItem>): List<CatalogItem> =
    RecommendationMatcher.topMatches(10, catalog.all as List<CatalogItem>, trending) as List<CatalogItem>

// The start-up drafts' names for the view model's members.
var MainViewModel.previewAccount: Credentials?
    get() = credentials
    set(value) { credentials = value }

var MainViewModel.previewSessionApplied: Boolean
    get() = sessionReady
    set(value) { sessionReady = value }

suspend fun MainViewModel.fetchSession(credentials: Credentials): CatalogSession? =
    StartupCacheTask(this, credentials).readFullCache()

suspend fun MainViewModel.completeStartup(cache: Deferred<CatalogSession?>?, credentials: Credentials, session: CatalogSession, items: List<CatalogItem>) =
    HomeFeedLoader(cache, this, credentials, session, items).load()

suspend fun MainViewModel.loadHomeFeed(catalog: Catalog, trending: List<*>, credentials: Credentials): HomeFeed =
    withContext(Dispatchers.Default) { HomeFeedBuilder(catalog, trending, this@loadHomeFeed, credentials, null).build() }

fun MainViewModel.prefetchRecentItems(items: List<*>) = MainViewModel.setRecentItems(this, items)

fun MainViewModel.serverChoices(config: RemoteConfig?): List<*> = buildProfiles(config)

fun MainViewModel.sectionsFor(config: RemoteConfig?): List<*> = buildProfiles(config)

fun MainViewModel.sectionFor(credentials: Credentials, type: ContentType, catalog: Catalog): List<*> =
    MainViewModel.resolveFavoritesByType(this, credentials, type, catalog)

fun MainViewModel.categoriesFor(credentials: Credentials, type: ContentType, catalog: Catalog): List<*> =
    MainViewModel.resolveFavoritesByType(this, credentials, type, catalog)

fun MainViewModel.continueWatching(credentials: Credentials, catalog: Catalog): List<*> =
    MainViewModel.resolveFavorites(this, credentials, catalog)

fun MainViewModel.favoritesFor(credentials: Credentials, catalog: Catalog): List<*> =
    MainViewModel.resolveFavorites(this, credentials, catalog)

fun MainViewModel.applyPrepared(session: CatalogSession) = persistSession(session)

fun MainViewModel.writeSessionCache(@Suppress("UNUSED_PARAMETER") credentials: Credentials, session: CatalogSession) =
    writeSessionCache(session)

/** Re-checks the remote config of a restored session (g0_2 body 6). */
fun MainViewModel.refreshCatalog(credentials: Credentials, session: CatalogSession) {
    Launcher.launch(viewModelScope, null, g0_2(this as Any, credentials, session, null, 6), 3)
}

fun MainViewModel.filterProviders(config: RemoteConfig?, username: String?, selectedProviderId: String?): List<*> =
    MainViewModel.filterProviders(config, username, selectedProviderId)

fun MainViewModel.startSearch(providers: List<*>, selectedProviderId: String?, query: String?, includeMusicInKids: Boolean, immediate: Boolean) =
    startSearch(providers, selectedProviderId, query, includeMusicInKids, immediate)
