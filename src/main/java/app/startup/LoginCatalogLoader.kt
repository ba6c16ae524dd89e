/*
 * Tries each distinct provider in turn with the same username and password, and the first provider
 * whose catalog also loads wins: the loader builds a fresh ready UI state for it and returns. If
 * every provider fails, the last recorded failure becomes a user-facing message. The class is
 * itself a suspend function of a CoroutineScope. invoke only delegates to run, and the scope is
 * used only to start the remote highlights sync alongside the catalog load. All shared state lives
 * in the view model, through uiState updates and plain field writes.
 */
package app.startup

import browse.initialBrowseState
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import app.ui.di.SessionSnapshot
import app.catalog.CatalogFilter
import app.catalog2.CredentialFail
import app.catalog2.CredentialsException
import app.catalog2.EmptyCatalogException
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * loadingCatalog only picks the initial phase, and keepSession decides whether the credentials are
 * also written to the credential store.
 */
class LoginCatalogLoader(
    private val viewModel: MainViewModel,
    private val providers: List<Provider>,
    private val username: String,
    private val password: String,
    private val keepSession: Boolean,
    private val loadingCatalog: Boolean
) : suspend (CoroutineScope) -> Unit {

    /** The form the view model launches: the trailing continuation is not used. */
    constructor(
        viewModel: MainViewModel,
        providers: List<Provider>,
        username: String,
        password: String,
        keepSession: Boolean,
        loadingCatalog: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(viewModel, providers, username, password, keepSession, loadingCatalog)

    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        val state = viewModel.uiState
        // Clears any earlier message while the attempt runs, so a stale error is not shown during
        // loading.
        state.update {
            it.copy(phase = if (loadingCatalog) AppPhase.LOADING_CATALOG else AppPhase.BOOT, message = null)
        }
        // Failure of the last login attempt and of the last catalog load after an accepted login
        var loginError: Exception? = null
        var catalogError: Exception? = null
        // distinctBy keeps the first provider of each id, so ids [a, b, a] are tried as a then b.
        for (provider in providers.distinctBy { it.id }) {
            val credentials = Credentials(provider.id, username, password)
            val account = try {
                viewModel.container.providerClient.d(provider, credentials)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Overwritten on each failed provider, so only the last provider's failure can
                // reach the message.
                loginError = e
                continue
            }
            try {
                viewModel.container.providerClient.q(account.username)
                // A missing config throws here and lands in the generic catch below as a catalog
                // error, so the loop moves on to the next provider.
                val config = checkNotNull(state.value.config)
                // The sync runs concurrently with the catalog request. Its result is read at most
                // twice: once with a timeout here and once without a timeout after the ready state
                // is published.
                val highlightsDeferred = scope.async {
                    RemoteConfigSync(
                        owner = viewModel,
                        config = config
                    ).run()
                }
                // Hidden categories are removed once, so the session, feed, category lists and
                // continue-watching all see the same filtered catalog.
                val catalog = CatalogFilter.excludeIds(
                    viewModel.container.providerClient.i(provider, credentials),
                    config.hiddenCategories
                )
                val stored = viewModel.container.highlightStore.getAll()
                // Without stored entries, wait briefly for the remote ones
                val highlights = if (stored.isEmpty()) {
                    // After 1500 ms withTimeoutOrNull yields null, which becomes an empty list.
                    // The sync keeps running and is awaited again below.
                    runCatching { withTimeoutOrNull(1500L) { highlightsDeferred.await() } }.getOrNull()
                        ?: emptyList()
                } else {
                    stored
                }
                viewModel.applyHighlights(highlights)
                viewModel.currentCredentials = credentials
                viewModel.rememberCredentials = keepSession
                if (keepSession) {
                    viewModel.container.credentialStore.save(credentials)
                }
                viewModel.switchingAccount = false
                // Any pending account-switch job is cancelled and cleared, because this sign-in
                // has succeeded.
                viewModel.switchAccountJob?.cancel()
                viewModel.switchAccountJob = null
                viewModel.onSignedIn(config, provider, username)
                val session = SessionSnapshot(credentials, config, account, catalog, highlights)
                viewModel.container.session = session
                val feed = viewModel.buildHomeFeed(catalog, highlights, credentials)
                // Every per-session selection, search, playback and panel flag is reset, so
                // nothing from a previous account survives into the new state.
                state.update {
                    it.copy(
                        phase = AppPhase.READY,
                        providerId = provider.id,
                        account = account,
                        catalog = catalog,
                        liveBrowse = initialBrowseState(),
                        movieBrowse = initialBrowseState(),
                        seriesBrowse = initialBrowseState(),
                        homeFeed = feed,
                        selectedCategory = null,
                        selectedItem = null,
                        selectedSeries = null,
                        loadingDetails = false,
                        details = null,
                        selectedSeason = null,
                        episodes = emptyList(),
                        loadingEpisodes = false,
                        searchQuery = null,
                        searchType = null,
                        playback = null,
                        searchResults = emptyList(),
                        searching = false,
                        liveCategories = viewModel.categoriesFor(credentials, ContentType.LIVE, catalog),
                        movieCategories = viewModel.categoriesFor(credentials, ContentType.MOVIE, catalog),
                        seriesCategories = viewModel.categoriesFor(credentials, ContentType.SERIES, catalog),
                        continueWatching = viewModel.continueWatchingFor(credentials, catalog),
                        banners = viewModel.bannersFor(config),
                        playerVisible = false,
                        settingsVisible = false,
                        message = null
                    )
                }
                viewModel.onCatalogReady(catalog)
                viewModel.pendingSignIn = null
                viewModel.persistSession(session)
                // Apply the remote entries once they arrive, if they differ and the session is unchanged
                val refreshed = runCatching { highlightsDeferred.await() }.getOrDefault(emptyList())
                // Example: stored entries [x] were shown and the sync returns [x], so nothing
                // changes. If the user has switched credentials since this attempt, the late
                // entries are dropped as well.
                if (refreshed.isEmpty() || refreshed == highlights || viewModel.currentCredentials != credentials) {
                    return
                }
                viewModel.applyHighlights(refreshed)
                viewModel.container.session = viewModel.container.session?.copy(highlights = refreshed)
                viewModel.container.session?.let { viewModel.persistSession(it) }
                val refreshedFeed = viewModel.buildHomeFeed(catalog, refreshed, credentials)
                state.update {
                    // Credentials are checked again inside update, because they can change between
                    // the earlier check and this write.
                    if (viewModel.currentCredentials == credentials) it.copy(homeFeed = refreshedFeed) else it
                }
                return
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure after an accepted login is recorded, and the loop tries the next
                // provider.
                catalogError = e
            }
        }
        // A catalog failure takes precedence over login failures. For example, if provider a
        // rejects the login and provider b accepts it but its catalog fails, the catalog message
        // is used.
        val failure = catalogError
        val message = if (failure != null) {
            when (failure) {
                is EmptyCatalogException -> "Login aceito, mas o servidor não retornou nenhum conteúdo."
                is IOException -> "Login aceito, mas o catálogo demorou para responder. Tente novamente."
                is CredentialsException -> when (failure.reason) {
                    CredentialFail.INVALID -> "Login aceito, mas o servidor encerrou a sessão ao carregar o catálogo."
                    CredentialFail.EXPIRED -> "Sua conta está vencida. Renove a playlist para continuar."
                    CredentialFail.INACTIVE -> "Sua conta está inativa ou bloqueada no provedor."
                }
                else -> failure.message ?: "Login aceito, mas não foi possível carregar o catálogo."
            }
        } else {
            // With an empty provider list both errors are null, and the when falls through to the
            // generic message.
            when (val error = loginError) {
                is IOException -> "Não foi possível alcançar os servidores liberados. Verifique a conexão e tente novamente."
                is CredentialsException -> when (error.reason) {
                    CredentialFail.INVALID -> "Usuário ou senha não encontrados nos servidores disponíveis."
                    CredentialFail.EXPIRED -> "Sua conta está vencida. Renove a playlist para continuar."
                    CredentialFail.INACTIVE -> "Sua conta está inativa ou bloqueada no provedor."
                }
                else -> "Não foi possível entrar. Confira os dados e tente novamente."
            }
        }
        // restoreSession receives the message first. When it returns true, the SIGN_IN state below
        // is not applied.
        if (viewModel.restoreSession(message)) return
        state.update {
            it.copy(
                phase = AppPhase.SIGN_IN,
                message = if (viewModel.switchingAccount) message + " A conta atual continua conectada." else message
            )
        }
    }
}
