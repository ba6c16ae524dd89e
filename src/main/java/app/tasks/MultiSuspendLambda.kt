/*
 * Packs twenty-one separate suspend blocks into one SuspendLambda class, and caseId picks which
 * block a given instance runs. Each instance keeps up to three captured values in first, second
 * and third, and label records where to continue after a suspension. A call to invoke copies the
 * instance through create, placing the receiver argument where that case expects it, and then runs
 * invokeSuspend from label 0. When a nested call returns COROUTINE_SUSPENDED, label already holds
 * the resume point, and the continuation re-enters invokeSuspend with that call's result. The
 * blocks produce and collect flows, switch the DNS mode, request a trending page over HTTP, drain
 * a channel, and run gesture and scroll helpers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.tasks

import app.catalog2.TmdbTrendingRepository
import app.startup.MainViewModel
import app.startup.AppPhase
import app.startup.AppUiState
import app.startup.copy
import com.galrania.android.core.model.DnsMode
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MODE_CANCELLABLE
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.resume

/**
 * The arity of 2 matches Function2: a receiver value plus the completion. The primary constructor
 * is private, so every case enters through one of the secondary constructors below or through
 * create.
 */
class MultiSuspendLambda private constructor(private val caseId: Int, label: Int, first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * This is the state-machine index: 0 means a fresh start, and 1 or 2 means resumed after that
     * suspension point. Case 9 is the exception: label holds the page number, and that case never
     * changes it.
     */
    private var label = label
    /**
     * These three slots hold the captured inputs of the chosen case. Some cases also overwrite
     * them before suspending, so that values survive until the resume.
     */
    private var first = first
    private var second = second
    private var third = third

    /**
     * Case 9 sends the page to label and stores token, repository and apiKey in first, second and
     * third.
     */
    constructor(page: Int, token: String?, repository: TmdbTrendingRepository, apiKey: String?, continuation: Continuation<Any?>?) :
        this(9, page, token, repository, apiKey, continuation)

    /**
     * Case 1 keeps node, coordinates and the bounds provider in first, second and third.
     */
    constructor(node: d0.j, coordinates: s1.r_2, boundsProvider: Function0<Any?>, continuation: Continuation<Any?>?) :
        this(1, 0, node, coordinates, boundsProvider, continuation)

    /**
     * first starts as null; create later fills it with the receiver that invoke passes in.
     */
    constructor(second: Any?, third: Any?, continuation: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, null, second, third, continuation)

    /**
     * This form keeps all three captured values as given and suits cases that ignore the receiver,
     * such as 5 and 17.
     */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Continuation<Any?>?, caseId: Int) :
        this(caseId, 0, first, second, third, continuation)

    /**
     * caseId 20 has no branch of its own in create or invokeSuspend, so it goes to the else
     * branches.
     */
    constructor(block: Function3<Any?, Any?, Any?, Any?>, pressScope: w.u0_2, change: p1.r_2, continuation: Continuation<Any?>?) :
        this(20, 0, block, pressScope, change, continuation)

    /**
     * Case 12 starts with only the channel in third; first and second become scratch slots for the
     * iteration state.
     */
    constructor(channel: Channel<Unit>, continuation: Continuation<Any?>?) :
        this(12, 0, null, null, channel, continuation)

    /**
     * Builds a fresh instance with the same captured values, so every invoke runs from label 0 and
     * leaves this instance untouched.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        val lambda = when (caseId) {
            // For cases like this one, the receiver value (for case 0 a CoroutineScope) goes into
            // the new instance's first slot.
            0 -> MultiSuspendLambda(second, third, continuation, 0).also { it.first = value }
            1 -> MultiSuspendLambda(first as d0.j, second as s1.r_2, third as Function0<Any?>, continuation)
            2 -> MultiSuspendLambda(second, third, continuation, 2).also { it.first = value }
            3 -> MultiSuspendLambda(second, third, continuation, 3).also { it.first = value }
            4 -> MultiSuspendLambda(second, third, continuation, 4).also { it.first = value }
            // Case 5 ignores value and copies first, second and third unchanged.
            5 -> MultiSuspendLambda(first, second, third, continuation, 5)
            6 -> MultiSuspendLambda(second, third, continuation, 6).also { it.first = value }
            7 -> MultiSuspendLambda(second, third, continuation, 7).also { it.first = value }
            8 -> MultiSuspendLambda(second, third, continuation, 8).also { it.first = value }
            // label is passed as the page argument here. For example, an instance made for page 3
            // has label 3, and its copy also requests page 3.
            9 -> MultiSuspendLambda(label, first as String?, second as TmdbTrendingRepository, third as String?, continuation)
            10 -> MultiSuspendLambda(second, third, continuation, 10).also { it.first = value }
            11 -> MultiSuspendLambda(second, third, continuation, 11).also { it.first = value }
            12 -> MultiSuspendLambda(third as Channel<Unit>, continuation)
            13 -> MultiSuspendLambda(second, third, continuation, 13).also { it.first = value }
            14 -> MultiSuspendLambda(second, third, continuation, 14).also { it.first = value }
            15 -> MultiSuspendLambda(second, third, continuation, 15).also { it.first = value }
            16 -> MultiSuspendLambda(second, third, continuation, 16).also { it.first = value }
            17 -> MultiSuspendLambda(first, second, third, continuation, 17)
            18 -> MultiSuspendLambda(second, third, continuation, 18).also { it.first = value }
            19 -> MultiSuspendLambda(second, third, continuation, 19).also { it.first = value }
            else -> MultiSuspendLambda(first as Function3<Any?, Any?, Any?, Any?>, second as w.u0_2, third as p1.r_2, continuation)
        }
        // The cast only adapts the generic type; the object returned is the new
        // MultiSuspendLambda.
        return lambda as Continuation<Unit>
    }

    /**
     * Starts a new copy at label 0 with a successful Unit result. It returns that copy's value, or
     * COROUTINE_SUSPENDED if the copy suspended.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as MultiSuspendLambda).invokeSuspend(Result.success(Unit))

    /** Starts [block] with this lambda as its completion; returns its result or COROUTINE_SUSPENDED. */
    private fun callSuspending(block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Dispatches first on caseId and then on label. In each case, label 0 runs up to the
     * suspending call and returns COROUTINE_SUSPENDED if that call suspends; resuming with label 1
     * (or 2) only rethrows a failed result before finishing. Any other label throws
     * IllegalStateException.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId) {
            0 -> {
                when (label) {
                    0 -> {
                        // At label 0 the result is the success(Unit) from invoke, so this line
                        // only matters if the block is started with a failure.
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        val collector = second as FlowCollector<Any?>
                        val holder = third as ChannelFlow<Any?>
                        val produceContext = holder.context
                        val capacity = holder.capacity
                        // an optional channel is produced as a buffered one
                        val mode = if (capacity == Channel.OPTIONAL_CHANNEL) Channel.BUFFERED else capacity
                        // The holder's context, capacity and overflow policy together set how the
                        // producer channel behaves.
                        val onBufferOverflow = holder.onBufferOverflow
                        val channel = Channel<Any?>(mode, onBufferOverflow)
                        val producer = ProducerCoroutine(scope.newCoroutineContext(produceContext), channel)
                        // ATOMIC start means the producer begins running its collect function even
                        // if the scope is cancelled before it is dispatched.
                        producer.start(CoroutineStart.ATOMIC, producer, holder.collectToFun)
                        label = 1
                        // Sends every element received from the producer to the downstream
                        // collector; this call is the only suspension point of case 0.
                        if (callSuspending { collector.emitAll(producer) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Waits until the given bounds are handled by the responder's queue. It suspends on a
            // cancellable continuation that is stored inside the queued request.
            1 -> {
                val node = first as d0.j
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val responder = node.C
                        val coordinates = second as s1.r_2
                        val boundsProvider = third as Function0<Any?>
                        // currentBounds is read twice, once for the initial check and once when
                        // the request is queued, so the two reads can differ.
                        val currentBounds = d0.h_2(node, coordinates, boundsProvider)
                        label = 1
                        val initialBounds = currentBounds.invoke() as e1.d_2?
                        if (initialBounds != null && !responder.s0(initialBounds, responder.J)) {
                            // The continuation wraps the intercepted form of this lambda, so
                            // resuming it continues this block on its dispatcher.
                            val cancellable = CancellableContinuationImpl<Any?>(intercepted(), MODE_CANCELLABLE)
                            cancellable.initCancellability()
                            val request = w.j(currentBounds, cancellable)
                            val queue = responder.E
                            val requests = queue.a
                            val requestBounds = currentBounds.invoke() as e1.d_2?
                            if (requestBounds == null) {
                                cancellable.resume(Unit)
                            } else {
                                // The cancellation handler is registered before the request is
                                // inserted, so cancelling the wait goes through queue code built
                                // with request.
                                cancellable.invokeOnCancellation(u9.z0_2(queue, 12, request))
                                run enqueue@{
                                    // Scans the queued requests from the newest index (p - 1) down
                                    // to 0, comparing each one's current bounds with the new ones.
                                    var index = requests.p - 1
                                    if (index >= 0) {
                                        while (true) {
                                            val existing = (requests.n[index] as w.j).a.invoke() as e1.d_2?
                                            if (existing != null) {
                                                val intersection = requestBounds.d(existing)
                                                // If intersecting the new bounds with a queued
                                                // request's bounds gives the new bounds back, the
                                                // new bounds fit inside that request. The new
                                                // request then goes directly after it, and the scan
                                                // stops.
                                                if (intersection == requestBounds) {
                                                    requests.a(index + 1, request)
                                                    return@enqueue
                                                }
                                                if (intersection != existing) {
                                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var last = requests.p - 1
                                                    if (last <= index) {
                                                        while (true) {
                                                            (requests.n[index] as w.j).b.cancel(cause)
                                                            if (last == index) break
                                                            last++
                                                        }
                                                    }
                                                }
                                            }
                                            // The scan ends after index 0; entries whose bounds
                                            // are null are passed over.
                                            if (index == 0) break
                                            index--
                                        }
                                    }
                                    // If no queued request contained the new bounds, the new
                                    // request goes at the head of the queue.
                                    requests.a(0, request)
                                }
                                // responder.t0 is called only when responder.K is false.
                                if (!responder.K) responder.t0()
                            }
                            // getResult returns COROUTINE_SUSPENDED while the request waits; a
                            // continuation resumed earlier, for example on null bounds, lets the
                            // block finish immediately.
                            if (cancellable.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs the block built from the pointer scope, state and text state inside a child
            // coroutineScope, so the call ends only when every coroutine that block starts has
            // finished.
            2 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = first as p1.c0_2
                        val state = second as f0.x0_2
                        val textState = third as h0.j0
                        val block = f0.b0_2(pointerScope, state, textState, null)
                        label = 1
                        if (callSuspending { coroutineScope(block) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // A slop value is derived from the configuration of the pointer scope and is passed
            // with the state objects into the block given to w.h0_2.f.
            3 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val pointerScope = first as p1.c0_2
                        val configuration = u1.f_2.y(pointerScope).G
                        val slop = c0.y0_2(configuration)
                        val state = second as a0.d_2
                        val textState = third as f0.x0_2
                        val block = h0.s_2(state, slop, textState, null)
                        label = 1
                        // This lambda is passed directly as the continuation, so a suspension in
                        // that call comes back here at label 1.
                        if (w.h0_2.f(pointerScope, block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the flow returned by n0.s_2.Y for the state into a collector built from
            // target and the receiver scope.
            4 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        val state = second as n0.k2_2<*>
                        val flow = n0.s_2.Y(h0.x_2(state, 1))
                        val target = third as u.c_2
                        val collector = h0.z_2(target, 0, scope)
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // active.remove(interaction) runs on the failure path at both labels and on success at
            // the end, so the interaction is removed however task.a ends.
            5 -> {
                val interaction = third as y.m_2
                val active = (second as k0.b_2).s
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        try {
                            val task = first as k0.i_2
                            label = 1
                            if (task.a(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            active.remove(interaction)
                            throw e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        active.remove(interaction)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The success path reaches this removal whether task.a returned directly or
                // resumed later.
                active.remove(interaction)
            }
            // Collects the interactions flow of the second value into a collector built from
            // target and the receiver scope; resuming at label 1 ends the block.
            6 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        val interactions = (second as y.k_2).a
                        val target = third as f5.e_2
                        val collector = h0.z_2(target, 1, scope)
                        label = 1
                        callSuspending { interactions.collect(collector) }
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Passes the receiver scope, target and this lambda to recomposer.b; resuming at label
            // 1 finishes the block.
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        val recomposer = second as n0.r1_2
                        val target = third as n0.s0_2
                        label = 1
                        recomposer.b(scope, target, this)
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the flow into producer, either in the caller's context or, for a non-empty
            // context, inside withContext.
            8 -> {
                val flow = third as Flow<Any?>
                val collectContext = second as CoroutineContext
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = first as n0.i1_2
                        // An EmptyCoroutineContext means the context does not change, so the
                        // collector runs directly and the withContext switch is skipped.
                        if (collectContext == EmptyCoroutineContext) {
                            val collector = n0.i2_2(producer, 0)
                            label = 1
                            if (callSuspending { flow.collect(collector) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            val block = ab.z_2(flow, producer, null, 9)
                            label = 2
                            if (callSuspending { withContext(collectContext, block) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 and 2 only record which branch suspended; both resume paths just
                    // rethrow a failed result.
                    1, 2 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Builds a GET request for a page of weekly trending titles from the TMDB API and
            // returns whatever the repository's fetchResults returns for it.
            9 -> {
                result.throwOnFailure()
                // The base address already carries the language parameter, so only the page and
                // the optional key are added.
                val urlBuilder = "https://api.themoviedb.org/3/trending/all/week?language=pt-BR".toHttpUrl().newBuilder()
                // label carries the requested page for this case
                urlBuilder.addQueryParameter("page", label.toString())
                val apiKey = third as String?
                if (apiKey != null) {
                    urlBuilder.addQueryParameter("api_key", apiKey)
                }
                val url = urlBuilder.build()
                val requestBuilder = Request.Builder().url(url)
                requestBuilder.header("Accept", "application/json")
                val token = first as String?
                if (token != null) {
                    requestBuilder.header("Authorization", "Bearer $token")
                }
                val repository = second as TmdbTrendingRepository
                // The request is sent to fetchResults with null as its second argument, and this
                // case never suspends inside invokeSuspend.
                return repository.fetchResults(requestBuilder.build(), null)
            }
            // Applies a DNS mode through the container on the IO dispatcher, then updates the UI
            // state with the new mode or a failure message.
            10 -> {
                val viewModel = second as MainViewModel
                val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<AppUiState>
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val mode = third as DnsMode
                        try {
                            val container = viewModel.container
                            // first is cleared before the suspension; this case does not read it
                            // afterwards.
                            first = null
                            label = 1
                            // A throw from setDnsMode is caught here at label 0, or at label 1 if
                            // the call had suspended, and in both cases it lands in failure
                            // instead of escaping.
                            if (callSuspending { withContext(Dispatchers.IO) { container.setDnsMode(mode) } } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val mode = third as DnsMode
                // Success and failure both update uiState through update, which applies the change
                // atomically to the current value.
                if (failure == null) {
                    uiState.update { state ->
                        state.copy(
                            dnsMode = mode,
                            message = if (state.phase == AppPhase.READY) "DNS alterado para ${mode.displayName}." else null
                        )
                    }
                } else {
                    // On failure dnsMode stays as it was, and only the message changes, to a retry
                    // notice.
                    uiState.update { it.copy(message = "N\u00e3o foi poss\u00edvel alterar o DNS. Tente novamente.") }
                }
            }
            // Collects the flow built from observed and hands each value to a collector made from
            // producer, observed and state.
            11 -> {
                val observed = second as u.z0_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val producer = first as n0.i1_2
                        val flow = n0.s_2.Y(t.d_2(observed, 0))
                        val state = third as n0.x0_2<*>
                        val collector = ab.a0_2(producer, observed, state, 1)
                        label = 1
                        if (flow.h(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Drains the Unit channel until it closes. For each signal, it clears a flag and calls
            // x0.m_2.a only when pending changes are found, then cancels the channel however the
            // loop ends.
            12 -> {
                val channel: ReceiveChannel<Unit>
                lateinit var iterator: ChannelIterator<Unit>
                var hasNext: Any? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = third as Channel<Unit>
                        channel = source
                        try {
                            iterator = source.iterator()
                            // The channel and iterator are saved into fields because locals do not
                            // survive a suspension; label 1 reads them back.
                            first = channel
                            second = iterator
                            label = 1
                            hasNext = callSuspending { iterator.hasNext() }
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> {
                        iterator = second as ChannelIterator<Unit>
                        channel = first as ReceiveChannel<Unit>
                        try {
                            result.throwOnFailure()
                            // After a suspended hasNext, the resumed result carries the Boolean
                            // that decides whether the loop continues.
                            hasNext = result.getOrNull()
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure == null) {
                    try {
                        // hasNext is either the Boolean returned directly or the one restored from
                        // the resumed result; false means the channel closed normally.
                        while (hasNext as Boolean) {
                            iterator.next()
                            v1.k1_2.b.set(false)
                            // Pending changes are read under the lock on x0.m_2.b. A null change
                            // set counts as none, so x0.m_2.a is then skipped.
                            val hasPendingChanges = synchronized(x0.m_2.b) {
                                val changes = (x0.m_2.i.get() as x0.b_2).h
                                changes != null && changes.d()
                            }
                            if (hasPendingChanges) {
                                x0.m_2.a()
                            }
                            // The same fields are saved again before every suspension, since each
                            // hasNext may suspend.
                            first = channel
                            second = iterator
                            label = 1
                            hasNext = callSuspending { iterator.hasNext() }
                            if (hasNext === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                val error = failure
                // On failure, the channel is cancelled with a CancellationException, either the
                // error itself or one wrapping it as its cause, and then the original error is
                // rethrown.
                if (error != null) {
                    val cause = error as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(error) }
                    channel.cancel(cause)
                    throw error
                }
                // Normal completion also cancels the channel, so this block consumes it either
                // way.
                channel.cancel()
                return Unit
            }
            // Starts the loader work for request as an async child of the receiver scope on
            // Dispatchers.Main.immediate and returns its awaited value.
            13 -> {
                val request = second as f7.i_2
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        val loader = third as v6.g_2
                        // Main.immediate runs the block at once when the caller is already on the
                        // main thread, without dispatching.
                        val deferred = scope.async(Dispatchers.Main.immediate, block = ab.z_2(loader, request, null, 26))
                        label = 1
                        // The awaited value is returned directly, or COROUTINE_SUSPENDED if await
                        // suspends.
                        return callSuspending { deferred.await() }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // After a suspended await, the value arrives in result, and this case
                        // returns it as the block's result.
                        return result.getOrNull()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Runs a pointer handler built from the scope and node. A CancellationException is
            // swallowed while the receiver scope is still active and rethrown once that scope is
            // no longer active.
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scope = first as CoroutineScope
                        try {
                            val pointerScope = second as p1.c0_2
                            val node = third as w.j0
                            val block = w.b_2(scope, node, null)
                            // The scope is kept in first so that label 1 can check isActive after
                            // resuming.
                            first = scope
                            label = 1
                            if (pointerScope.q0(block, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: CancellationException) {
                            if (!scope.isActive) throw e
                        }
                    }
                    1 -> {
                        val scope = first as CoroutineScope
                        try {
                            result.throwOnFailure()
                        } catch (e: CancellationException) {
                            if (!scope.isActive) throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Sets scrollingLogic.e from the node, then runs the block with an onFrame callback
            // through scrollingLogic.a.
            15 -> {
                val node = second as w.k_2
                val scrollingLogic = node.L
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollScope = first as w.a1_2
                        scrollingLogic.e = w.k_2.q0(node)
                        val job = third as wa.d1_2
                        val block = a0.v_2(node, scrollScope, job, 12)
                        val onFrame = u1.k0_2(8, node)
                        label = 1
                        if (scrollingLogic.a(block, onFrame, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Sets the pressed state to true while the block runs and back to false on success or
            // on any throw at either label.
            16 -> {
                val pressed = (second as w.o_2).d
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val dragScope = first as w.a1_2
                        pressed.value = true
                        try {
                            val block = third as Function2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            pressed.value = false
                            throw e
                        }
                    }
                    1 -> try {
                        result.throwOnFailure()
                    } catch (e: Throwable) {
                        pressed.value = false
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Success path: pressed is cleared after the block returns directly or after it
                // resumes.
                pressed.value = false
            }
            // Wraps the block in a case-16 lambda and runs it through v.d1_2 with the priority,
            // the node's mutex c and owner b inside coroutineScope.
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val node = first as w.o_2
                        val mutex = node.c
                        val owner = node.b
                        val priority = second as v.b1_2
                        val block = third as Function2<Any?, Any?, Any?>
                        // The case-16 constructor stores node in second and block in third; create
                        // later puts the receiver into first.
                        val inner = MultiSuspendLambda(node, block, null, 16)
                        label = 1
                        if (callSuspending { coroutineScope(v.d1_2(priority, mutex, inner, owner, null)) } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stores the receiver scroll scope in node.S before invoking the block with node.T, so
            // the block runs after S is updated.
            18 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollScope = first as w.a0_2
                        val node = second as w.j0
                        node.S = scrollScope
                        val block = third as w.f_2
                        val dragScope = node.T
                        label = 1
                        if (block.invoke(dragScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Stores the receiver in holder.b, then invokes the inner MultiSuspendLambda with
            // holder as its receiver, which runs that lambda's own case.
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val scrollScope = first as w.a1_2
                        val holder = second as w.v0_2
                        holder.b = scrollScope
                        val inner = third as MultiSuspendLambda
                        label = 1
                        if (inner.invoke(holder, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            else -> {
                // Case 20: invokes the three-argument block with the press scope and an offset
                // derived from the change's c field, passing this lambda as the continuation.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val block = first as Function3<Any?, Any?, Any?, Any?>
                        val pressScope = second as w.u0_2
                        val position = (third as p1.r_2).c
                        val offset = e1.c_2(position)
                        label = 1
                        if (block.invoke(pressScope, offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        // Cases that do not return a value of their own end with Unit once their work is done.
        return Unit
    }
}
