/*
 * Holds coroutine bodies for startup and playback. One waits up to four seconds for remote config;
 * if that fails, it uses the config already in UI state or the initial state. It then either
 * starts a provider search or sends the user back to sign-in with an error. The other two loop
 * until cancelled: one polls position, duration and play state every 500 ms, and the other reports
 * progress every 15 seconds for non-live items.
 */
package app.startup

import app.cast.getCurrentPosition
import app.cast.getPlaybackPosition
import app.cast.isPlaybackActive
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.RemoteConfig
import j4.ScreenState
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeoutOrNull
import n0.c1_2
import n0.x0_2

private suspend fun loadRemoteConfig(
    vm: MainViewModel,
    initial: AppUiState,
    providerFilter: String,
    query: String,
    includeLive: Boolean,
    deferred: Deferred<RemoteConfig?>,
) {
    // The error is cleared before the wait so the loading phase starts without an earlier message.
    vm.uiState.update { it.copy(phase = AppPhase.LOADING_CATALOG, errorMessage = null) }
    val remoteConfig =
        withTimeoutOrNull(4_000) {
            deferred.await()
        } ?: vm.uiState.value.config ?: initial.config
    // A config with an empty provider list is handled the same as no config at all.
    if (remoteConfig != null && remoteConfig.providers.isNotEmpty()) {
        val firstProvider = remoteConfig.providers.firstOrNull()
        // firstOrNull cannot be null here because providers is non-empty. The search below still
        // passes providerFilter as its selected id, not this first provider.
        vm.uiState.update { it.copy(config = remoteConfig, selectedProviderId = firstProvider?.id) }
        val providers = vm.filterProviders(remoteConfig, providerFilter, null)
        vm.startSearch(
            providers = providers,
            selectedProviderId = providerFilter,
            query = query,
            includeMusicInKids = includeLive,
            immediate = true,
        )
    } else {
        vm.uiState.update {
            it.copy(
                phase = AppPhase.SIGN_IN,
                errorMessage = "Nenhum servidor está disponível no momento.",
            )
        }
    }
}

private suspend fun refreshPlaybackState(
    isCast: Boolean,
    screen: ScreenState,
    castSession: x0_2<Boolean>,
    positionMs: c1_2,
    durationMs: c1_2,
    isPlaying: x0_2<Boolean>,
) {
    // This loop never exits on its own. It stops only when the coroutine is cancelled at delay.
    while (true) {
        positionMs.k(getCurrentPosition(isCast, screen, castSession))
        durationMs.k(getPlaybackPosition(isCast, screen, castSession, durationMs))
        isPlaying.value = isPlaybackActive(isCast, screen, castSession)
        delay(500)
    }
}

private suspend fun reportPlaybackProgress(
    item: CatalogItem,
    isCast: Boolean,
    screen: ScreenState,
    castSession: x0_2<Boolean>,
    durationMs: c1_2,
    onProgress: x0_2<(Long, Long) -> Unit>,
) {
    if (item.type == ContentType.LIVE) {
        return
    }
    // Live items have already returned above. Others get their first report 15 seconds after
    // start.
    delay(15_000)
    while (true) {
        val total = getPlaybackPosition(isCast, screen, castSession, durationMs)
        val current = getCurrentPosition(isCast, screen, castSession)
        // Progress is sent only when both values are positive, so a 0 from either source sends
        // nothing.
        if (total > 0L && current > 0L) {
            onProgress.value(current, total)
        }
        delay(15_000)
    }
}
