/*
 * Holds two unrelated jobs, chosen by constructor: a view model with credentials for reading the
 * full catalog session from disk, or a delay, player and channel URL for a delayed reconnect.
 * Invoking it as a coroutine block always runs the reconnect, so readFullCache must be called
 * directly, and each job needs the fields its own constructor set.
 */
package app.startup

import android.os.SystemClock
import android.util.Log
import app.ui.di.CatalogSession
import com.galrania.android.core.model.Credentials
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class StartupCacheTask : suspend (CoroutineScope) -> Unit {
    private var startTime: Long = 0L
    private var source: MainViewModel? = null
    private var player: LivePlayerController? = null
    private var argument: Credentials? = null
    private var state: String? = null
    constructor(vm: MainViewModel, credentials: Credentials) {
        source = vm
        argument = credentials
    }
    constructor(delay: Long, player: LivePlayerController, channelUrl: String) {
        startTime = delay
        this.player = player
        state = channelUrl
    }

    /** The form the player launches: the trailing continuation is not used. */
    constructor(delay: Long, player: LivePlayerController, channelUrl: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(delay, player, channelUrl)

    override suspend fun invoke(scope: CoroutineScope) = reconnectAfterDelay()
    suspend fun readFullCache(): CatalogSession? {
        val t0 = SystemClock.elapsedRealtime()
        val read = withContext(Dispatchers.IO) {
            // These non-null assertions throw if this task was built with a player constructor.
            source!!.container.catalogCache.readFullSession(argument!!)
        }
        Log.i("STVStartup", "full_cache_read_ms=" + (SystemClock.elapsedRealtime() - t0))
        return read
    }
    // Reconnects only if the player is still on the same channel and not paused.
    suspend fun reconnectAfterDelay() {
        // Here startTime holds the delay in milliseconds, not a start timestamp.
        delay(startTime)
        val controller = player!!
        if (!controller.paused && controller.channelUrl == state) controller.loadMedia("reconnect")
    }
}
