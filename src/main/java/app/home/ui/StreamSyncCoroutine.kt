/*
 * Holds nine suspend bodies in one function object, chosen by `kind` (0 to 7, with any other value
 * running the search body), with five untyped slots for the values each body needs. Each secondary
 * constructor puts its arguments into the slots in the order its kind's branch casts them back. A
 * slot that holds the wrong type for its kind only fails with a ClassCastException when `invoke`
 * runs. The bodies scroll a text cursor into view, collect input-session changes, run press and
 * tap gesture loops, register a recompose runner, fetch three catalog sections at once, send a
 * report every five minutes, run an image interceptor chain and run a debounced search.
 */
package app.home.ui

import android.graphics.Bitmap
import callbacks.ApplyCallback
import callbacks.RunnerStep
import callbacks.SessionCollector
import catalog.CategoryFetch
import catalog.PeriodicReport
import com.google.android.gms.internal.cast.StreamApiClient
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.HomeTab
import com.galrania.android.core.model.Provider
import com.galrania.android.core.model.RemoteConfig
import editing.EditHandler
import engine.ImageEngine
import engine.LoadListener
import geometry.Bounds
import gestures.GestureLoop
import gestures.GestureLoops
import gestures.PressTracker
import intercept.InterceptChain
import interactions.InteractionFeed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import markers.EndMarker
import ordered.Link
import ordered.LinkedSet
import pointer.PointerScope
import readers.StateReader
import request.LoadRequest
import runtime.FrameSource
import runtime.MutableStateHolder
import runtime.RecomposeScheduler
import runtime.RunnerBlock
import runtime.RunnerInfo
import runtime.StateChanges
import runtime.StateValue
import runtime.ValueProducer
import scopes.PressHost
import session.CatalogSource
import session.SessionCoordinator
import sizing.TargetSize
import snapshots.SnapshotRegistry
import textinput.EditValue
import textinput.InputOptions
import textinput.InputService
import textinput.OffsetTranslator
import textlayout.TextRanges
import viewport.ViewportRequester

// One suspend block per kind; the fields hold what each block captured.
class StreamSyncCoroutine(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Drops `completion` and keeps only the five slots and the kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, third, fourth, fifth, kind)

    /**
     * Builds a kind 7 instance. The kind 2 branch calls this constructor, and the branch reads
     * `second` through `fifth` in this order.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<*, *, *, *>,
        onTap: Function1<*, *>,
        tracker: PressTracker
    ) : this(null, pointerScope, onPress, onTap, tracker, 7)

    /**
     * `state` goes into `first` even though it is the third argument, because branch 1 reads the
     * field state from `first` and the requester from `second`.
     */
    constructor(
        requester: ViewportRequester,
        value: EditValue,
        state: InputFieldState,
        layoutHolder: LayoutResultHolder,
        mapping: OffsetTranslator
    ) : this(state, requester, value, layoutHolder, mapping, 1)

    /**
     * `sections` must have at least three entries, each a Map, because branch 4 reads indices 0 to
     * 2.
     */
    constructor(
        sections: ArrayList<*>,
        client: StreamApiClient,
        provider: Provider,
        credentials: Credentials
    ) : this(null, sections, client, provider, credentials, 4)

    /**
     * Kind 8 has no branch of its own and runs the `else` search body, which never reads `third`.
     */
    constructor(
        query: StateValue,
        tab: HomeTab,
        source: CatalogSource
    ) : this(null, query, null, tab, source, 8)

    constructor(
        scheduler: RecomposeScheduler,
        block: RunnerBlock,
        clock: FrameSource
    ) : this(null, null, scheduler, block, clock, 3)

    /**
     * `pressState` goes into `second` and `pressHost` into `third`, matching the casts in branch
     * 2.
     */
    constructor(
        pressHost: PressHost,
        pressState: StateValue,
        interactions: InteractionFeed,
        tapState: StateValue
    ) : this(null, pressState, pressHost, interactions, tapState, 2)

    /**
     * The receiver's meaning depends on the kind. It is a PointerScope for 2, a CoroutineScope for
     * 3, 4 and 7, and a ValueProducer for the search body. Kinds 0, 1, 5 and 6 ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val state = first as InputFieldState
            try {
                StateChanges.observe(StateReader(second as StateValue, 3)).collect(
                    SessionCollector(state, third as InputService, fourth as EditHandler, fifth as InputOptions, 1)
                )
            } finally {
                // Runs even when collection is cancelled or throws, so the session is always
                // finished.
                InputSessions.finish(state)
            }
            Unit
        }
        1 -> {
            val requester = second as ViewportRequester
            val value = third as EditValue
            val delegate = (first as InputFieldState).measureDelegate
            val layoutResult = (fourth as LayoutResultHolder).layoutResult
            val mapping = fifth as OffsetTranslator
            // Example: with text of length 5, an offset of 5 is not inside the text and uses the
            // rect at 4, while an offset of 2 uses the rect at 2.
            val offset = mapping.toTransformed(TextRanges.end(value.selection))
            val bounds = if (offset < layoutResult.input.text.content.length) {
                layoutResult.cursorRect(offset)
            } else if (offset != 0) {
                layoutResult.cursorRect(offset - 1)
            } else {
                // Empty text: a one pixel wide box as tall as a default line
                val size = DefaultTextSize.measure(delegate.style, delegate.density, delegate.fontResolver)
                // The lower 32 bits of the packed size are taken as the box height.
                Bounds(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
            }
            requester.reveal(bounds)
            Unit
        }
        2 -> {
            val scope = receiver as PointerScope
            val onPress = PressAction(third as PressHost, second as StateValue, fourth as InteractionFeed, null)
            val onTap = TapAction(fifth as StateValue, 0)
            // Builds a kind 7 instance and runs it in a child scope, so this call suspends until
            // the gesture loop ends.
            coroutineScope(StreamSyncCoroutine(scope, onPress, onTap, PressTracker(scope)))
            Unit
        }
        3 -> {
            val scheduler = third as RecomposeScheduler
            val job = (receiver as CoroutineScope).coroutineContext.job
            // The runner is registered before the apply listener is added, and the cleanup in the
            // finally block undoes both.
            RecomposeScheduler.registerRunner(scheduler, job)
            val observer = SnapshotRegistry.addApplyListener(ApplyCallback(4, scheduler))
            val info = scheduler.info
            // Append this scheduler's info to the shared ordered set
            do {
                val running = RecomposeScheduler.runningSchedulers
                val current = running.value
                val links = current.links
                val next = if (links.containsKey(info)) {
                    current
                } else if (current.isEmpty()) {
                    LinkedSet(info, info, links.adding(info, Link(EndMarker, EndMarker)))
                } else {
                    val lastElement = current.lastElement
                    val lastLink = links[lastElement]!!
                    LinkedSet(
                        current.firstElement,
                        info,
                        links.adding(lastElement, Link(lastLink.previous, info)).adding(info, Link(lastElement, EndMarker))
                    )
                }
            } while (current !== next && !running.compareAndSet(current, next))
            try {
                // Copies the compositions under the lock so that invalidating them does not hold
                // the lock.
                val compositions = synchronized(scheduler.stateLock) {
                    scheduler.compositionsSnapshot()
                }
                for (i in 0 until compositions.size) {
                    compositions[i].invalidateAll()
                }
                // Suspends until the runner block finishes or is cancelled.
                coroutineScope(RunnerStep(fourth as RunnerBlock, fifth as FrameSource, null, 7))
            } finally {
                observer.dispose()
                synchronized(scheduler.stateLock) {
                    // Clears the field only if no other runner job has replaced this one.
                    if (scheduler.runnerJob === job) {
                        scheduler.runnerJob = null
                    }
                    scheduler.refreshState()
                }
                RunnerInfo.detach(scheduler.info)
            }
            Unit
        }
        4 -> {
            val scope = receiver as CoroutineScope
            val sections = second as ArrayList<*>
            // One semaphore with two permits is shared by all three fetches.
            val gate = Semaphore(2)
            val requests = listOf(
                Triple("get_live_streams", ContentType.LIVE, sections[0]),
                Triple("get_vod_streams", ContentType.MOVIE, sections[1]),
                Triple("get_series", ContentType.SERIES, sections[2])
            )
            val client = third as StreamApiClient
            val provider = fourth as Provider
            val credentials = fifth as Credentials
            // Each fetch starts in the receiver scope. `awaitAll` returns the results in request
            // order and fails if any fetch fails.
            val jobs = requests.map { (action, type, params) ->
                scope.async(
                    block = CategoryFetch(gate, client, provider, credentials, action, type, params as Map<*, *>, null)
                )
            }
            jobs.awaitAll()
        }
        5 -> {
            // Reports every five minutes until cancelled
            while (true) {
                // The repository is read again on each pass, not once before the loop.
                val repository = (first as SessionCoordinator).components.catalogRepository
                withContext(
                    Dispatchers.IO,
                    PeriodicReport(
                        second as String,
                        repository,
                        (third as RemoteConfig).endpointUrl(),
                        fourth as Provider,
                        fifth as String,
                        null
                    )
                )
                // 300000 ms is five minutes. The delay is cancellable, so cancelling the job ends
                // the loop.
                delay(300000L)
            }
        }
        6 -> {
            val request = first as LoadRequest
            // The chain starts at interceptor index 0. The last argument is true only when a
            // bitmap was captured in `fifth`. The branch returns the result of `proceed`.
            InterceptChain(
                request,
                (second as ImageEngine).interceptors,
                0,
                request,
                third as TargetSize,
                fourth as LoadListener,
                (fifth as Bitmap?) != null
            ).proceed(request)
        }
        7 -> {
            val scope = receiver as CoroutineScope
            GestureLoops.repeatEach(
                second as PointerScope,
                GestureLoop(scope, third as Function3<*, *, *, *>, fourth as Function1<*, *>, fifth as PressTracker, null)
            )
            Unit
        }
        else -> {
            val producer = receiver as ValueProducer
            // Debounce before searching
            delay(240L)
            // Surrounding spaces are removed, so "  news " searches for "news".
            val query = ((second as StateValue).value as String).trim()
            // The search runs on the Default dispatcher and its result is written into the
            // producer's state.
            val result = withContext(Dispatchers.Default, SearchTask(fourth as HomeTab, fifth as CatalogSource, query, null))
            (producer as MutableStateHolder).value = result
            Unit
        }
    }
}
