package app.tasks

import app.startup.AppUiState
import app.startup.LivePlayerController
import app.startup.MainViewModel
import app.catalog2.TmdbTrendingRepository
import app.ui.di.CatalogSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A small coroutine body chosen by caseId, started like a suspend lambda: invoke(scope,
 * continuation). Case 1 runs a wrapped block; 14 writes a session to the on-disk catalog cache
 * (the view model launches it on the IO pool); 15 reloads a live channel stuck buffering; 16
 * focuses the interface mode dialog; 17 clears the banner message after a while; 18 counts down a
 * tested interface mode once a second and drops it at zero, which returns the screens to the saved
 * mode.
 */
class SuspendBlock(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?
) : ma.e_2 {

    constructor(first: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, null)

    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseId: Int) :
        this(caseId, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Case 1 runs the wrapped block itself in the given scope.
        if (caseId == 1) return (first as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        // Case 11 hands back the trending list that the repository loads from the config's URL.
        if (caseId == 11) {
            val refresh: suspend (CoroutineScope) -> Any? = { (first as TmdbTrendingRepository).refresh(second as String?) }
            return refresh.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Any?>)
        }
        val body: suspend (CoroutineScope) -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (caseId) {
            14 -> (first as MainViewModel).container.catalogCache.writeCache(second as CatalogSession)
            15 -> {
                // Still buffering the same channel after the longest retry delay: load it again.
                val player = first as LivePlayerController
                delay(LivePlayerController.RETRY_DELAYS_MS[LivePlayerController.RETRY_DELAYS_MS.size - 1])
                if (!player.paused && player.channelUrl == second) player.scheduleRetry(true)
            }
            16 -> (first as d1.l_2).a()
            17 -> {
                // A banner message is cleared after a while, unless another one replaced it.
                val state = (first as MainViewModel).uiState
                val shown = (state.value as AppUiState).message ?: return
                delay(MESSAGE_VISIBLE_MS)
                while (true) {
                    val current = state.value as AppUiState
                    if (current.message != shown) return
                    if (state.compareAndSet(current, AppUiState.copy(current, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -1, 1535))) return
                }
            }
            18 -> {
                val tested = first as n0.x0_2<Any?>
                val countdown = second as n0.b1_2
                if (tested.value == null) return
                while (countdown.j() > 0) {
                    delay(1000L)
                    countdown.k(countdown.j() - 1)
                }
                tested.value = null
            }
            else -> throw IllegalStateException("SuspendBlock case $caseId")
        }
    }

    private companion object {
        const val MESSAGE_VISIBLE_MS = 4000L
    }
}
