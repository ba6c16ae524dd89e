/*
 * Re-downloads the signed-in playlist's catalog in a coroutine and swaps it into the UI state, the
 * cached session and the catalog loader. It finds the playlist's provider in the config, fetches
 * on the IO dispatcher and filters out the blocked categories. It applies the result only if the
 * same credentials are still active. Errors become a user message. Every state change goes through
 * the compare-and-set helper at the bottom, so concurrent updates from other jobs are not lost.
 */
package app.startup

import app.catalog.CatalogFilter
import app.catalog2.CredentialsException
import app.catalog2.EmptyCatalogException
import app.ui.di.CatalogSession
import com.galrania.android.core.model.Catalog
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import com.galrania.android.core.model.RemoteConfig
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * "Atualizar conteudo": downloads the catalog of the signed-in playlist again, with the blocked
 * categories of the config removed, and puts it in place of the loaded one. The state is marked
 * refreshing for the whole run. The new catalog also replaces the one of the cached session.
 */
class LibrarySyncTask(
    private val viewModel: MainViewModel,
    private val config: RemoteConfig?,
    private val credentials: Credentials,
    private val updateTabState: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        update { AppUiState.copy(it, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, true, null, -1, 1791) }
        var failure: String? = null
        try {
            // A null config or providers list leaves the provider null and ends in the error
            // below.
            val provider = config?.providers?.firstOrNull { (it as Provider).id == credentials.providerId } as Provider?
            if (config == null || provider == null) {
                throw IllegalStateException("O servidor desta playlist n\u00e3o est\u00e1 mais dispon\u00edvel no painel.")
            }
            val blocked = config.blockedCategoryIds
            // The network fetch runs on the IO dispatcher. The blocked ids are removed before
            // anything else sees the catalog.
            val catalog: Catalog = withContext(Dispatchers.IO) {
                CatalogFilter.excludeIds(viewModel.container.providerClient.i(provider, credentials), blocked)
            }
            // A switch or logout during the download makes this result stale. Returning here still
            // runs the finally block, which ends the refreshing state.
            if (viewModel.credentials != credentials) return
            val session = viewModel.container.pendingState
            // Only a cached session for these same credentials is replaced, and it is persisted
            // again through updateRemoteState.
            if (session != null && session.credentials == credentials) {
                val updated = CatalogSession.copy(session, null, catalog, null, 55)
                viewModel.container.pendingState = updated
                viewModel.updateRemoteState(updated)
            }
            update { AppUiState.copy(it, null, null, null, null, catalog, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -17, 2047) }
            // loadCatalog cancels the previous catalog job and clears the view model's caches
            // before indexing the new catalog.
            viewModel.loadCatalog(catalog)
            // Re-selecting the current tab rebuilds its view, such as the home feed. A null tab is
            // skipped.
            if (updateTabState) {
                (viewModel.uiState.value as AppUiState).selectedTab?.let { viewModel.selectTab(it) }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of reporting a failure. The
            // finally block still runs.
            throw e
        } catch (e: CredentialsException) {
            failure = e.message
        } catch (e: EmptyCatalogException) {
            failure = "Login aceito, mas o servidor n\u00e3o retornou nenhum conte\u00fado."
        } catch (e: Exception) {
            failure = e.message ?: "N\u00e3o foi poss\u00edvel atualizar o conte\u00fado agora."
        } finally {
            // When no failure was recorded, the message already in the state is kept.
            val message = failure
            update { AppUiState.copy(it, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, message ?: it.message, -1, 1279) }
        }
    }

    /**
     * Retries until compareAndSet succeeds, rebuilding the change from the latest state each pass.
     * change may therefore run more than once and should only compute a new state.
     */
    private inline fun update(change: (AppUiState) -> AppUiState) {
        val state = viewModel.uiState
        while (true) {
            val current = state.value as AppUiState
            if (state.compareAndSet(current, change(current))) return
        }
    }
}
