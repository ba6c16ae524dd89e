/*
 * Drives app startup as a suspending block over a coroutine scope, writing successive AppUiState
 * values into the view model. It first resets the state to BOOT. It then tries, in order, a cached
 * preview for the saved credentials (finishing the session in the background), a ready session
 * held in memory or freshly fetched (reaching READY), and finally the remote config (leading to
 * sign-in, an automatic re-sign-in or FATAL). Exceptions other than cancellation go to
 * restoreSession, and the state becomes FATAL only when that call returns false.
 */
package app.startup

import android.os.SystemClock
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.galrania.android.core.model.Catalog
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.HomeFeed
import com.galrania.android.core.model.Provider
import com.galrania.android.core.model.RemoteConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspend
 * (CoroutineScope) -> Unit block is expected; invoke simply forwards to run.
 */
internal class StartupRunner(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches: the trailing continuation is not used. */
    constructor(viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(coroutineScope: CoroutineScope) {
        // Builds a whole new state rather than copying the old one, so only tab and navigation
        // data are set while startup is underway.
        viewModel._uiState.value = AppUiState(
            phase = AppPhase.BOOT,
            tabs = viewModel.container.tabConfig.tabs(),
            selectedTabId = viewModel.container.preferences.homeSelectedTabId,
            selectedTab = viewModel.container.navigation.selectedTabId(),
            container = viewModel.container
        )
        try {
            // A null result means no stored login, and every later branch tests saved for null
            // before reading its fields.
            val saved: Credentials? = viewModel.container.credentialStore.load()
            // The session in memory is only reused if it belongs to the saved credentials.
            val matchedSession = viewModel.container.activeSession
                ?.takeIf { session ->
                    session.credentials == saved &&
                        session.config.providers.any { it.id == saved?.providerId }
                }

            // The fetch starts before the cache is read so it overlaps that read. On the preview
            // path it is handed unfinished to completeStartup; otherwise it is awaited further
            // down.
            val fallbackHome = if (saved != null && matchedSession == null) {
                coroutineScope.async {
                    viewModel.fetchSession(saved)
                }
            } else null

            if (saved != null && matchedSession == null) {
                // Only the time spent reading the preview is logged, in milliseconds since boot.
                val t = SystemClock.elapsedRealtime()
                val preview = viewModel.container.sessionCache().readPreview(saved)
                // A preview whose config no longer lists the saved provider is discarded, and
                // control falls through to await the full fetch.
                val cached = preview?.takeIf { p ->
                    p.session.config.providers.any { it.id == saved.providerId }
                }
                Log.i("STVStartup", "preview_read_ms=" + (SystemClock.elapsedRealtime() - t))
                if (cached != null) {
                    // Show the cached preview now; the full session is finished in the background.
                    val session = cached.session
                    // An empty tab list is replaced by the container's default tabs.
                    val tabs = session.tabs.ifEmpty { viewModel.container.homeTabs.defaults() }
                    val home = withContext(Dispatchers.IO) {
                        session.previewItems(tabs)
                    }
                    viewModel.previewAccount = saved
                    viewModel.previewSessionApplied = true
                    viewModel.prefetchRecentItems(tabs)
                    viewModel.container.accounts().setActive(session.credentials)
                    val config: RemoteConfig = session.config
                    // first cannot fail here, because cached was kept only if its providers
                    // include saved.providerId.
                    val provider = session.config.providers.first { it.id == saved.providerId }
                    viewModel.connect(config, provider, saved.username)
                    // The phase stays BOOT: only the preview counts are shown, with no catalog or
                    // home feed yet.
                    viewModel._uiState.value = AppUiState(
                        phase = AppPhase.BOOT,
                        config = session.config,
                        selectedProviderId = saved.providerId,
                        account = session.account,
                        preview = PreviewInfo(cached.liveCount, cached.movieCount, cached.seriesCount),
                        tabs = viewModel.container.tabConfig.tabs(),
                        selectedTabId = viewModel.container.preferences.homeSelectedTabId,
                        selectedTab = viewModel.container.navigation.selectedTabId(),
                        serverChoices = viewModel.serverChoices(session.config),
                        container = viewModel.container
                    )
                    // completeStartup receives the still-running fetch, the credentials, the
                    // cached session and the preview items; run returns at once without waiting
                    // for it.
                    coroutineScope.launch {
                        viewModel.completeStartup(fallbackHome, saved, session, home)
                    }
                    return
                }
            }

            // loaded is null when no fetch was started, which happens when there are no saved
            // credentials or when the in-memory session matched.
            val loaded = fallbackHome?.await()
            // A matching in-memory session wins. A fetched session is used only if its config
            // still offers the saved provider.
            val resolved = matchedSession ?: loaded?.takeIf { session ->
                session.config.providers.any { it.id == saved?.providerId }
            }
            if (saved != null && resolved != null) {
                val tabs = resolved.tabs.ifEmpty { viewModel.container.homeTabs.defaults() }
                // A copy is made only when default tabs were substituted. The identity check
                // further down relies on this, so only that changed copy is persisted.
                val session = if (tabs == resolved.tabs) resolved else resolved.copy(tabs = tabs)
                viewModel.container.activeSession = session
                viewModel.previewAccount = saved
                viewModel.previewSessionApplied = true
                viewModel.prefetchRecentItems(tabs)
                viewModel.container.accounts().setActive(session.credentials)
                val config: RemoteConfig = session.config
                // first is safe here for the same reason as on the preview path: resolved was
                // filtered by the saved provider id.
                val provider = session.config.providers.first { it.id == saved.providerId }
                viewModel.connect(config, provider, saved.username)
                val catalog: Catalog = session.catalog
                val feed: HomeFeed = viewModel.loadHomeFeed(catalog, tabs, saved)
                // Reaching READY sets the catalog, home feed, the live, movie and series sections
                // and continue-watching, all from the one session catalog.
                viewModel._uiState.value = AppUiState(
                    phase = AppPhase.READY,
                    config = session.config,
                    selectedProviderId = saved.providerId,
                    account = session.account,
                    catalog = session.catalog,
                    homeFeed = feed,
                    liveSection = viewModel.sectionFor(saved, ContentType.LIVE, session.catalog),
                    movieSection = viewModel.sectionFor(saved, ContentType.MOVIE, session.catalog),
                    seriesSection = viewModel.sectionFor(saved, ContentType.SERIES, session.catalog),
                    continueWatching = viewModel.continueWatching(saved, session.catalog),
                    tabs = viewModel.container.tabConfig.tabs(),
                    selectedTabId = viewModel.container.preferences.homeSelectedTabId,
                    selectedTab = viewModel.container.navigation.selectedTabId(),
                    serverChoices = viewModel.serverChoices(session.config),
                    container = viewModel.container
                )
                viewModel.onCatalogReady(session.catalog)
                viewModel.pendingSession = null
                if (session !== resolved) {
                    viewModel.persistSession(session)
                }
                // The refresh runs in viewModelScope rather than the scope passed to run, so it
                // does not depend on that scope.
                viewModel.viewModelScope.launch {
                    viewModel.refreshCatalog(saved, session)
                }
                return
            }

            val configSource = viewModel.container.configSource
            // The config is loaded on the Default dispatcher.
            val config: RemoteConfig = withContext(Dispatchers.Default) {
                configSource.load()
            }
            // With no providers offered, restoreSession is tried first with the message, and FATAL
            // is set only if it returns false.
            if (config.providers.isEmpty()) {
                if (!viewModel.restoreSession("Nenhum servidor está liberado para o Android.")) {
                    viewModel._uiState.update {
                        it.copy(
                            phase = AppPhase.FATAL,
                            config = config,
                            message = "Nenhum servidor está liberado para o Android."
                        )
                    }
                }
                return
            }

            val provider: Provider? = config.providers.firstOrNull { it.id == saved?.providerId }
            // This branch covers two cases. With no saved login, the phase becomes SIGN_IN with
            // the first provider preselected (first cannot fail because providers is non-empty).
            // With a saved login whose provider is still offered, the phase stays BOOT and sign-in
            // is repeated using the stored username and password.
            if (saved == null || provider != null) {
                viewModel._uiState.update {
                    it.copy(
                        phase = if (saved == null) AppPhase.SIGN_IN else AppPhase.BOOT,
                        config = config,
                        selectedProviderId = provider?.id ?: config.providers.first().id,
                        serverChoices = viewModel.serverChoices(config)
                    )
                }
                if (saved != null) {
                    // checkNotNull holds here because saved != null in this branch forces provider
                    // != null.
                    viewModel.signIn(listOf(checkNotNull(provider)), saved.username, saved.password)
                }
            } else {
                // The saved provider is no longer offered by the remote config.
                if (!viewModel.restoreSession("O servidor desta playlist não está mais disponível no painel.")) {
                    // If restoreSession declines, the user is sent to sign-in with the first
                    // remaining provider preselected and the message shown.
                    viewModel._uiState.update {
                        it.copy(
                            phase = AppPhase.SIGN_IN,
                            config = config,
                            selectedProviderId = config.providers.first().id,
                            serverChoices = viewModel.serverChoices(config),
                            message = "O servidor desta playlist não está mais disponível no painel."
                        )
                    }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it stops the coroutine instead of being reported as
            // a FATAL startup error.
            throw e
        } catch (e: Exception) {
            // An exception with no message falls back to a fixed startup-failure text, which goes
            // through the same restoreSession-then-FATAL order as above.
            val message = e.message ?: "Não foi possível iniciar o STV One."
            if (!viewModel.restoreSession(message)) {
                viewModel._uiState.update {
                    it.copy(
                        phase = AppPhase.FATAL,
                        message = message
                    )
                }
            }
        }
    }
}
