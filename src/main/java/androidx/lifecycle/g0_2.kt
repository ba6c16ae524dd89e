/*
 * Runs sixteen different coroutine bodies from one suspend-lambda class, with the integer lambdaId
 * choosing the body and four generic captured slots holding its arguments. The bodies guard a
 * block with a mutex, start a lifecycle-bound block on the main dispatcher, fetch provider
 * categories, load recommendations, credits, the home feed, remote config and trending lists for
 * MainViewModel, drive animations, debounce searches, hide player controls, and start and stop a
 * shared state flow. A caller builds an instance with one of the constructors, and create copies
 * that instance's slots into a fresh one bound to the new completion, in some cases storing the
 * receiver in capturedP. invoke calls create and then invokeSuspend. invokeSuspend is a state
 * machine keyed by label: before a suspending call a body sets label and saves anything it needs
 * in capturedR or capturedP, and a resume enters again with the call's result in result.
 */
package androidx.lifecycle

import animation.AnimatedValue
import animation.AnimationDefaults
import animation.AnimationSpec
import animation.InfiniteTransition
import animation.PositiveScalePredicate
import animation.SpringSpec
import arrays.Lists
import channels.BufferOverflow
import collections.EmptyList
import collections.Iterables
import com.google.android.gms.internal.cast.ProviderClient
import com.galrania.android.core.model.Catalog
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.Credentials
import com.galrania.android.core.model.HomeFeed
import com.galrania.android.core.model.Provider
import com.galrania.android.core.model.RemoteConfig
import continuation.Continuation
import continuation.EmptyCoroutineContext
import coroutinebase.SuspendLambda
import coroutines.CoroutineBuilders
import coroutines.CoroutineScope
import coroutines.Dispatchers
import coroutines.Job
import errors.Errors
import flow.ChannelCapacity
import flow.Flow
import flow.FlowOperators
import flow.MapLatestTransform
import flow.SharedStateFlow
import flow.SharingCommand
import flow.SharingStarted
import flow.SharingStartedModes
import flow.StartedCommandLambda
import flow.SubscriberCheck
import flowinternal.NopCollector
import flowinternal.SubscriptionCountFlow
import app.tasks.SuspendBlock
import flowinternal.TransformLatestFlow
import flowops.DropWhileFlow
import frames.FrameCallback
import functions.Function1
import functions.Function2
import handler.HandlerContext
import home.BuildIndexLambda
import app.startup.AppPhase
import app.startup.AppUiState
import app.startup.MainViewModel
import index.ContentIndex
import intrinsics.FloatRef
import kotlin.jvm.internal.Intrinsics
import java.io.Serializable
import java.util.Calendar
import java.util.TimeZone
import java.util.concurrent.CancellationException
import lifecycleutil.RepeatOnLifecycleBlock
import maindispatch.MainDispatcherLoader
import platform.InfiniteAnimationPolicy
import player.PlayerControl
import repository.ConfigFetchLambda
import repository.ConfigService
import repository.ContentRepository
import repository.CreditsSearchLambda
import repository.SearchLambda
import results.Failure
import results.ResultKt
import results.UnitValue
import runtime.CommandFilter
import runtime.ComposeRuntime
import runtime.MutableState
import runtime.ProduceStateScope
import runtime.ProduceStateScopeImpl
import runtime.State
import scheduling.DefaultScheduler
import app.ui.di.AppContainer
import session.SessionData
import snapshots.SnapshotFlow
import suspension.CoroutineSingletons
import support.AnimationChecks
import support.StringJoins
import sync.Mutex
import text.TextChecks

/**
 * Suspend lambda shared by several call sites; [lambdaId] selects which body runs and
 * the captured fields hold that body's arguments.
 */
class g0_2 : SuspendLambda, Function2 {

    /**
     * Position in the current body's state machine. 0 means the first entry, and each body treats
     * any value it does not know as a resume before invoke, reporting it through
     * Errors.illegalState.
     */
    @JvmField var label: Int = 0
    /**
     * Chooses the body that create and invokeSuspend run. It is fixed at construction and passed
     * on unchanged by create, apart from id 9, whose constructor sets it directly.
     */
    @JvmField val lambdaId: Int
    /**
     * Holds a constructor argument whose meaning depends on lambdaId. It is never reassigned, so
     * it is available in every state of the body.
     */
    @JvmField val capturedS: Any?
    @JvmField val capturedQ: Any?
    @JvmField var capturedR: Any? = null
    /**
     * Receives the coroutine receiver (scope, produce-state scope or sharing command) from create
     * for ids 1, 3, 6, 7, 10, 11, 12 and 14. Several bodies also use it to keep a value across a
     * suspension, and clear it to null once the value is no longer needed.
     */
    @JvmField var capturedP: Any? = null

    /**
     * Used for the animation body. It has no id parameter, so lambdaId is set to 9 here, and the
     * target value goes into capturedP rather than capturedR.
     */
    constructor(
        target: Any?,
        animatable: AnimatedValue,
        specState: MutableState,
        listenerState: MutableState,
        completion: Continuation<Any?>?,
    ) : super(2, completion) {
        // create builds id 9 through this constructor, which is the only way lambdaId 9 gets set.
        lambdaId = 9
        capturedP = target
        capturedR = animatable
        capturedS = specState
        capturedQ = listenerState
    }

    /**
     * Fills capturedR, capturedS and capturedQ and leaves capturedP null, so create can put the
     * receiver there for ids 1, 3, 6, 7 and 14.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, lambdaId: Int) :
        super(2, completion) {
        this.lambdaId = lambdaId
        capturedR = first
        capturedS = second
        capturedQ = third
    }

    /**
     * Fills all four slots. create uses it for ids 2, 5, 13 and 15, whose bodies need no receiver.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: Continuation<Any?>?,
        lambdaId: Int,
    ) : super(2, completion) {
        this.lambdaId = lambdaId
        capturedR = first
        capturedS = second
        capturedP = third
        capturedQ = fourth
    }

    /**
     * Fills only capturedS and capturedQ. capturedP and capturedR stay null until create or the
     * body assigns them, as ids 0, 10, 11 and 12 do.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, lambdaId: Int) : super(2, completion) {
        this.lambdaId = lambdaId
        capturedS = first
        capturedQ = second
    }

    /**
     * Typed overload that stores the view model in capturedS and the key in capturedP. Bodies 4
     * and 8 read their view model, item or person name, and extra argument from exactly these
     * slots.
     */
    constructor(
        viewModel: MainViewModel?,
        key: Serializable?,
        extra: Any?,
        completion: Continuation<Any?>?,
        lambdaId: Int,
    ) : super(2, completion) {
        this.lambdaId = lambdaId
        capturedS = viewModel
        capturedP = key
        capturedQ = extra
    }

    /**
     * Returns a new instance for each invocation, so every run starts at label 0 with its own
     * spill slots. The casts throw ClassCastException if a slot holds the wrong type for its id.
     * For ids 1, 3, 6, 7, 10, 11, 12 and 14 the value argument is stored in capturedP of the new
     * instance.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (lambdaId) {
            0 -> g0_2(capturedS as Mutex, capturedQ as Function2, completion, 0)
            1 -> {
                // The q_2 and p_2 values are passed on unchanged to RepeatOnLifecycleBlock in body
                // 1.
                val lambda = g0_2(capturedR as q_2, capturedS as p_2, capturedQ as Function2, completion, 1)
                lambda.capturedP = value
                lambda
            }
            // Body 2 fetches one category list, and the action string in capturedQ names which
            // one.
            2 -> g0_2(
                capturedR as ProviderClient, capturedS as Provider, capturedP as Credentials, capturedQ as String, completion, 2
            )
            3 -> {
                val lambda = g0_2(capturedR as ProviderClient, capturedS as Provider, capturedQ as Credentials, completion, 3)
                lambda.capturedP = value
                lambda
            }
            // Uses the typed constructor so the view model, item and fallback list land in
            // capturedS, capturedP and capturedQ, where body 4 reads them.
            4 -> g0_2(capturedS as MainViewModel, capturedP as CatalogItem, capturedQ as List<*>?, completion, 4)
            5 -> g0_2(
                capturedR as MainViewModel,
                capturedS as Catalog,
                capturedP as List<*>?,
                capturedQ as Credentials,
                completion,
                5
            )
            6 -> {
                val lambda = g0_2(
                    capturedR as MainViewModel, capturedS as Credentials, capturedQ as SessionData, completion, 6
                )
                lambda.capturedP = value
                lambda
            }
            7 -> {
                val lambda = g0_2(
                    capturedR as MainViewModel, capturedS as Credentials, capturedQ as RemoteConfig, completion, 7
                )
                lambda.capturedP = value
                lambda
            }
            // The person name goes into capturedP and the selected item into capturedQ, matching
            // the reads in body 8.
            8 -> g0_2(capturedS as MainViewModel, capturedP as String, capturedQ as CatalogItem, completion, 8)
            9 -> g0_2(
                capturedP,
                capturedR as AnimatedValue,
                capturedS as MutableState,
                capturedQ as MutableState,
                completion
            )
            10 -> {
                val lambda = g0_2(capturedS as MutableState, capturedQ as InfiniteTransition, completion, 10)
                lambda.capturedP = value
                lambda
            }
            11 -> {
                val lambda = g0_2(capturedS as String, capturedQ as Catalog, completion, 11)
                lambda.capturedP = value
                lambda
            }
            12 -> {
                val lambda = g0_2(capturedS as String, capturedQ as List<*>?, completion, 12)
                lambda.capturedP = value
                lambda
            }
            13 -> g0_2(
                capturedR as CatalogItem,
                capturedS as MutableState,
                capturedP as MutableState,
                capturedQ as MutableState,
                completion,
                13
            )
            14 -> {
                // Each sharing command becomes the receiver in capturedP, while the upstream flow,
                // the shared flow and the initial value stay in R, S and Q.
                val lambda = g0_2(capturedR as Flow, capturedS as SharedStateFlow<*>, capturedQ as Float?, completion, 14)
                lambda.capturedP = value
                lambda
            }
            else -> g0_2(
                capturedR as SharingStarted,
                capturedS as Flow,
                capturedP as SharedStateFlow<*>,
                capturedQ as Float?,
                completion,
                15
            )
        }
    }

    /**
     * The receiver type depends on the body: a ProduceStateScope for ids 11 and 12, a
     * SharingCommand for id 14, and a CoroutineScope for every other id. In each case the
     * completion becomes the continuation of the fresh instance.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return when (lambdaId) {
            10 -> {
                (create(receiver as CoroutineScope, completion as Continuation<Any?>) as g0_2)
                    .invokeSuspend(UnitValue.INSTANCE)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            11, 12 -> (create(receiver as ProduceStateScope, completion as Continuation<Any?>) as g0_2)
                .invokeSuspend(UnitValue.INSTANCE)
            14 -> (create(receiver as SharingCommand, completion as Continuation<Any?>) as g0_2)
                .invokeSuspend(UnitValue.INSTANCE)
            else -> (create(receiver as CoroutineScope, completion as Continuation<Any?>) as g0_2)
                .invokeSuspend(UnitValue.INSTANCE)
        }
    }

    /**
     * Dispatches on lambdaId and then on label. Each body returns either its final value, the
     * COROUTINE_SUSPENDED marker when a call it made suspended, or null after reporting an
     * unexpected label.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Compared by identity against each suspending call's return value to tell a real
        // suspension from a synchronous result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (lambdaId) {
            // Runs the captured block inside a coroutine scope while holding the mutex.
            0 -> {
                // Three states: 0 takes the lock, 1 resumes after the lock was acquired, and 2
                // resumes after the scoped block finished.
                val state = label
                val mutex: Mutex
                val block: Function2
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // The mutex is read from capturedR because local variables do not
                            // survive a suspension. It is unlocked whether the block's result is a
                            // success or a failure, so the lock is never left held.
                            mutex = capturedR as Mutex
                            try {
                                ResultKt.throwOnFailure(result)
                            } catch (e: Throwable) {
                                mutex.unlock(null)
                                throw e
                            }
                            mutex.unlock(null)
                            return UnitValue.INSTANCE
                        }
                        // Any label other than 0, 1 or 2 means the state machine was resumed
                        // without a matching invoke.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resuming after lock suspended: the block and mutex come back from the slots
                    // they were saved into before suspending.
                    block = capturedP as Function2
                    mutex = capturedR as Mutex
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    mutex = capturedS as Mutex
                    block = capturedQ as Function2
                    // Saved before lock may suspend, so state 1 can restore them.
                    capturedR = mutex
                    capturedP = block
                    label = 1
                    if (mutex.lock(this) === suspended) {
                        return suspended
                    }
                }
                try {
                    // coroutineScope returns only after the block and every child it launched
                    // complete, so the mutex stays held until all of that work ends.
                    val scoped = SuspendBlock(block, null, 1)
                    capturedR = mutex
                    // The block is no longer needed after this point, so its reference is dropped.
                    // The mutex is kept for the unlock in state 2.
                    capturedP = null
                    label = 2
                    if (CoroutineBuilders.coroutineScope(scoped, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex.unlock(null)
                    throw e
                }
                // Reached when coroutineScope finished without suspending. The suspending case
                // unlocks in state 2 instead.
                mutex.unlock(null)
                return UnitValue.INSTANCE
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The receiver scope that create stored. It is passed into
                    // RepeatOnLifecycleBlock.
                    val scope = capturedP as CoroutineScope
                    // The default dispatcher is fetched here but is not used by this body.
                    val defaultDispatcher: DefaultScheduler = Dispatchers.Default
                    // The immediate main dispatcher runs the block without a re-dispatch when the
                    // caller is already on the main thread.
                    val mainDispatcher: HandlerContext = MainDispatcherLoader.dispatcher.immediate
                    val block = RepeatOnLifecycleBlock(
                        capturedR as q_2, capturedS as p_2, scope, capturedQ as Function2, null
                    )
                    label = 1
                    // The body ends when the withContext block returns. A failure inside it is
                    // rethrown on resume by throwOnFailure.
                    if (CoroutineBuilders.withContext(mainDispatcher, block, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    // On resume the fetched list is returned as the lambda's value, which becomes
                    // the value of the async started by body 3.
                    return result
                }
                ResultKt.throwOnFailure(result)
                val client = capturedR as ProviderClient
                val provider = capturedS as Provider
                val credentials = capturedP as Credentials
                val action = capturedQ as String
                label = 1
                // Returns whatever ProviderClient.c returns: either its result or the suspension
                // marker, in which case state 1 later returns the resumed result.
                val categories = ProviderClient.c(client, provider, credentials, action, this)
                return categories
            }
            // Fetches the three category lists in parallel.
            3 -> {
                // The receiver scope from create. Each async below becomes a child of it.
                val scope = capturedP as CoroutineScope?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    return result
                }
                ResultKt.throwOnFailure(result)
                // Three actions give three parallel fetches, one child coroutine per category
                // kind.
                val actions: Iterable<*> = Lists.listOf(
                    arrayOf("get_live_categories", "get_vod_categories", "get_series_categories")
                )
                val client = capturedR as ProviderClient
                val provider = capturedS as Provider
                val credentials = capturedQ as Credentials
                // Presized to the number of actions, which is three here.
                val deferreds = ArrayList<Any?>(Iterables.collectionSizeOrDefault(actions))
                for (action in actions as Iterable<String>) {
                    deferreds.add(
                        CoroutineBuilders.async(scope, null, g0_2(client, provider, credentials, action, null, 2), 3)
                    )
                }
                // The scope is no longer needed once the children are started.
                capturedP = null
                label = 1
                // awaitAll gives the results in the order of the actions list (live, vod, series)
                // and fails with the first child failure. A suspension resumes in state 1, which
                // returns the list.
                return CoroutineBuilders.awaitAll(deferreds, this)
            }
            // Loads recommendations for an item and shows them if it is still selected.
            4 -> {
                val item = capturedP as CatalogItem
                val viewModel = capturedS as MainViewModel
                val uiState = viewModel.uiState
                val state = label
                // Starts empty, so a load failure leaves recommended empty and the fallback list
                // is shown instead.
                var recommended: List<*> = EmptyList.INSTANCE
                // Valid states are 0 (start), 1 (index built) and 2 (recommendations loaded).
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var categories: Any? = null
                var index: ContentIndex? = null
                // Resuming after the index build: categories come back from capturedR and the
                // index is the resumed result.
                if (state == 1) {
                    categories = capturedR as List<*>?
                    ResultKt.throwOnFailure(result)
                    index = result as ContentIndex?
                } else if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val current = uiState.getValue() as AppUiState
                    // Uses the user's selected categories. If none are selected, it uses the
                    // catalog's default categories followed by its extra ones.
                    categories = viewModel.selectedCategories
                    if ((categories as Collection<*>).isEmpty()) {
                        categories = current.catalog.defaultCategories().plus(current.catalog.extraCategories())
                    }
                    index = viewModel.contentIndex
                    // Builds the content index on the default dispatcher only when the view model
                    // has none cached. categories is saved so state 1 can use it.
                    if (index == null) {
                        val dispatcher: DefaultScheduler = Dispatchers.Default
                        val task = BuildIndexLambda(categories as List<*>?, null, 0)
                        capturedR = categories
                        label = 1
                        val built = CoroutineBuilders.withContext(dispatcher, task, this)
                        if (built === suspended) {
                            return suspended
                        }
                        index = built as ContentIndex?
                    }
                }
                // State 2 resumes here with the loaded list. States 0 and 1 start the repository
                // load.
                try {
                    val loaded: Any?
                    if (state == 2) {
                        ResultKt.throwOnFailure(result)
                        loaded = result
                    } else {
                        val repository: ContentRepository = viewModel.container.contentRepository
                        // The categories saved for state 1 are released before the next
                        // suspension.
                        capturedR = null
                        label = 2
                        loaded = repository.recommendationsFor(item, categories as List<*>?, index, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    recommended = loaded as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Keep the empty list when loading fails.
                }
                // List shown when no recommendations were found.
                val fallback = capturedQ as List<*>?
                do {
                    val previous = uiState.getValue()
                    val current = previous as AppUiState
                    val selected = current.selectedItem
                } while (!uiState.compareAndSet(
                        previous,
                        if (Intrinsics.areEqual(selected?.key(), item.key()) &&
                            Intrinsics.areEqual(current.relatedTitle, "Recomenda\u00e7\u00f5es")
                        ) {
                            AppUiState.copyWith(
                                current, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                                null, if (recommended.isEmpty()) fallback else recommended, "Recomenda\u00e7\u00f5es",
                                false, null, null, null, null, null, false, false, false, null, 536870911, 2047
                            )
                        } else {
                            current
                        }
                    )
                )
                return UnitValue.INSTANCE
            }
            // Waits for the running load, then loads the home feed for the catalog.
            5 -> {
                // States: 0 waits for the previous load job, 1 resumes after that wait, and 2
                // resumes with the loaded feed.
                val credentials = capturedQ as Credentials
                val catalog = capturedS as Catalog
                val viewModel = capturedR as MainViewModel
                val state = label
                val loadedFeed: Any?
                if (state == 2) {
                    ResultKt.throwOnFailure(result)
                    loadedFeed = result
                } else {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultKt.throwOnFailure(result)
                        // The job comes from viewModel.loadJob through da.Bridge.job. If it is
                        // null, the body loads the feed without waiting.
                        val job: Job? = da.Bridge.job(viewModel.loadJob)
                        if (job != null) {
                            label = 1
                            // join only waits for completion: a failed or cancelled load job does
                            // not stop this body.
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Category list passed to loadHomeFeed.
                    val categories = capturedP as List<*>?
                    label = 2
                    // State 2 resumes with the HomeFeed this call produces.
                    loadedFeed = MainViewModel.loadHomeFeed(viewModel, catalog, categories, credentials, this)
                    if (loadedFeed === suspended) {
                        return suspended
                    }
                }
                val feed = loadedFeed as HomeFeed
                val uiState = viewModel.uiState
                do {
                    val previous = uiState.getValue()
                    var current = previous as AppUiState
                    // The feed is applied only if the credentials are unchanged and the catalog is
                    // the same instance, compared by identity. A feed loaded for a replaced
                    // catalog, or for credentials that were since changed, is dropped.
                    if (Intrinsics.areEqual(viewModel.credentials, credentials) && current.catalog === catalog) {
                        current = AppUiState.copyWith(
                            current, null, null, null, null, null, null, null, null, feed, null, false,
                            null, null, null, false, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, false, null, null, null, null, null, false, false,
                            false, null, -1025, 2047
                        )
                    }
                } while (!uiState.compareAndSet(previous, current))
                return UnitValue.INSTANCE
            }
            // Refreshes the remote config and reloads the feed when the provider changed.
            6 -> {
                // States: 0 fetches the remote config on the IO dispatcher, and 1 resumes with it.
                val session = capturedQ as SessionData
                val credentials = capturedS as Credentials
                val viewModel = capturedR as MainViewModel
                val scope = capturedP as CoroutineScope?
                val state = label
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed fetch is wrapped in Failure instead of thrown, so the body still
                    // goes on to the cached config path below.
                    outcome = try {
                        ResultKt.throwOnFailure(result)
                        result as RemoteConfig?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    outcome = try {
                        val configService: ConfigService = viewModel.container.configService
                        // The receiver scope is not needed across the fetch and is released.
                        capturedP = null
                        label = 1
                        val fetched = CoroutineBuilders.withContext(
                            Dispatchers.IO, ConfigFetchLambda(configService, null, 0), this
                        )
                        if (fetched === suspended) {
                            return suspended
                        }
                        fetched as RemoteConfig?
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // A failed fetch and a config with no providers are treated the same: config
                // becomes null.
                var config = (if (outcome is Failure) null else outcome) as RemoteConfig?
                if (config == null || config.providers().isEmpty()) {
                    config = null
                }
                // Nothing is applied if the user's credentials changed while the fetch ran.
                if (Intrinsics.areEqual(viewModel.credentials, credentials)) {
                    val cached = session.remoteConfig
                    if (config != null) {
                        // Finds the first cached provider whose id equals the credentials'
                        // provider id, or null if there is none.
                        val iterator = cached.providers().iterator()
                        var cachedMatch: Any?
                        do {
                            if (!iterator.hasNext()) {
                                cachedMatch = null
                                break
                            }
                            cachedMatch = iterator.next()
                        } while (!Intrinsics.areEqual((cachedMatch as Provider).id(), credentials.providerId()))
                        val cachedProvider = cachedMatch as Provider?
                        val freshIterator = config.providers().iterator()
                        var freshMatch: Any?
                        do {
                            if (!freshIterator.hasNext()) {
                                freshMatch = null
                                break
                            }
                            freshMatch = freshIterator.next()
                        } while (!Intrinsics.areEqual((freshMatch as Provider).id(), credentials.providerId()))
                        val freshProvider = freshMatch as Provider?
                        val unchanged = Intrinsics.areEqual(cachedProvider?.version(), freshProvider?.version())
                        // The provider config is applied only when the fresh config contains the
                        // user's provider.
                        if (freshProvider != null) {
                            MainViewModel.applyProviderConfig(viewModel, config, credentials)
                        }
                        val savedAt = session.savedAt
                        val currentTimeMillis = System.currentTimeMillis()
                        val zone = TimeZone.getDefault()
                        // A savedAt of 0 or less means there is no saved timestamp, so the full
                        // apply below always runs.
                        if (savedAt > 0L) {
                            val saved = Calendar.getInstance(zone)
                            saved.setTimeInMillis(savedAt)
                            val now = Calendar.getInstance(zone)
                            now.setTimeInMillis(currentTimeMillis)
                            // Saved today with the same provider version: only refresh the trending list.
                            if (saved.get(Calendar.ERA) == now.get(Calendar.ERA) &&
                                saved.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
                                saved.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR) && unchanged
                            ) {
                                // Runs body 7 in the scope returned by o0_2.h(viewModel) to
                                // refresh trending with the fresh config, and skips
                                // applyRemoteConfig.
                                CoroutineBuilders.launch(
                                    o0_2.h(viewModel), null, g0_2(viewModel, credentials, config, null, 7), 3
                                )
                                return UnitValue.INSTANCE
                            }
                        }
                        // A different day or a changed provider version applies the whole config.
                        viewModel.applyRemoteConfig(config, true)
                        return UnitValue.INSTANCE
                    }
                    // No usable fresh config: trending is still refreshed, using the config cached
                    // in the session.
                    CoroutineBuilders.launch(o0_2.h(viewModel), null, g0_2(viewModel, credentials, cached, null, 7), 3)
                }
                return UnitValue.INSTANCE
            }
            // Loads the trending list and rebuilds the home feed when it changed.
            7 -> {
                // States: 0 fetches the trending list, 1 resumes with it, and 2 resumes with the
                // rebuilt home feed.
                val credentials = capturedS as Credentials
                val viewModel = capturedR as MainViewModel
                val uiState = viewModel.uiState
                val container: AppContainer = viewModel.container
                val scope = capturedP as CoroutineScope?
                val state = label
                val loadedFeed: Any?
                if (state == 2) {
                    ResultKt.throwOnFailure(result)
                    loadedFeed = result
                } else {
                    if (state != 0 && state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val outcome: Any?
                    if (state == 1) {
                        outcome = try {
                            ResultKt.throwOnFailure(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                    } else {
                        ResultKt.throwOnFailure(result)
                        // The config whose trending source is used, either fresh or cached as
                        // chosen by body 6.
                        val config = capturedQ as RemoteConfig
                        outcome = try {
                            val repository: ContentRepository = container.contentRepository
                            val source = config.trendingSource()
                            capturedP = null
                            label = 1
                            val fetched = CoroutineBuilders.withContext(
                                Dispatchers.IO, SuspendBlock(repository, source, null, 11), this
                            )
                            if (fetched === suspended) {
                                return suspended
                            }
                            fetched as List<*>?
                        } catch (e: Throwable) {
                            Failure(e)
                        }
                    }
                    // A failed fetch counts as an empty list, which ends the body at the check
                    // below.
                    var fallback: Any? = EmptyList.INSTANCE
                    if (outcome !is Failure) {
                        fallback = outcome
                    }
                    val items = fallback as List<*>
                    fallback = items
                    // Stops when the list is empty, equal to the current trending list by equals,
                    // or fetched for credentials that are no longer current. Otherwise the feed is
                    // rebuilt.
                    if (items.isEmpty() || fallback == viewModel.trending ||
                        !Intrinsics.areEqual(viewModel.credentials, credentials)
                    ) {
                        return UnitValue.INSTANCE
                    }
                    // Stored before the feed load, so a later run with an equal list stops at the
                    // check above.
                    viewModel.trending = items
                    var session: SessionData? = container.session
                    val updated: SessionData?
                    if (session != null) {
                        // The session is updated only if it belongs to the same credentials.
                        // Otherwise it is left unchanged.
                        if (!Intrinsics.areEqual(session.credentials, credentials)) {
                            session = null
                        }
                        updated = if (session != null) {
                            // The copy carries the new trending items. The remaining arguments are
                            // forwarded to copyWith as given.
                            SessionData.copyWith(session, null, null, items, 47)
                        } else {
                            null
                        }
                    } else {
                        updated = null
                    }
                    if (updated != null) {
                        container.session = updated
                        viewModel.updateSession(updated)
                    }
                    // The feed is rebuilt for the catalog in the current UI state, with the new
                    // trending items.
                    val catalog = (uiState.getValue() as AppUiState).catalog
                    capturedP = null
                    label = 2
                    loadedFeed = MainViewModel.loadHomeFeed(viewModel, catalog, items, credentials, this)
                    if (loadedFeed === suspended) {
                        return suspended
                    }
                }
                val feed = loadedFeed as HomeFeed
                do {
                    val previous = uiState.getValue()
                    var current = previous as AppUiState
                    // The feed is applied only while the app is in the READY phase and the
                    // credentials are unchanged.
                    if (current.phase == AppPhase.READY && Intrinsics.areEqual(viewModel.credentials, credentials)) {
                        current = AppUiState.copyWith(
                            current, null, null, null, null, null, null, null, null, feed, null, false,
                            null, null, null, false, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, false, null, null, null, null, null, false, false,
                            false, null, -1025, 2047
                        )
                    }
                } while (!uiState.compareAndSet(previous, current))
                return UnitValue.INSTANCE
            }
            // Loads the titles of a person and shows them if the item is still selected.
            8 -> {
                // Same three states as body 4: start, index built, and credits loaded.
                val personName = capturedP as String
                val viewModel = capturedS as MainViewModel
                val state = label
                var found: Any? = EmptyList.INSTANCE
                // Stays empty if the search fails or the name is blank.
                var credits: List<*> = EmptyList.INSTANCE
                if (state != 0 && state != 1 && state != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var categories: Any? = null
                var index: ContentIndex? = null
                if (state == 1) {
                    categories = capturedR as List<*>?
                    ResultKt.throwOnFailure(result)
                    index = result as ContentIndex?
                } else if (state == 0) {
                    ResultKt.throwOnFailure(result)
                    val current = viewModel.uiState.getValue() as AppUiState
                    // Uses the selected categories, or the catalog's default categories plus its
                    // extra ones when none are selected.
                    categories = viewModel.selectedCategories
                    if ((categories as Collection<*>).isEmpty()) {
                        categories = current.catalog.defaultCategories().plus(current.catalog.extraCategories())
                    }
                    index = viewModel.contentIndex
                    // Builds the content index on the default dispatcher only when none is cached,
                    // saving categories for state 1.
                    if (index == null) {
                        val dispatcher: DefaultScheduler = Dispatchers.Default
                        val task = BuildIndexLambda(categories as List<*>?, null, 1)
                        capturedR = categories
                        label = 1
                        val built = CoroutineBuilders.withContext(dispatcher, task, this)
                        if (built === suspended) {
                            return suspended
                        }
                        index = built as ContentIndex?
                    }
                }
                try {
                    if (state == 2) {
                        ResultKt.throwOnFailure(result)
                        found = result
                    } else {
                        val repository: ContentRepository = viewModel.container.contentRepository
                        capturedR = null
                        label = 2
                        // A blank name skips the search, so found keeps the empty list and the
                        // body goes straight to the state update.
                        if (!TextChecks.isBlank(personName)) {
                            // The credits search runs on the IO dispatcher with the resolved
                            // categories, the repository and the index.
                            found = CoroutineBuilders.withContext(
                                Dispatchers.IO,
                                CreditsSearchLambda(personName, categories as List<*>?, repository, index, null),
                                this
                            )
                        }
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    credits = found as List<*>
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Keep the empty list when loading fails.
                }
                val uiState = viewModel.uiState
                val item = capturedQ as CatalogItem
                do {
                    val previous = uiState.getValue()
                    val current = previous as AppUiState
                    val selected = current.selectedItem
                } while (!uiState.compareAndSet(
                        previous,
                        if (Intrinsics.areEqual(selected?.key(), item.key()) &&
                            Intrinsics.areEqual(current.relatedTitle, "Com " + personName)
                        ) {
                            AppUiState.copyWith(
                                current, null, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, false, null, null, null, false, null, null, null, null, false, null, null,
                                null, credits, StringJoins.concat("Com ", personName), false, null, null, null,
                                null, null, false, false, false, null, 536870911, 2047
                            )
                        } else {
                            current
                        }
                    )
                )
                return UnitValue.INSTANCE
            }
            // Animates to the target value, then notifies the finished listener.
            9 -> {
                // Target value from the constructor. Body 9 only reads it.
                val target = capturedP
                val animatable = capturedR as AnimatedValue
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Returns at once if the animation is already heading to this target, so a
                    // repeated target does not restart it and does not call the listener again.
                    if (Intrinsics.areEqual(target, animatable.targetValueState.getValue())) {
                        return UnitValue.INSTANCE
                    }
                    val specState: State = capturedS as MutableState
                    val defaultSpring: SpringSpec = AnimationDefaults.defaultSpring
                    // The spec is read from state when the animation starts, so a later change to
                    // the spec applies only to later animations.
                    val spec = specState.getValue() as AnimationSpec
                    label = 1
                    // If the animation is cancelled or fails, throwOnFailure rethrows on resume
                    // and the listener below is not called.
                    if (AnimatedValue.animateTo(animatable, target, spec, this) === suspended) {
                        return suspended
                    }
                }
                val listenerState: State = capturedQ as MutableState
                val defaultSpring: SpringSpec = AnimationDefaults.defaultSpring
                // The listener is read after the animation ends, so the listener set at that
                // moment is the one called. It receives the animatable's current value.
                val listener = listenerState.getValue() as Function1?
                if (listener != null) {
                    listener.invoke(animatable.currentValue())
                }
                return UnitValue.INSTANCE
            }
            // Drives the infinite transition frame by frame, pausing while the duration scale is zero.
            10 -> {
                // States: 0 sets up, 1 resumes after a frame, and 2 resumes after the scale became
                // acceptable again.
                val state = label
                val scope: CoroutineScope
                val scale: FloatRef
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scale = capturedR as FloatRef
                        scope = capturedP as CoroutineScope
                        ResultKt.throwOnFailure(result)
                    } else {
                        scale = capturedR as FloatRef
                        scope = capturedP as CoroutineScope
                        ResultKt.throwOnFailure(result)
                        // After a frame, a scale of exactly 0 makes the body wait on a snapshot
                        // flow until PositiveScalePredicate accepts a value, before it asks for
                        // further frames.
                        if (scale.element == 0.0f) {
                            val scaleFlow: SnapshotFlow = ComposeRuntime.snapshotFlow(p0_2(27, scope))
                            val positive = PositiveScalePredicate(2, null)
                            capturedP = scope
                            capturedR = scale
                            label = 2
                            if (FlowOperators.first(scaleFlow, positive, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = capturedP as CoroutineScope
                    // The scale starts at 1 and is shared by reference with every FrameCallback,
                    // and the body reads it after each frame.
                    scale = FloatRef()
                    scale.element = 1.0f
                }
                while (true) {
                    // A new callback is built for each frame with the same states, transition,
                    // scale and scope. The scope and scale are saved in slots so both resume
                    // states can restore them.
                    val frame = FrameCallback(capturedS as MutableState, capturedQ as InfiniteTransition, scale, scope, 3)
                    capturedP = scope
                    capturedR = scale
                    label = 1
                    // If the context carries an InfiniteAnimationPolicy element,
                    // AnimationChecks.onInfiniteAnimationPolicy is called and the frame loop is
                    // left instead of waiting for frames.
                    if (context.get(InfiniteAnimationPolicy.Key) != null) {
                        AnimationChecks.onInfiniteAnimationPolicy()
                        break
                    }
                    // Waits for the next frame from the context's frame clock and runs the
                    // callback with its time.
                    if (ComposeRuntime.monotonicFrameClock(context).withFrameNanos(frame, this) === suspended) {
                        return suspended
                    }
                    // Same zero-scale wait as in state 1, for frames that complete without
                    // suspending.
                    if (scale.element == 0.0f) {
                        val scaleFlow: SnapshotFlow = ComposeRuntime.snapshotFlow(p0_2(27, scope))
                        val positive = PositiveScalePredicate(2, null)
                        capturedP = scope
                        capturedR = scale
                        label = 2
                        if (FlowOperators.first(scaleFlow, positive, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return null
            }
            // Debounced search in a catalog; queries shorter than two characters give an empty list.
            11 -> {
                val query = capturedS as String
                // The produce-state scope that create stored. The result is published through it.
                var scope = capturedP as ProduceStateScope?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // State 2 resumes with the search result, taking the scope from
                            // capturedR where it was saved.
                            scope = capturedR as ProduceStateScope?
                            ResultKt.throwOnFailure(result)
                            (scope as ProduceStateScopeImpl).setValue(result)
                            return UnitValue.INSTANCE
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A query of one character or none gives an empty result at once. For example,
                    // "a" yields an empty list, while "ab" waits 120 ms and then searches.
                    if (query.length < 2) {
                        (scope as ProduceStateScopeImpl).setValue(EmptyList.INSTANCE)
                        return UnitValue.INSTANCE
                    }
                    capturedP = scope
                    label = 1
                    // If this coroutine is cancelled during the 120 ms wait, no search runs and no
                    // value is published.
                    if (CoroutineBuilders.delay(120L, this) === suspended) {
                        return suspended
                    }
                }
                val dispatcher: DefaultScheduler = Dispatchers.Default
                // The search over the catalog runs on the default dispatcher.
                val search = SearchLambda(capturedQ as Catalog, query, null, 5)
                capturedP = null
                // The scope moves from capturedP to capturedR so state 2 can publish the result.
                capturedR = scope
                label = 2
                val found = CoroutineBuilders.withContext(dispatcher, search, this)
                if (found === suspended) {
                    return suspended
                }
                (scope as ProduceStateScopeImpl).setValue(found)
                return UnitValue.INSTANCE
            }
            // Debounced search in a list; queries shorter than two characters give an empty list.
            12 -> {
                val query = capturedS as String
                // Same scheme as body 11, but it searches a plain list from capturedQ.
                var scope = capturedP as ProduceStateScope?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            scope = capturedR as ProduceStateScope?
                            ResultKt.throwOnFailure(result)
                            val found = result as List<*>?
                            (scope as ProduceStateScopeImpl).setValue(found)
                            return UnitValue.INSTANCE
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Unlike body 11, this body saves the scope in capturedR before the delay, so
                    // state 1 restores it from there.
                    scope = capturedR as ProduceStateScope?
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // A query shorter than two characters publishes an empty list without a delay.
                    if (query.length < 2) {
                        (scope as ProduceStateScopeImpl).setValue(EmptyList.INSTANCE)
                        return UnitValue.INSTANCE
                    }
                    capturedP = null
                    capturedR = scope
                    label = 1
                    if (CoroutineBuilders.delay(120L, this) === suspended) {
                        return suspended
                    }
                }
                val dispatcher: DefaultScheduler = Dispatchers.Default
                // The search over the list runs on the default dispatcher.
                val search = SearchLambda(capturedQ as List<*>?, query, null, 6)
                capturedP = null
                capturedR = scope
                label = 2
                val searched = CoroutineBuilders.withContext(dispatcher, search, this)
                if (searched === suspended) {
                    return suspended
                }
                // A null result is published as is.
                val found = searched as List<*>?
                (scope as ProduceStateScopeImpl).setValue(found)
                return UnitValue.INSTANCE
            }
            // Hides the visible controls after a delay that is longer for live content.
            13 -> {
                // States: 0 checks and waits, and 1 resumes after the delay.
                val visibleState = capturedS as MutableState
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // No delay is started unless both the visible state and the state in capturedP
                    // are true.
                    if (!(visibleState.getValue() as Boolean) || !((capturedP as MutableState).getValue() as Boolean)) {
                        return UnitValue.INSTANCE
                    }
                    // Live items wait 4800 ms and all others wait 3800 ms.
                    val delayMillis = if ((capturedR as CatalogItem).contentType() == ContentType.LIVE) 4800L else 3800L
                    label = 1
                    if (CoroutineBuilders.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Runs only when the full delay elapsed: a cancellation during the delay leaves
                // the controls visible.
                visibleState.setValue(false)
                (capturedQ as MutableState).setValue(PlayerControl.PLAY_PAUSE)
                return UnitValue.INSTANCE
            }
            // Handles one sharing command: start collecting upstream or reset to the initial value.
            14 -> {
                // States: 0 handles the command and 1 resumes after the upstream collection ended.
                val shared = capturedS as SharedStateFlow<Any?>
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // Uses the command ordinal: 0 starts collecting, 2 resets to the initial
                    // value, and any other ordinal does nothing here.
                    val ordinal = (capturedP as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            val initial = capturedQ as Float?
                            if ((initial as Any?) === FlowOperators.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            // Puts the shared flow back to its initial value.
                            shared.updateState(null, initial)
                        }
                    } else {
                        val upstream = capturedR as Flow
                        label = 1
                        // Collects upstream into the shared flow. The collection lasts until
                        // upstream completes or this coroutine is cancelled, for example when a
                        // newer command replaces it.
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
            // Shares the upstream flow according to the sharing start mode.
            else -> {
                // States: 1 after an eager collect, 2 after the first subscriber was seen, 3 after
                // a lazy collect, and 4 after the command flow ended.
                val upstream = capturedS as Flow
                val shared = capturedP as SharedStateFlow<Any?>
                val state = label
                if (state != 0) {
                    // Upstream finished for the eager mode, and the body is done.
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    if (state != 2) {
                        if (state != 3 && state != 4) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }
                    // A subscriber appeared in lazy mode, so the body falls through to start
                    // collecting.
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val started = capturedR as SharingStarted
                    // Eager mode collects upstream into the shared flow at once, whether or not
                    // there are subscribers.
                    if (started === SharingStartedModes.Eagerly) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    // Any mode other than Eagerly and Lazily is driven by commands that the
                    // started strategy derives from the subscription count.
                    if (started !== SharingStartedModes.Lazily) {
                        val subscriptions: SubscriptionCountFlow = shared.subscriptionCount()
                        val commands = StartedCommandLambda(started, null)
                        val bufferedCapacity = ChannelCapacity.BUFFERED
                        val emptyContext: EmptyCoroutineContext = EmptyCoroutineContext.INSTANCE
                        val overflow: BufferOverflow = BufferOverflow.SUSPEND
                        val latestCommands = TransformLatestFlow(commands, subscriptions, emptyContext, -2, overflow)
                        val filter = CommandFilter(2, null, 1)
                        // Commands pass through DropWhileFlow with CommandFilter, then two
                        // distinctUntilChanged steps, so a repeated command does not restart the
                        // handling.
                        val distinctCommands: Flow = FlowOperators.distinctUntilChanged(
                            FlowOperators.distinctUntilChanged(DropWhileFlow(latestCommands, filter))
                        )
                        // Body 14 handles each command. It is built with a null completion, as a
                        // template that the latest-transform invokes per command.
                        val action = g0_2(upstream, shared, capturedQ as Float?, null, 14)
                        label = 4
                        // The latest-transform cancels the handling of the previous command when a
                        // new one arrives, so a stop command ends a running upstream collection.
                        val transform = MapLatestTransform(action, null)
                        var collected: Any? = TransformLatestFlow(transform, distinctCommands, emptyContext, -2, overflow)
                            .fuse(emptyContext, 0, overflow)
                            .collect(NopCollector.INSTANCE, this)
                        if (collected !== suspended) {
                            collected = UnitValue.INSTANCE
                        }
                        if ((if (collected !== suspended) UnitValue.INSTANCE else collected) === suspended) {
                            return suspended
                        }
                        return UnitValue.INSTANCE
                    }
                    // Lazy mode waits until SubscriberCheck accepts a subscription count, and then
                    // collects like eager mode.
                    val subscriptions: SubscriptionCountFlow = shared.subscriptionCount()
                    val check = SubscriberCheck(2, null)
                    label = 2
                    if (FlowOperators.first(subscriptions, check, this) === suspended) {
                        return suspended
                    }
                }
                // From here on, the collection lasts until upstream completes or the coroutine is
                // cancelled.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return UnitValue.INSTANCE
                }
                return suspended
            }
        }
    }
}
