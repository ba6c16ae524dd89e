/*
 * Runs one of several suspend-lambda bodies chosen by mode. Modes 0 and 1 call into a7.h_2 for a
 * request, and mode 1 also registers component callbacks and may store a bitmap in a memory cache.
 * Mode 2 runs a block against a Lifecycle target state, mode 3 turns snapshot reads into a flow,
 * modes 4 and 5 load details in parallel and merge them into MainViewModel's UI state, and the
 * fallback emits the global animator duration scale whenever a channel signals. Each body is a
 * hand-written state machine: label records the resume point, and the untyped slots carry locals
 * across suspensions, with a different meaning per mode. invoke calls create to copy an instance
 * with a new receiver value and completion, then runs invokeSuspend, which returns
 * COROUTINE_SUSPENDED at each suspension and is re-entered with the result on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.coroutine.tasks

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.h0_2
import checks.Preconditions
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.Provider
import com.galrania.android.core.model.SeriesDetails
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import app.startup.AppUiState
import app.startup.copy
import com.galrania.android.core.model.copy
import startup.DetailsLoader
import startup.ItemLoader
import app.startup.MainViewModel

/** Suspend lambda whose [mode] selects which of several coroutine bodies it runs. */
class StateTaskContinuation private constructor(
    @JvmField val mode: Int,
    @JvmField val dependency: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first entry, then set just before each suspending
     * call so the next invokeSuspend continues after it; a label a body does not handle reaches
     * the Preconditions.fail branch.
     */
    @JvmField var label: Int = 0

    /**
     * Reused per mode: the engine in modes 0 and 1, the lifecycle in mode 2, the read set in mode
     * 3, the item Deferred between awaits in modes 4 and 5, and the channel iterator in the
     * fallback.
     */
    @JvmField var owner: Any? = null

    /**
     * Holds the request in modes 0 and 1, the scope in mode 2, the flow collector in mode 3, the
     * provider in modes 4 and 5, and the channel in the fallback.
     */
    @JvmField var subject: Any? = null

    /**
     * Holds the data in modes 0 and 1, the block once mode 2 starts, the last emitted value in
     * mode 3, the scope passed to create in modes 4 and 5 (cleared once the loads start), and the
     * flow collector in the fallback.
     */
    @JvmField var payload: Any? = null

    /**
     * Holds the fetcher holder in mode 0, the options in mode 1, the job holder in mode 2, the
     * read observer in mode 3, the loaded details after the first await in modes 4 and 5, and the
     * content resolver in the fallback.
     */
    @JvmField var firstExtra: Any? = null

    /**
     * Holds the components holder in mode 0, the cache key in mode 1, the observer holder in mode
     * 2, the applied-changes channel in mode 3, the view model or item in modes 4 and 5, and the
     * uri in the fallback.
     */
    @JvmField var secondExtra: Any? = null

    /**
     * Holds the options holder in mode 0, the chain in mode 1, the target state in mode 2, the
     * apply observer handle in mode 3, the item or view model in modes 4 and 5, and the content
     * observer in the fallback.
     */
    @JvmField var thirdExtra: Any? = null

    /**
     * Mode 1: eventListener goes into dependency and the rest into slots that create and the mode
     * 1 body cast back in the same positions.
     */
    constructor(
        engine: a7.h_2,
        request: f7.i_2,
        data: Any?,
        options: f7.m_2,
        eventListener: v6.c_2,
        cacheKey: d7.a_2?,
        chain: a7.j?,
        completion: Continuation<Any?>?
    ) : this(1, eventListener, completion) {
        owner = engine
        subject = request
        payload = data
        firstExtra = options
        secondExtra = cacheKey
        thirdExtra = chain
    }

    /**
     * Mode 0: the three Ref holders themselves are stored, so the body reads whatever fetcher,
     * components and options they contain when it first runs, not at construction.
     */
    constructor(
        engine: a7.h_2,
        fetcher: Ref.ObjectRef<Any?>,
        components: Ref.ObjectRef<Any?>,
        request: f7.i_2,
        data: Any?,
        options: Ref.ObjectRef<Any?>,
        eventListener: v6.c_2,
        completion: Continuation<Any?>?
    ) : this(0, eventListener, completion) {
        owner = engine
        firstExtra = fetcher
        secondExtra = components
        subject = request
        payload = data
        thirdExtra = options
    }

    /**
     * Mode 6, served by the fallback branch: the context in dependency is used to read the
     * setting, resolver, uri and observer register and unregister the content observer, and the
     * channel is the signal source.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: v1.w2_2,
        channel: Channel<*>,
        context: Context,
        completion: Continuation<Any?>?
    ) : this(6, context, completion) {
        firstExtra = resolver
        secondExtra = uri
        thirdExtra = observer
        subject = channel
    }

    /**
     * Mode 2: the block goes into dependency and is handed to the h0_2 observer; the state picks
     * the start and stop events.
     */
    constructor(
        lifecycle: Lifecycle,
        state: Lifecycle.State,
        scope: CoroutineScope,
        block: Function2<Any?, Any?, Any?>,
        completion: Continuation<Any?>?
    ) : this(2, block, completion) {
        owner = lifecycle
        thirdExtra = state
        subject = scope
    }

    /**
     * Modes 4 and 5 share this constructor with first in secondExtra and second in thirdExtra, so
     * mode 4 passes view model then item while mode 5 passes item then view model, matching the
     * casts in create and invokeSuspend.
     */
    constructor(
        first: Any?,
        second: Any?,
        provider: Provider,
        credentials: Credentials,
        completion: Continuation<Any?>?,
        mode: Int
    ) : this(mode, credentials, completion) {
        secondExtra = first
        thirdExtra = second
        subject = provider
    }

    /**
     * Mode 3: block is the function read inside snapshots; the flow collector arrives later
     * through create as subject.
     */
    constructor(block: () -> Any?, completion: Continuation<Any?>?) : this(3, block, completion)

    // Starts a suspending call with this continuation as its completion; returns COROUTINE_SUSPENDED when it suspends.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Mode 3 body. It runs the dependency block in a read-only snapshot whose observer records
     * every state object read, and emits that value. It then waits for change sets applied by
     * other snapshots and reruns the block only when a set contains a recorded object. Labels 1, 2
     * and 3 resume after the first emit, a channel receive and a later emit. Every exception path
     * disposes the apply observer handle so the global observer does not stay registered.
     */
    private fun collectSnapshots(result: Result<Any?>): Any? {
        val collector: FlowCollector<Any?>
        val readSet: MutableScatterSet<Any>
        val readObserver: (Any) -> Unit
        val appliedChanges: Channel<Set<Any>>
        val applyHandle: ObserverHandle
        var lastValue: Any? = null
        var changes: Any? = null
        var awaitingChanges = true
        when (label) {
            0 -> {
                result.getOrThrow()
                collector = subject as FlowCollector<Any?>
                readSet = MutableScatterSet()
                readObserver = { readSet.add(it) }
                // Unlimited capacity keeps trySend in the apply observer from failing for lack of
                // space, so no change set is lost while the collector is busy emitting.
                appliedChanges = Channel(Channel.UNLIMITED)
                applyHandle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
                try {
                    // The read observer adds each object the block reads to readSet; disposing in
                    // finally releases the snapshot even when the block throws.
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val initial = try {
                        snapshot.enter(dependency as () -> Any?)
                    } finally {
                        snapshot.dispose()
                    }
                    // Locals are saved into the slots before emitting because the frame is lost if
                    // emit suspends; label 1 makes the resume go straight to waiting for changes.
                    lastValue = initial
                    subject = collector
                    owner = readSet
                    firstExtra = readObserver
                    secondExtra = appliedChanges
                    thirdExtra = applyHandle
                    payload = initial
                    label = 1
                    if (callSuspending { collector.emit(initial) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } catch (error: Throwable) {
                    applyHandle.dispose()
                    throw error
                }
            }
            // Resume path restores locals from the slots. Under label 2 the receive finished, so
            // its result is the change set and the loop must not wait again. Labels 1 and 3 only
            // confirm an emit, and under label 3 payload already holds the value just emitted, so
            // lastValue is current.
            1, 2, 3 -> {
                lastValue = payload
                applyHandle = thirdExtra as ObserverHandle
                appliedChanges = secondExtra as Channel<Set<Any>>
                readObserver = firstExtra as (Any) -> Unit
                readSet = owner as MutableScatterSet<Any>
                collector = subject as FlowCollector<Any?>
                try {
                    if (label == 2) {
                        changes = result.getOrThrow()
                        awaitingChanges = false
                    } else {
                        result.getOrThrow()
                    }
                } catch (error: Throwable) {
                    applyHandle.dispose()
                    throw error
                }
            }
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            while (true) {
                // awaitingChanges is false only on the first pass after a label 2 resume, when
                // changes already holds the received set.
                if (awaitingChanges) {
                    subject = collector
                    owner = readSet
                    firstExtra = readObserver
                    secondExtra = appliedChanges
                    thirdExtra = applyHandle
                    payload = lastValue
                    label = 2
                    changes = callSuspending { appliedChanges.receive() }
                    if (changes === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                awaitingChanges = true
                // Drains all pending change sets and checks whether any touched a value read by the block.
                var changed = changes as Set<Any>
                var found = false
                while (true) {
                    // Example: readSet {A}, pending sets {B} then {A, C}. {B} gives false,
                    // tryReceive yields {A, C}, found becomes true, and the loop keeps draining
                    // until the channel is empty, so one rerun covers all queued sets.
                    found = found || readSet.any { changed.contains(it) }
                    changed = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Clearing first leaves readSet with only the objects read by the latest run,
                    // so objects no longer read stop triggering reruns.
                    readSet.clear()
                    val snapshot = Snapshot.takeSnapshot(readObserver)
                    val newValue = try {
                        snapshot.enter(dependency as () -> Any?)
                    } finally {
                        snapshot.dispose()
                    }
                    // Emits only when the value differs by equals; for example, a block returning
                    // count % 2 emits nothing when count goes from 1 to 3.
                    if (newValue != lastValue) {
                        subject = collector
                        owner = readSet
                        firstExtra = readObserver
                        secondExtra = appliedChanges
                        thirdExtra = applyHandle
                        payload = newValue
                        label = 3
                        if (callSuspending { collector.emit(newValue) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // Reached only when emit finished without suspending; after a suspension,
                        // the label 3 resume restores lastValue from payload instead.
                        lastValue = newValue
                    }
                }
            }
        } catch (error: Throwable) {
            applyHandle.dispose()
            throw error
        }
    }

    /**
     * Cancels the job stored by the observer and removes the observer from the lifecycle; either
     * holder may still be empty when the body fails before the observer exists. Mode 2 calls this
     * on normal completion and on each failure.
     */
    private fun releaseLifecycleObserver(
        lifecycle: Lifecycle,
        launchedJob: Ref.ObjectRef<Any?>,
        observer: Ref.ObjectRef<Any?>
    ) {
        (launchedJob.element as Job?)?.cancel(null)
        val registered = observer.element as LifecycleObserver?
        if (registered != null) {
            lifecycle.removeObserver(registered)
        }
    }

    /**
     * Builds a fresh instance of the same mode from this one's slots and the given completion, so
     * each run gets its own label and slots. value, the lambda receiver, goes where the body reads
     * it: subject for mode 3 (the collector), payload for modes 4 and 5 (the scope) and for the
     * fallback (the collector). Modes 0 to 2 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        when (this.mode) {
            0 -> {
                val handler = StateTaskContinuation(
                    owner as a7.h_2,
                    firstExtra as Ref.ObjectRef<Any?>,
                    secondExtra as Ref.ObjectRef<Any?>,
                    subject as f7.i_2,
                    payload,
                    thirdExtra as Ref.ObjectRef<Any?>,
                    dependency as v6.c_2,
                    next
                )
                return handler as Continuation<Unit>
            }
            1 -> {
                val handler = StateTaskContinuation(
                    owner as a7.h_2,
                    subject as f7.i_2,
                    payload,
                    firstExtra as f7.m_2,
                    dependency as v6.c_2,
                    secondExtra as d7.a_2?,
                    thirdExtra as a7.j?,
                    next
                )
                return handler as Continuation<Unit>
            }
            2 -> {
                val handler = StateTaskContinuation(
                    owner as Lifecycle,
                    thirdExtra as Lifecycle.State,
                    subject as CoroutineScope,
                    dependency as Function2<Any?, Any?, Any?>,
                    next
                )
                return handler as Continuation<Unit>
            }
            3 -> {
                val handler = StateTaskContinuation(dependency as () -> Any?, next)
                handler.subject = value
                return handler as Continuation<Unit>
            }
            4 -> {
                val handler = StateTaskContinuation(
                    secondExtra as MainViewModel,
                    thirdExtra as CatalogItem,
                    subject as Provider,
                    dependency as Credentials,
                    next,
                    4
                )
                handler.payload = value
                return handler as Continuation<Unit>
            }
            5 -> {
                val handler = StateTaskContinuation(
                    secondExtra as CatalogItem,
                    thirdExtra as MainViewModel,
                    subject as Provider,
                    dependency as Credentials,
                    next,
                    5
                )
                handler.payload = value
                return handler as Continuation<Unit>
            }
            else -> {
                val handler = StateTaskContinuation(
                    firstExtra as ContentResolver,
                    secondExtra as Uri,
                    thirdExtra as v1.w2_2,
                    subject as Channel<*>,
                    dependency as Context,
                    next
                )
                handler.payload = value
                return handler as Continuation<Unit>
            }
        }
    }

    /**
     * Starts a new instance at label 0 with Result.success(Unit) as the first resume value;
     * outside mode 3 the caller gets either the body's result or COROUTINE_SUSPENDED.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (this.mode) {
            3 -> {
                (create(value, completion as Continuation<*>) as StateTaskContinuation).invokeSuspend(Result.success(Unit))
                return COROUTINE_SUSPENDED
            }
            else -> {
                val out = (create(value, completion as Continuation<*>) as StateTaskContinuation).invokeSuspend(Result.success(Unit))
                return out
            }
        }
    }

    /**
     * Dispatches on mode to a body, and each body dispatches on label to continue where it
     * stopped.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (this.mode) {
            0 -> {
                // Mode 0 has a single suspension. Label 1 is set before the call, so if a7.h_2.a
                // suspends, the resume returns its result unchanged; a result that did not suspend
                // is returned directly.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val engine = owner as a7.h_2
                        // The Ref elements are read at this point, at the first run.
                        val fetcher = (firstExtra as Ref.ObjectRef<*>).element as z6.m_2
                        val components = (secondExtra as Ref.ObjectRef<*>).element as v6.b_2
                        val request = subject as f7.i_2
                        val data = payload
                        val options = (thirdExtra as Ref.ObjectRef<*>).element as f7.m_2
                        val eventListener = dependency as v6.c_2
                        label = 1
                        return a7.h_2.a(engine, fetcher, components, request, data, options, eventListener, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val executed: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val engine = owner as a7.h_2
                        val request = subject as f7.i_2
                        val data = payload
                        val options = firstExtra as f7.m_2
                        val eventListener = dependency as v6.c_2
                        label = 1
                        executed = a7.h_2.b(engine, request, data, options, eventListener, this)
                        if (executed === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> executed = result.getOrThrow()
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = executed as a7.a_2
                val callbacks = (owner as a7.h_2).b
                // Registers the component callbacks while the loader is alive, otherwise shuts them down.
                synchronized(callbacks) {
                    val loader = callbacks.n.get() as v6.g_2?
                    if (loader != null) {
                        // A null callbacks.o means registration has not happened. Setting it under
                        // the lock before registering keeps registration to at most one even with
                        // concurrent runs.
                        if (callbacks.o == null) {
                            val appContext = loader.a_3
                            callbacks.o = appContext
                            appContext.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.b()
                    }
                }
                val cacheService = (owner as a7.h_2).d
                val cacheKey = secondExtra as d7.a_2?
                var cached = false
                // The memory cache write happens only when the request's n.o flag is set, a memory
                // cache and cache key both exist, and the result is a BitmapDrawable with a
                // bitmap; any other case leaves cached false.
                if ((subject as f7.i_2).n.o) {
                    val memoryCache = (cacheService.o as v6.g_2).c.value as d7.c_2?
                    if (memoryCache != null && cacheKey != null) {
                        val drawable = outcome.a as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // The stored extras always hold the sampled flag from outcome.b,
                                // and hold outcome.d only when it is non-null.
                                val extras = LinkedHashMap<String, Any>()
                                extras["coil#is_sampled"] = outcome.b
                                val diskCacheKey = outcome.d
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val strongCache = memoryCache.a
                                val keyExtras = a.a_2.g0(cacheKey.o)
                                strongCache.h(d7.a_2(cacheKey.n, keyExtras), bitmap, a.a_2.g0(extras))
                                cached = true
                            }
                        }
                    }
                }
                // The result carries the cache key only when the bitmap was written above, so a
                // caller sees a key only for entries actually cached; the last argument is false
                // when there is no chain.
                val chain = thirdExtra as a7.j?
                return f7.p_2(
                    outcome.a,
                    subject as f7.i_2,
                    outcome.c,
                    if (cached) cacheKey else null,
                    outcome.d,
                    outcome.b,
                    chain != null && chain.g
                )
            }
            // Mode 2 suspends inside suspendCancellableCoroutine until the h0_2 observer, which
            // gets its continuation, resumes it or the coroutine is cancelled; after that the job
            // and observer are released.
            2 -> {
                val lifecycle = owner as Lifecycle
                val launchedJob: Ref.ObjectRef<Any?>
                val observer: Ref.ObjectRef<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A lifecycle that is already destroyed returns Unit at once, without
                        // adding an observer or running the block.
                        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                            return Unit
                        }
                        // The holders are created before the try so the catch can release whatever
                        // the observer code has stored in them.
                        launchedJob = Ref.ObjectRef()
                        observer = Ref.ObjectRef()
                        try {
                            val state = thirdExtra as Lifecycle.State
                            val scope = subject as CoroutineScope
                            val block = dependency as Function2<Any?, Any?, Any?>
                            firstExtra = launchedJob
                            secondExtra = observer
                            payload = block
                            label = 1
                            val outcome = callSuspending {
                                suspendCancellableCoroutine<Unit> { continuation ->
                                    // Events that start and stop the block for the target state.
                                    val startEvent = when (state.ordinal) {
                                        2 -> Lifecycle.Event.ON_CREATE
                                        3 -> Lifecycle.Event.ON_START
                                        4 -> Lifecycle.Event.ON_RESUME
                                        else -> null
                                    }
                                    val cancelEvent = when (state.ordinal) {
                                        2 -> Lifecycle.Event.ON_DESTROY
                                        3 -> Lifecycle.Event.ON_STOP
                                        4 -> Lifecycle.Event.ON_PAUSE
                                        else -> null
                                    }
                                    // Each run gets its own Mutex, handed to the observer together
                                    // with the job holder and the block.
                                    val mutex = Mutex()
                                    val eventObserver = h0_2(startEvent, launchedJob, scope, cancelEvent, continuation, mutex, block)
                                    observer.element = eventObserver
                                    lifecycle.addObserver(eventObserver)
                                }
                            }
                            if (outcome === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (error: Throwable) {
                            releaseLifecycleObserver(lifecycle, launchedJob, observer)
                            throw error
                        }
                    }
                    // A failed resume, such as cancellation, still releases the job and observer
                    // before rethrowing.
                    1 -> {
                        observer = secondExtra as Ref.ObjectRef<Any?>
                        launchedJob = firstExtra as Ref.ObjectRef<Any?>
                        try {
                            result.getOrThrow()
                        } catch (error: Throwable) {
                            releaseLifecycleObserver(lifecycle, launchedJob, observer)
                            throw error
                        }
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Normal completion also releases, so no observer stays on the lifecycle after the
                // body ends.
                releaseLifecycleObserver(lifecycle, launchedJob, observer)
                return Unit
            }
            3 -> return collectSnapshots(result)
            // Mode 4 starts the details and item loads in parallel, awaits details then the item,
            // merges both and writes the result only if that item is still selected. Label 1
            // resumes after the details await, with the item Deferred in owner. Label 2 resumes
            // after the item await, with the details in firstExtra.
            4 -> {
                val item = thirdExtra as CatalogItem
                val viewModel = secondExtra as MainViewModel
                val scope = payload as CoroutineScope?
                val details: CatalogItem?
                val refreshed: Any?
                if (label == 2) {
                    details = firstExtra as CatalogItem?
                    refreshed = result.getOrThrow()
                } else {
                    val itemJob: Deferred<Any?>
                    val awaited: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val provider = subject as Provider
                            val credentials = dependency as Credentials
                            // Both async calls start before the first await so the two loads
                            // overlap; scope!! throws if create received no scope.
                            val detailsJob = scope!!.async(
                                block = DetailsLoader(0, item, credentials, provider, null, viewModel) as suspend CoroutineScope.() -> Any?
                            )
                            itemJob = scope.async(
                                block = ItemLoader(viewModel, item, null, 0) as suspend CoroutineScope.() -> Any?
                            )
                            // The scope is no longer needed once both jobs exist; owner carries
                            // itemJob across the details await.
                            payload = null
                            owner = itemJob
                            label = 1
                            awaited = callSuspending { detailsJob.await() }
                            if (awaited === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            itemJob = owner as Deferred<Any?>
                            awaited = result.getOrThrow()
                        }
                        else -> {
                            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // owner is cleared because itemJob is awaited right away, and the details move
                    // to firstExtra to survive that suspension.
                    details = awaited as CatalogItem?
                    payload = null
                    owner = null
                    firstExtra = details
                    label = 2
                    refreshed = callSuspending { itemJob.await() }
                    if (refreshed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // mergeItems receives the original item and both loaded results, either of which
                // may be null.
                val merged = MainViewModel.mergeItems(viewModel, item, details, refreshed as CatalogItem?)
                val uiState = viewModel.uiState
                // Compare-and-set retry: when another writer changes uiState between read and
                // write, the loop rereads and tries again. If a different item is selected, next
                // equals current and the write succeeds with no change.
                while (true) {
                    val current = uiState.value as AppUiState
                    var next: AppUiState = current
                    if (next.selectedItem?.id == item.id) {
                        next = next.copy(selectedItem = merged)
                    }
                    if (uiState.compareAndSet(current, next)) {
                        return Unit
                    }
                }
            }
            // Mode 5 follows mode 4 with loader mode 1 and SeriesDetails instead of a CatalogItem,
            // and it also updates the episode-related state.
            5 -> {
                val viewModel = thirdExtra as MainViewModel
                val item = secondExtra as CatalogItem
                val scope = payload as CoroutineScope?
                val details: SeriesDetails?
                val refreshed: Any?
                if (label == 2) {
                    details = firstExtra as SeriesDetails?
                    refreshed = result.getOrThrow()
                } else {
                    val itemJob: Deferred<Any?>
                    val awaited: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            val provider = subject as Provider
                            val credentials = dependency as Credentials
                            val detailsJob = scope!!.async(
                                block = DetailsLoader(1, item, credentials, provider, null, viewModel) as suspend CoroutineScope.() -> Any?
                            )
                            itemJob = scope.async(
                                block = ItemLoader(viewModel, item, null, 1) as suspend CoroutineScope.() -> Any?
                            )
                            payload = null
                            owner = itemJob
                            label = 1
                            awaited = callSuspending { detailsJob.await() }
                            if (awaited === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> {
                            itemJob = owner as Deferred<Any?>
                            awaited = result.getOrThrow()
                        }
                        else -> {
                            Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    details = awaited as SeriesDetails?
                    payload = null
                    owner = null
                    firstExtra = details
                    label = 2
                    refreshed = callSuspending { itemJob.await() }
                    if (refreshed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null item load falls back to the original item.
                val refreshedItem = refreshed as CatalogItem? ?: item
                // The item inside the details, or null when details are missing, is what gets
                // merged.
                val merged = MainViewModel.mergeItems(viewModel, item, details?.item, refreshedItem)
                val uiState = viewModel.uiState
                while (true) {
                    val current = uiState.value as AppUiState
                    var next: AppUiState = current
                    if (next.selectedItem?.id == item.id) {
                        var episode = next.selectedEpisode
                        if (episode != null) {
                            val previous = episode
                            // Finds the selected episode again in the loaded seasons and keeps its progress.
                            val match = (details?.seasons ?: emptyList())
                                .asSequence()
                                .flatMap { it.episodes }
                                .firstOrNull { it.id == previous.id || it.externalId == previous.externalId }
                            // Example: the selected episode has id 7, position 1200 and watched
                            // false. If any season holds id 7 or the same externalId, the
                            // selection becomes that loaded episode with 1200 and false kept.
                            // Without a match, the old episode stays.
                            if (match != null) {
                                episode = match.copy(
                                    position = previous.position,
                                    duration = previous.duration,
                                    watched = previous.watched
                                )
                            }
                        }
                        // isLoadingEpisodes is cleared in both outcomes. Missing details set a
                        // user-facing error message, otherwise the existing episodesError is kept,
                        // and seriesDetails gets the merged item.
                        next = next.copy(
                            selectedItem = merged,
                            selectedEpisode = episode,
                            seriesDetails = details?.copy(item = merged),
                            isLoadingEpisodes = false,
                            episodesError = if (details == null) {
                                "N\u00e3o foi poss\u00edvel carregar os epis\u00f3dios agora."
                            } else {
                                next.episodesError
                            }
                        )
                    }
                    if (uiState.compareAndSet(current, next)) {
                        return Unit
                    }
                }
            }
            else -> {
                // Fallback body: registers the observer for the uri, then for each channel element
                // reads animator_duration_scale (1.0 when unset) and emits it. It ends when the
                // channel reports no more elements, and it unregisters the observer on that end
                // and on each exception.
                val observer = thirdExtra as v1.w2_2
                val resolver = firstExtra as ContentResolver
                val iterator: ChannelIterator<Any?>
                val collector: FlowCollector<Any?>
                var hasNext: Any? = null
                var awaitingNext = true
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        collector = payload as FlowCollector<Any?>
                        // With notifyForDescendants false, only changes to this exact uri notify
                        // the observer.
                        resolver.registerContentObserver(secondExtra as Uri, false, observer)
                        iterator = try {
                            (subject as Channel<Any?>).iterator()
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                    }
                    1, 2 -> {
                        iterator = owner as ChannelIterator<Any?>
                        collector = payload as FlowCollector<Any?>
                        try {
                            if (label == 1) {
                                hasNext = result.getOrThrow()
                                awaitingNext = false
                            } else {
                                result.getOrThrow()
                            }
                        } catch (error: Throwable) {
                            resolver.unregisterContentObserver(observer)
                            throw error
                        }
                    }
                    else -> {
                        Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        if (awaitingNext) {
                            payload = collector
                            owner = iterator
                            label = 1
                            // Label 1 resumes with the hasNext result; label 2 resumes after an
                            // emit, and the loop then asks hasNext again.
                            hasNext = callSuspending { iterator.hasNext() }
                            if (hasNext === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        awaitingNext = true
                        if (!(hasNext as Boolean)) {
                            break
                        }
                        // The element's value is ignored; it only signals that the setting may
                        // have changed.
                        iterator.next()
                        val scale = Settings.Global.getFloat(
                            (dependency as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        payload = collector
                        owner = iterator
                        label = 2
                        if (callSuspending { collector.emit(scale) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (error: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw error
                }
                // Reached when the channel has no more elements; the observer is removed before
                // the body returns Unit.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }
}
