/*
 * Serves three unrelated jobs chosen by the constructor, all stored in the same eight untyped
 * fields that each method casts back to the type its role put there. In the TMDB role, a weekly
 * trending list comes from a panel URL or TMDB over OkHttp and is cached in private
 * SharedPreferences for 14 days, and title lookups are memoized in a map guarded by a mutex. In
 * the node-chain role, applyDiff reconciles a linked node chain against a new element list with a
 * Myers diff, and runAttachHooks and syncCoordinators rewire flags and coordinators afterwards. In
 * the cast role, the listener callbacks hand the stored stream, item, player and states to
 * CastPlaybackKt.loadOnCastSession, save the remote position, and restore local playback when the
 * session ends. Calling a method from another role fails with a ClassCastException.
 */
@file:Suppress("UNCHECKED_CAST")

package app.catalog2

import android.content.Context
import android.content.SharedPreferences
import app.catalog.TitleIndex
import app.catalog.RecommendationMatcher
import app.cast.CastPlaybackKt
import com.galrania.android.GalraNiaApplication
import com.galrania.android.core.model.CatalogItem
import com.galrania.android.core.model.ContentType
import com.galrania.android.core.model.TrendingItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import n0.c1_2
import n0.x0_2
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import u1.h1_2
import u1.r0_2
import u1.s0_2
import u1.w0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * One class serving three roles, selected by [kind]:
 * 0 – TMDB lookups (HTTP client, preferences cache, mutexes and in-memory caches),
 * 1 – the modifier node chain of a layout node (layout node, inner/outer coordinator, tail, head, differ),
 * 2 – cast session listener for a catalog item (stream URL, item, player, states, saved position).
 */
class TmdbTrendingRepository : d8.i_2 {
    /**
     * Set once by each constructor to 0, 1 or 2; only toString reads it, and it prints the chain
     * only for 1.
     */
    @JvmField val kind: Int
    /**
     * Holds the OkHttpClient in role 0, the layout node in role 1 and the stream URL in role 2.
     */
    @JvmField val client: Any?
    @JvmField val prefs: Any?
    @JvmField var itemMutex: Any? = null
    /**
     * Holds the mutex exposed as cacheMutex in role 0, the chain's tail node in role 1 and the
     * media state in role 2.
     */
    @JvmField val tail: Any?
    @JvmField var head: Any? = null
    /**
     * Holds the lookup memo used by findTrendingItem in role 0 and the device state in role 2; the
     * role 1 constructor leaves it null.
     */
    @JvmField var itemCache: Any? = null
    /**
     * Holds the map exposed as recommendationCache in role 0 and the status state in role 2.
     */
    @JvmField var resultCache: Any? = null
    /**
     * Holds the map exposed as cache in role 0, the reusable diff state that applyDiff creates on
     * first use in role 1, and the saved playback position in role 2.
     */
    @JvmField var differ: Any? = null

    /**
     * Opens the private preferences file and creates three separate mutexes and three empty
     * insertion-ordered maps, so each cache has its own lock.
     */
    constructor(application: GalraNiaApplication, client: OkHttpClient) {
        kind = 0
        this.client = client
        prefs = application.getSharedPreferences(WEEKLY_PREF_NAME, Context.MODE_PRIVATE)
        itemMutex = Mutex()
        tail = Mutex()
        head = Mutex()
        itemCache = LinkedHashMap<String, TrendingItem?>()
        resultCache = LinkedHashMap<Any?, Any?>()
        differ = LinkedHashMap<Any?, Any?>()
    }

    /**
     * Builds the inner coordinator from the layout node and keeps it in prefs; itemMutex starts as
     * that same object, and tail comes from its T with head starting at tail, so the chain begins
     * empty.
     */
    constructor(layoutNode: androidx.compose.ui.node.a_2) {
        kind = 1
        client = layoutNode
        prefs = u1.t_2(layoutNode)
        itemMutex = prefs
        tail = (prefs as u1.t_2).T
        head = tail
    }

    /**
     * Stores the eight arguments in fixed field order; every callback casts them back in that same
     * order, so the two places must change together.
     */
    constructor(
        streamUrl: String,
        item: CatalogItem,
        player: j4.b0_2,
        mediaState: x0_2<*>,
        sessionState: x0_2<*>,
        deviceState: x0_2<*>,
        statusState: x0_2<*>,
        position: c1_2,
    ) {
        kind = 2
        client = streamUrl
        prefs = item
        itemMutex = player
        tail = mediaState
        head = sessionState
        itemCache = deviceState
        resultCache = statusState
        differ = position
    }

    /**
     * Publishes the cast session into the session state held in head; reason is not read.
     */
    override fun a(session: d8.g_2, reason: Int) {
        val castSession = session as d8.d_2
        (head as x0_2<Any?>).value = castSession
    }

    /**
     * Starts loading on the cast session with everything stored by the role 2 constructor; i does
     * the same, and wasSuspended is not read.
     */
    override fun b(session: d8.g_2, wasSuspended: Boolean) {
        val castSession = session as d8.d_2
        // Arguments are taken from client, prefs, itemMutex, tail, head, itemCache and resultCache
        // in the constructor's order.
        CastPlaybackKt.loadOnCastSession(
            client as String,
            prefs as CatalogItem,
            itemMutex as j4.b0_2,
            tail as x0_2<*>,
            head as x0_2<*>,
            itemCache as x0_2<*>,
            resultCache as x0_2<*>,
            castSession,
        )
    }

    /**
     * Saves the remote stream position into the position holder so that k can seek the local
     * player to it later.
     */
    override fun c(session: d8.g_2) {
        val castSession = session as d8.d_2
        val position = differ as c1_2
        // Called before the remote client is read; its result is not used.
        o8.q_2.b()
        val remoteClient = castSession.j
        var streamPosition = 0L
        if (remoteClient != null) {
            // A missing remote client or a negative reading both leave 0, which k treats as "no
            // position to restore".
            val approximate = remoteClient.c()
            if (approximate >= 0L) {
                streamPosition = approximate
            }
        }
        position.k(streamPosition)
    }

    /**
     * Only checks the session type; a session of another type throws ClassCastException.
     */
    override fun h(session: d8.g_2) {
        session as d8.d_2
    }

    override fun i(session: d8.g_2, sessionId: String) {
        val castSession = session as d8.d_2
        CastPlaybackKt.loadOnCastSession(
            client as String,
            prefs as CatalogItem,
            itemMutex as j4.b0_2,
            tail as x0_2<*>,
            head as x0_2<*>,
            itemCache as x0_2<*>,
            resultCache as x0_2<*>,
            castSession,
        )
    }

    /**
     * Like h, only casts the session and does nothing else.
     */
    override fun j(session: d8.g_2, sessionId: String) {
        session as d8.d_2
    }

    /**
     * Clears the session and media states, then hands control back to the local player.
     */
    override fun k(session: d8.g_2, reason: Int) {
        val castSession = session as d8.d_2
        val player = itemMutex as j4.b0_2
        val position = differ as c1_2
        (head as x0_2<Any?>).value = null
        (tail as x0_2<Any?>).value = null
        // Resume local playback where the remote session left off
        if ((prefs as CatalogItem).type != ContentType.LIVE && position.j() > 0L) {
            // Seeks only for non-live items with a saved position above 0. For example, a position
            // of 0 stored by c when no remote client was available skips the seek, while M(true)
            // still runs.
            player.F(position.j())
        }
        player.M(true)
    }

    /**
     * Returns the cached list when it was saved within the last 14 days, and an empty list when
     * there is no timestamp, the entry is older, the payload is missing, or parsing throws.
     */
    fun loadCachedWeekly(): List<TrendingItem> {
        val preferences = prefs as SharedPreferences
        return runCatching {
            val savedAt = preferences.getLong(WEEKLY_PREF_SAVED_AT, 0L)
            // Example: a list saved 15 days ago exceeds the 1,209,600,000 ms limit and yields an
            // empty list; a timestamp of 0 means nothing was saved.
            if (savedAt <= 0L || System.currentTimeMillis() - savedAt > WEEKLY_CACHE_TTL_MS) return emptyList()
            val raw = preferences.getString(WEEKLY_PREF_PAYLOAD, null) ?: return emptyList()
            parseTrending(JSONArray(raw))
        }.getOrElse { emptyList() }
    }

    /** The start-up drafts' names for the cached weekly trending list. */
    fun bootstrapProviders(): List<TrendingItem> = loadCachedWeekly()

    /**
     * Another name for loadCachedWeekly with the same result.
     */
    fun defaults(): List<TrendingItem> = loadCachedWeekly()

    /**
     * Another name for loadCachedWeekly with the same result.
     */
    fun getAll(): List<TrendingItem> = loadCachedWeekly()

    /**
     * The weekly highlights from the panel's trending URL (an array in the shape parseTrending reads); TMDB itself
     * when it gives none.
     */
    suspend fun refresh(url: String?): List<TrendingItem> {
        // Builds a request only when url parses as an HTTP(S) URL, so a null or malformed URL
        // skips the panel call entirely.
        val request = url?.toHttpUrlOrNull()?.let { Request.Builder().url(it).header("Accept", "application/json").build() }
        // Any network, HTTP or JSON failure gives an empty list. Entries repeating the same
        // mediaType and tmdbId pair are dropped, keeping the first, and ranks are renumbered from
        // 1; for example, ranks 4, 4, 9 with the second entry a duplicate become 1 and 2.
        val fromPanel = if (request == null) emptyList() else runCatching {
            (client as OkHttpClient).newCall(request).execute().use { response ->
                if (!response.isSuccessful) emptyList() else parseTrending(JSONArray(response.body?.string() ?: ""))
            }
        }.getOrDefault(emptyList())
            .distinctBy { it.mediaType to it.tmdbId }.mapIndexed { index, item -> TrendingItem.copy(item, index + 1) }
        // Only an empty panel result falls through to the TMDB weekly fetch.
        return fromPanel.ifEmpty { fetchWeeklyTrending(this) }
    }

    // The TMDB role's locks and caches under the names the recommendation and person lookups use.
    val cacheMutex: Mutex get() = tail as Mutex

    /**
     * Each getter casts its field on every access, so it is only valid on a role 0 instance.
     */
    val recommendationCache: MutableMap<String, List<TrendingItem>> get() = resultCache as MutableMap<String, List<TrendingItem>>

    /**
     * Same backing mutex that the kind-0 constructor stored in head.
     */
    val mutex: Mutex get() = head as Mutex

    /**
     * Backed by the differ field, which role 0 fills with an empty map.
     */
    val cache: MutableMap<String, List<TrendingItem>> get() = differ as MutableMap<String, List<TrendingItem>>

    /**
     * Instance forwarder to the companion lookup, which holds itemMutex for the whole search.
     */
    suspend fun findTrendingItem(item: CatalogItem): TrendingItem? = findTrendingItem(this, item)

    /**
     * Forwards to the companion fetchJson, which adds credentials and returns null on any failure.
     */
    fun fetchJson(url: HttpUrl): JSONObject? = fetchJson(this, url)

    /**
     * Unwraps the wrapper's real URL and uses the same credentialed fetch.
     */
    fun fetchJson(url: fb.w_2): JSONObject? = fetchJson(this, url.real)

    /** One page of TMDB's trending list for a media type ("all", "movie" or "tv") and a window ("day" or "week"). */
    fun fetchTrendingPage(page: Int, mediaType: String, timeWindow: String): List<TrendingItem> {
        // Always asks for pt-BR text and the given page number.
        val url = "https://api.themoviedb.org/3/trending/$mediaType/$timeWindow".toHttpUrl().newBuilder()
            .addQueryParameter("language", "pt-BR")
            .addQueryParameter("page", page.toString())
            .build()
        // For "all", the type stays null, so parseResults takes each entry's own media_type and
        // skips entries that are neither movie nor tv.
        val type = when (mediaType) {
            "movie" -> ContentType.MOVIE
            "tv" -> ContentType.SERIES
            else -> null
        }
        // A failed request or a response without a results array gives an empty list.
        return fetchJson(this, url)?.optJSONArray("results")?.let { parseResults(it, type) } ?: emptyList()
    }

    /** Fills a blank description, poster or backdrop from the item's TMDB match; unchanged without one. */
    suspend fun enrichItem(item: CatalogItem): CatalogItem {
        // Without a TMDB match the item is returned unchanged, with no copy made.
        val match = findTrendingItem(this, item) ?: return item
        // Null or blank fields are replaced by the match's values; for example, a description of "
        // " becomes null through ifBlank and then takes match.overview, while non-blank values are
        // kept.
        return CatalogItem.copyWith(item, null, item.description?.ifBlank { null } ?: match.overview,
            item.imageUrl?.ifBlank { null } ?: match.posterUrl, item.backdropUrl?.ifBlank { null } ?: match.backdropUrl,
            null, null, null, null, null, null, 0f, 0L, 0L, null, (0x40 or 0x80 or 0x100).inv())
    }

    /**
     * Clears the session and media states only; unlike k, it neither seeks nor resumes the player.
     */
    override fun m(session: d8.g_2, reason: Int) {
        session as d8.d_2
        (head as x0_2<Any?>).value = null
        (tail as x0_2<Any?>).value = null
    }

    /**
     * Same clearing as m, with no player calls.
     */
    override fun o(session: d8.g_2, reason: Int) {
        session as d8.d_2
        (head as x0_2<Any?>).value = null
        (tail as x0_2<Any?>).value = null
    }

    /**
     * Tests the mask against head's q. applyDiff sets each node's q to the OR of its own p and the
     * p of every node between it and the tail; for example, mask 2 matches a q of 3 but not a q of
     * 4.
     */
    fun hasKind(mask: Int): Boolean = (mask and (head as z0.k_2).q) != 0

    /**
     * In role 1 it lists nodes from head along s up to but excluding tail; for example, head A
     * with A.s = B and B.s = tail prints "[A,B]", and an empty chain prints "[]".
     */
    override fun toString(): String = when (kind) {
        1 -> {
            val builder = StringBuilder("[")
            var node = head as z0.k_2?
            val tailNode = tail as h1_2
            if (node !== tailNode) {
                while (node != null && node !== tailNode) {
                    builder.append(node.toString())
                    if (node.s === tailNode) {
                        builder.append("]")
                        break
                    }
                    builder.append(",")
                    node = node.s
                }
            } else {
                builder.append("]")
            }
            builder.toString()
        }
        else -> super.toString()
    }

    /**
     * Items that are neither movie nor series get an empty list at once, without switching
     * threads.
     */
    suspend fun loadSuggestions(item: CatalogItem, catalogs: List<*>, index: TitleIndex): Any? {
        if (item.type != ContentType.MOVIE && item.type != ContentType.SERIES) {
            return emptyList<Any>()
        }
        // The actual search runs in SuggestionsLambda on the IO dispatcher, with this repository,
        // the item, the index and the catalogs.
        return withContext(Dispatchers.IO, SuggestionsLambda(this, item, index, catalogs, null))
    }

    /** loadSuggestions for a caller holding its own continuation; without an index, one is built from catalogs. */
    fun recommendationsFor(item: CatalogItem, catalogs: List<*>?, index: TitleIndex?, completion: Continuation<Any?>): Any? {
        // A null catalogs list becomes empty and is also used to build the index when none is
        // passed.
        val list = catalogs.orEmpty()
        val block: suspend () -> Any? = {
            loadSuggestions(item, list, index ?: RecommendationMatcher.buildIndex(list as List<CatalogItem>))
        }
        // Returns the result directly when the block finishes without suspending; otherwise it
        // returns the suspension marker and later resumes completion with the result.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    /**
     * Accepts results either at the top level or under data; any exception, including bad JSON,
     * gives an empty list.
     */
    fun fetchResults(request: Request, type: ContentType?): List<TrendingItem> = runCatching {
        (client as OkHttpClient).newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                emptyList()
            } else {
                // An absent body becomes "", which makes JSONObject throw, so the catch above
                // turns it into an empty list.
                val root = JSONObject(response.body?.string() ?: "")
                val results = root.optJSONArray("results")
                    ?: root.optJSONObject("data")?.optJSONArray("results")
                    ?: JSONArray()
                // type is passed through as given, so a null type falls back to each entry's
                // media_type inside parseResults.
                parseResults(results, type)
            }
        }
    }.getOrDefault(emptyList())

    /**
     * Walks the chain from head along s, calling n0 on each node and then running the work that
     * insertChild and updateNode deferred through the v_3 and w_3 flags.
     */
    fun runAttachHooks() {
        var node = head as z0.k_2?
        while (node != null) {
            // n0 is called on every node before its flags are checked.
            node.n0()
            // v_3 is set by insertChild and by applyDiff when attach is false; it leads to
            // u1.f_2.h.
            if (node.v_3) {
                u1.f_2.h(node)
            }
            // w_3 is set by updateNode on unattached nodes; it leads to u1.f_2.k.
            if (node.w_3) {
                u1.f_2.k(node)
            }
            // Both flags are cleared so a later pass does not repeat the hooks.
            node.v_3 = false
            node.w_3 = false
            node = node.s
        }
    }

    /**
     * Reconciles the chain below start from the old element list to the new one, ignoring the
     * first offset entries of each (p is the element count). Matches are found with differ.a(x,
     * y), and the resulting diagonals drive the removals, insertions and in-place updates.
     */
    fun applyDiff(offset: Int, before: p0.f_2<z0.j>, after: p0.f_2<z0.j>, start: z0.k_2, attach: Boolean) {
        var differ = this.differ as s0_2?
        if (differ == null) {
            // The diff state is created on the first call and then reused, with its five inputs
            // overwritten on later calls.
            differ = s0_2(this, start, offset, before, after, attach)
            this.differ = differ
        } else {
            differ.a = start
            differ.b = offset
            differ.c = before
            differ.d = after
            differ.e = attach
        }
        // The diff state's f is cast back to this class; it supplies the layout node and receives
        // the outermost coordinator through propagateCoordinator.
        val chain = differ.f as TmdbTrendingRepository
        // Example: before.p = 5 and offset = 1 gives oldSize 4, and after.p = 4 gives newSize 3.
        val oldSize = before.p - offset
        val newSize = after.p - offset
        // With sizes 4 and 3, half is (4 + 3 + 1) / 2 = 4, so diagonals gets room for 12 ints
        // (four triples) and ranges for 16 (four ranges).
        val half = (oldSize + newSize + 1) / 2
        val diagonals = n0.l0_2(half * 3)
        val ranges = n0.l0_2(half * 4)
        // Ranges are pushed as oldStart, oldEnd, newStart, newEnd and popped in reverse order
        // below.
        ranges.d(0, oldSize, 0, newSize)
        // maxSize = 2 * half + 1 gives each search array one slot per diagonal k from -half to
        // half, with k = 0 at the center.
        val maxSize = half * 2 + 1
        val forward = IntArray(maxSize)
        val backward = IntArray(maxSize)
        // Layout: start x, start y, end x, end y, and a flag that is 1 when the backward pass
        // found the overlap.
        val snake = IntArray(5)
        // Myers diff: split ranges around the middle snake until none are left
        while (true) {
            // A stack size of 0 means every range has been split down to nothing, which ends the
            // search.
            var top = ranges.b
            if (top == 0) {
                break
            }
            val data = ranges.a
            ranges.b = top - 1
            val newEnd = data[top - 1]
            ranges.b = top - 2
            val newStart = data[top - 2]
            ranges.b = top - 3
            val oldEnd = data[top - 3]
            top -= 4
            ranges.b = top
            val oldStart = data[top]
            val oldLength = oldEnd - oldStart
            val newLength = newEnd - newStart
            // A range with no elements on one side is not searched; its leftovers are handled
            // later as gaps between diagonals.
            if (oldLength >= 1 && newLength >= 1) {
                // maxD is half the combined length rounded up, which bounds the number of steps d
                // taken from each end.
                val maxD = (oldLength + newLength + 1) / 2
                val center = maxSize / 2
                // Seeds slot k + 1 so that at d = 0 diagonal 0 starts at oldStart going forward
                // and at oldEnd going backward.
                forward[center + 1] = oldStart
                backward[center + 1] = oldEnd
                var d = 0
                search@ while (d < maxD) {
                    val delta = oldLength - newLength
                    // An odd length difference lets the paths first meet during a forward step; an
                    // even one lets them meet during a backward step.
                    val checkInForward = abs(delta) % 2 == 1
                    val lowest = -d
                    var found = false
                    var k = lowest
                    while (k <= d) {
                        var x: Int
                        val startX: Int
                        // Extends from diagonal k - 1 with one step in old (x + 1) when k equals d
                        // or that path reached at least as far; otherwise it continues from k + 1
                        // with a step in new.
                        if (k != lowest && (k == d || forward[k + 1 + center] <= forward[k - 1 + center])) {
                            startX = forward[k - 1 + center]
                            x = startX + 1
                        } else {
                            startX = forward[k + 1 + center]
                            x = startX
                        }
                        // On diagonal k, y - newStart equals x - oldStart - k.
                        var y = x - oldStart + newStart - k
                        // startY keeps the point before the single non-diagonal step, except at d
                        // = 0, where there is none.
                        val startY = if (d != 0 && x == startX) y - 1 else y
                        // Slides diagonally while differ.a reports that old x matches new y.
                        while (x < oldEnd && y < newEnd && differ.a(x, y)) {
                            x++
                            y++
                        }
                        forward[center + k] = x
                        if (checkInForward) {
                            val backwardK = delta - k
                            // The paths overlap once the backward path on the mirrored diagonal
                            // delta - k has reached x or further back.
                            if (backwardK >= lowest + 1 && backwardK <= d - 1 && backward[center + backwardK] <= x) {
                                snake[0] = startX
                                snake[1] = startY
                                snake[2] = x
                                snake[3] = y
                                snake[4] = 0
                                found = true
                                break
                            }
                        }
                        k += 2
                    }
                    if (!found) {
                        // Runs only when the forward pass found no overlap at this d.
                        val checkInBackward = delta % 2 == 0
                        k = lowest
                        while (k <= d) {
                            var x: Int
                            val startX: Int
                            // Mirror of the forward choice: steps back one in old from k - 1 or
                            // keeps x from k + 1.
                            if (k != lowest && (k == d || backward[k + 1 + center] >= backward[k - 1 + center])) {
                                startX = backward[k - 1 + center]
                                x = startX - 1
                            } else {
                                startX = backward[k + 1 + center]
                                x = startX
                            }
                            // Backward diagonals are measured from the range ends: oldEnd - x - k
                            // equals newEnd - y.
                            var y = newEnd - (oldEnd - x - k)
                            val startY = if (d != 0 && x == startX) y + 1 else y
                            // Slides back while the elements just before x and y match.
                            while (x > oldStart && y > newStart && differ.a(x - 1, y - 1)) {
                                x--
                                y--
                            }
                            backward[center + k] = x
                            if (checkInBackward) {
                                val forwardK = delta - k
                                // The forward check includes both ends, lowest and d, because the
                                // forward pass at this d has already run.
                                if (forwardK >= lowest && forwardK <= d && forward[center + forwardK] >= x) {
                                    snake[0] = x
                                    snake[1] = y
                                    snake[2] = startX
                                    snake[3] = startY
                                    snake[4] = 1
                                    found = true
                                    break
                                }
                            }
                            k += 2
                        }
                        // With no overlap at this d, the search widens by one step on each side.
                        if (!found) {
                            d++
                            continue@search
                        }
                    }
                    // Records the snake only when u1.f_2.q gives it a positive length. A forward
                    // snake whose x and y spans differ starts after its one non-diagonal step,
                    // while a backward snake is stored from its start.
                    if (u1.f_2.q(snake) > 0) {
                        val snakeEndY = snake[3]
                        var snakeStartY = snake[1]
                        val yLength = snakeEndY - snakeStartY
                        val snakeEndX = snake[2]
                        var snakeStartX = snake[0]
                        val xLength = snakeEndX - snakeStartX
                        if (yLength != xLength) {
                            if (snake[4] != 0) {
                                diagonals.c(snakeStartX, snakeStartY, u1.f_2.q(snake))
                            } else if (yLength > xLength) {
                                snakeStartY++
                                diagonals.c(snakeStartX, snakeStartY, u1.f_2.q(snake))
                            } else {
                                snakeStartX++
                                diagonals.c(snakeStartX, snakeStartY, u1.f_2.q(snake))
                            }
                        } else {
                            diagonals.c(snakeStartX, snakeStartY, xLength)
                        }
                    }
                    // Pushes the part before the snake and then the part after it; the later range
                    // is popped first.
                    ranges.d(oldStart, snake[0], newStart, snake[1])
                    ranges.d(snake[2], oldEnd, snake[3], newEnd)
                    // Leaves the d loop so the next range can be taken from the stack.
                    break
                }
            }
        }
        val diagonalCount = diagonals.b
        // Every entry is an (x, y, size) triple, so any other count raises the error at the end.
        if (diagonalCount % 3 == 0) {
            if (diagonalCount > 3) {
                // Applied to the whole triple data only when there is more than one triple.
                diagonals.e(0, diagonalCount - 3)
            }
            // A final zero-length triple at (oldSize, newSize) flushes the removals and insertions
            // after the last match.
            diagonals.c(oldSize, newSize, 0)
            var index = 0
            var oldIndex = 0
            var newIndex = 0
            while (index < diagonals.b) {
                val data = diagonals.a
                val x = data[index]
                var size = data[index + 2]
                // Each triple's x and y are used as start points of a match of length size. Example:
                // triple (5, 6, 2) with oldIndex 1 and newIndex 2 removes old 1 to 4, inserts new
                // 2 to 5, then walks 2 kept nodes.
                val removeEnd = x
                val insertEnd = data[index + 1]
                index += 3
                // Each removal unlinks the node below the cursor, and the cursor stays where it is
                // because removeNode returns the removed node's parent.
                while (oldIndex < removeEnd) {
                    val child = differ.a.s!!
                    // Nodes with bit 2 in p own a coordinator; it is unlinked from its neighbours
                    // and the wrapped one is pushed to the nodes above.
                    if ((child.p and 2) != 0) {
                        val coordinator = child.u!!
                        val wrappedBy = coordinator.x
                        val wrapped = coordinator.w!!
                        if (wrappedBy != null) {
                            wrappedBy.w = wrapped
                        }
                        wrapped.x = wrappedBy
                        propagateCoordinator(chain, differ.a, wrapped)
                    }
                    // removeNode returns the parent, which is the cursor itself, so the next
                    // removal takes the new node below it.
                    differ.a = removeNode(child)
                    oldIndex++
                }
                // New elements are read from after at index b + newIndex, and each one is linked
                // directly below the cursor, which then moves onto it.
                while (newIndex < insertEnd) {
                    val elementIndex = differ.b + newIndex
                    val parent = differ.a
                    val inserted = insertChild(differ.d.n[elementIndex] as z0.j, parent)
                    differ.a = inserted
                    // With attach set, coordinators are linked and the attach calls run
                    // immediately instead of being left for runAttachHooks.
                    if (differ.e) {
                        val child = inserted.s!!
                        val coordinator = child.u!!
                        val layoutModifier = u1.f_2.g(differ.a)
                        // A node with a layout modifier gets its own u1.z_2 coordinator, placed
                        // between the next node's coordinator and whatever was above it; other
                        // nodes share the next node's coordinator.
                        if (layoutModifier != null) {
                            val layoutCoordinator: w0_2 =
                                u1.z_2(chain.client as androidx.compose.ui.node.a_2, layoutModifier)
                            differ.a.p0(layoutCoordinator)
                            propagateCoordinator(chain, differ.a, layoutCoordinator)
                            layoutCoordinator.x = coordinator.x
                            layoutCoordinator.w = coordinator
                            coordinator.x = layoutCoordinator
                        } else {
                            differ.a.p0(coordinator)
                        }
                        differ.a.h0()
                        differ.a.n0()
                        u1.f_2.h(differ.a)
                    } else {
                        // The deferred attach is picked up by runAttachHooks.
                        inserted.v_3 = true
                    }
                    newIndex++
                }
                // Walks size matched pairs; for example, size 2 moves the cursor down twice and
                // compares two old/new element pairs.
                while (true) {
                    val remaining = size - 1
                    if (size <= 0) {
                        break
                    }
                    val next = differ.a.s!!
                    differ.a = next
                    val previousElements = differ.c
                    val base = differ.b
                    val previous = previousElements.n[base + oldIndex] as z0.j
                    val current = differ.d.n[base + newIndex] as z0.j
                    // Elements are compared with equals, and only differing pairs are passed to
                    // updateNode.
                    if (previous != current) {
                        updateNode(previous, current, differ.a)
                    }
                    oldIndex++
                    newIndex++
                    size = remaining
                }
            }
            // Recomputes q from the node next to tail upward; for example, p values 1, 2, 4 give q
            // values 1, 3, 7. It stops at null or at androidx.compose.ui.node.b_2.a.
            var node = (tail as h1_2).r
            var aggregate = 0
            while (node != null && node !== androidx.compose.ui.node.b_2.a) {
                aggregate = aggregate or node.p
                node.q = aggregate
                node = node.r
            }
            return
        }
        throw IllegalStateException("Array size not a multiple of 3")
    }

    /**
     * Rebuilds coordinator links from the node next to tail upward, starting at the inner
     * coordinator kept in prefs. Nodes with a layout modifier wrap the current coordinator in
     * their own, and other nodes share the current one.
     */
    fun syncCoordinators() {
        val layoutNode = client as androidx.compose.ui.node.a_2
        var coordinator: w0_2 = prefs as u1.t_2
        var node = (tail as h1_2).r
        while (node != null) {
            val layoutModifier = u1.f_2.g(node)
            if (layoutModifier != null) {
                val existing = node.u
                val layoutCoordinator: u1.z_2
                if (existing != null) {
                    // An existing coordinator is reused with its T replaced by the new modifier,
                    // and invalidate is called on N when the previous value was not this node.
                    layoutCoordinator = existing as u1.z_2
                    val previous = layoutCoordinator.T
                    layoutCoordinator.T = layoutModifier
                    if (previous !== node) {
                        layoutCoordinator.N?.invalidate()
                    }
                } else {
                    layoutCoordinator = u1.z_2(layoutNode, layoutModifier)
                    node.p0(layoutCoordinator)
                }
                // The new coordinator wraps the previous one (previous.x = new, new.w = previous),
                // and later nodes attach to it.
                coordinator.x = layoutCoordinator
                layoutCoordinator.w = coordinator
                coordinator = layoutCoordinator
            } else {
                node.p0(coordinator)
            }
            node = node.r
        }
        // The outermost coordinator is linked to the parent layout node's inner coordinator, or to
        // null at the root, and is kept in itemMutex.
        val parent = layoutNode.q()
        coordinator.x = if (parent != null) (parent.J as TmdbTrendingRepository).prefs as u1.t_2 else null
        itemMutex = coordinator
    }

    companion object {
        private const val WEEKLY_PREF_NAME = "tmdb_cache_v1"
        private const val WEEKLY_PREF_SAVED_AT = "weekly_saved_at"
        private const val WEEKLY_PREF_PAYLOAD = "weekly_payload"
        /**
         * 1,209,600,000 ms is 14 days.
         */
        private const val WEEKLY_CACHE_TTL_MS = 1_209_600_000L
        /**
         * Both values are trimmed at each use; fetchJson sends the key as a query parameter and
         * uses the token only when the key is empty.
         */
        private const val TMDB_API_KEY = ""
        private const val TMDB_READ_TOKEN = ""

        /**
         * Applies a changed element to an existing node: the node is refreshed from the element
         * and then either handled at once when attached or flagged in w_3 for runAttachHooks.
         * Element pairs that are not both r0_2, on a node that is not u1.c_2, throw.
         */
        @JvmStatic
        fun updateNode(previous: z0.j, next: z0.j, node: z0.k_2) {
            // Both elements must be r0_2; the new element updates the node through k.
            if (previous is r0_2<*> && next is r0_2<*>) {
                val element = next as r0_2<z0.k_2>
                element.k(node)
                if (node.z_3) {
                    u1.f_2.k(node)
                    return
                }
                node.w_3 = true
                return
            }
            // The u1.c_2 wrapper is detached from the old element through r0 while attached,
            // re-pointed to the new element with p recomputed, and re-attached through q0(false).
            if (node is u1.c_2) {
                if (node.z_3) {
                    node.r0()
                }
                node.A = next
                node.p = u1.f_2.l(next)
                if (node.z_3) {
                    node.q0(false)
                }
                if (node.z_3) {
                    u1.f_2.k(node)
                    return
                }
                node.w_3 = true
                return
            }
            throw IllegalStateException("Unknown Modifier.Node type")
        }

        /**
         * Another name for fetchJson with the same arguments.
         */
        @JvmStatic
        fun requestJson(repo: TmdbTrendingRepository, url: HttpUrl): JSONObject? = fetchJson(repo, url)

        @JvmStatic
        fun fetchJson(repo: TmdbTrendingRepository, url: HttpUrl): JSONObject? {
            val apiKey = TMDB_API_KEY.trim()
            val bearer = TMDB_READ_TOKEN.trim()
            if (apiKey.isEmpty() && bearer.isEmpty()) {
                return null
            }
            var requestUrl = url
            // With an API key, the key goes into the URL and no Authorization header is sent.
            if (apiKey.isNotEmpty()) {
                requestUrl = url.newBuilder().addQueryParameter("api_key", apiKey).build()
            }
            val builder = Request.Builder().url(requestUrl).header("Accept", "application/json")
            if (apiKey.isEmpty() && bearer.isNotEmpty()) {
                builder.header("Authorization", "Bearer $bearer")
            }
            return runCatching {
                (repo.client as OkHttpClient).newCall(builder.build()).execute().use { response ->
                    if (!response.isSuccessful) null else JSONObject(response.body?.string() ?: "")
                }
            }.getOrNull()
        }

        @JvmStatic
        suspend fun findTrendingItem(repo: TmdbTrendingRepository, item: CatalogItem): TrendingItem? {
            val cache = repo.itemCache as LinkedHashMap<String, TrendingItem?>
            val year = item.year?.toString()
            // Example: a MOVIE from 1999 gets the key "MOVIE:" + normalized title + ":1999";
            // without a year the key ends with ":".
            val key = "${item.type}:${RecommendationMatcher.normalizeTitle(item.title)}:${year ?: ""}"
            (repo.itemMutex as Mutex).withLock {
                if (cache.containsKey(key)) {
                    return cache[key]
                }
                val apiKey = TMDB_API_KEY.trim()
                val bearer = TMDB_READ_TOKEN.trim()
                if (apiKey.isEmpty() && bearer.isEmpty()) {
                    return null
                }
                // Every type other than MOVIE is searched as tv.
                val path = if (item.type == ContentType.MOVIE) "movie" else "tv"
                val urlBuilder = "https://api.themoviedb.org/3/search/$path".toHttpUrl().newBuilder()
                urlBuilder.addQueryParameter("language", "pt-BR")
                urlBuilder.addQueryParameter("include_adult", "false")
                val normalized = RecommendationMatcher.normalizeTitle(item.title)
                // If normalization leaves only blanks, the raw title is searched.
                urlBuilder.addQueryParameter("query", if (normalized.isBlank()) item.title else normalized)
                val releaseYear = item.year
                if (releaseYear != null) {
                    // The year filter name depends on the type, and the year is sent as an integer
                    // string.
                    urlBuilder.addQueryParameter(
                        if (item.type == ContentType.MOVIE) "primary_release_year" else "first_air_date_year",
                        releaseYear.toInt().toString(),
                    )
                }
                // A failed request returns null uncached, so the title is searched again.
                val json = fetchJson(repo, urlBuilder.build()) ?: return null
                // Takes the first result RecommendationMatcher accepts against the item; null when none
                // does.
                val match = parseResults(json.optJSONArray("results") ?: JSONArray(), item.type).firstOrNull { candidate ->
                    RecommendationMatcher.topMatches(1, t8.a_2.M(item) as List<CatalogItem>, t8.a_2.M(candidate) as List<TrendingItem>).isNotEmpty()
                }
                // Both a match and a null result are stored, so the next call with the same key
                // skips the network.
                cache[key] = match
                return match
            }
        }

        @JvmStatic
        fun propagateCoordinator(chain: TmdbTrendingRepository, node: z0.k_2, coordinator: w0_2) {
            var current = node.r
            while (current != null) {
                if (current === androidx.compose.ui.node.b_2.a) {
                    val parent = (chain.client as androidx.compose.ui.node.a_2).q()
                    coordinator.x = if (parent != null) (parent.J as TmdbTrendingRepository).prefs as u1.t_2 else null
                    chain.itemMutex = coordinator
                    return
                }
                if ((current.p and 2) != 0) {
                    break
                }
                current.p0(coordinator)
                current = current.r
            }
        }

        /**
         * Another name for fetchWeeklyTrending.
         */
        @JvmStatic
        suspend fun fetchItems(repo: TmdbTrendingRepository): List<TrendingItem> = fetchWeeklyTrending(repo)

        @JvmStatic
        suspend fun fetchWeeklyTrending(repo: TmdbTrendingRepository): List<TrendingItem> {
            val apiKey = TMDB_API_KEY.trim()
            val bearer = TMDB_READ_TOKEN.trim()
            if (apiKey.isEmpty() && bearer.isEmpty()) {
                return emptyList()
            }
            // Prefer the bearer token; fall back to the API key when it yields nothing
            if (bearer.isNotEmpty()) {
                val viaToken = coroutineScope(WeeklyTrendingLambda(null, repo, bearer, null))
                // An empty bearer result leads to a second run with the API key, when one is set.
                if (viaToken.isNotEmpty()) {
                    return viaToken
                }
            }
            if (apiKey.isNotEmpty()) {
                return coroutineScope(WeeklyTrendingLambda(apiKey, repo, null, null))
            }
            return emptyList()
        }

        @JvmStatic
        fun insertChild(element: z0.j, parent: z0.k_2): z0.k_2 {
            val node: z0.k_2
            if (element is r0_2<*>) {
                node = element.i()
                node.p = u1.f_2.n(node)
            } else {
                val compat = u1.c_2()
                compat.p = u1.f_2.l(element)
                compat.A = element
                compat.C = HashSet()
                node = compat
            }
            // A node that create() returns already attached (z_3) is rejected with the exception
            // below.
            if (!node.z_3) {
                node.v_3 = true
                val child = parent.s
                if (child != null) {
                    child.r = node
                    node.s = child
                }
                parent.s = node
                node.r = parent
                return node
            }
            throw IllegalStateException("A ModifierNodeElement cannot return an already attached node from create() ")
        }

        @JvmStatic
        fun removeNode(node: z0.k_2): z0.k_2 {
            val attached = node.z_3
            if (attached) {
                if (!attached) {
                    throw IllegalStateException("autoInvalidateRemovedNode called on unattached node")
                }
                u1.f_2.i(node, -1, 2)
                node.o0()
                node.i0()
            }
            val child = node.s
            val parent = node.r
            if (child != null) {
                child.r = parent
                node.s = null
            }
            if (parent != null) {
                parent.s = child
                node.r = null
            }
            return parent!!
        }

        @JvmStatic
        fun firstNonBlank(obj: JSONObject, vararg keys: String): String {
            for (key in keys) {
                val value = obj.optString(key).trim()
                if (!value.isBlank()) {
                    return value
                }
            }
            return ""
        }

        @JvmStatic
        fun parseResults(array: JSONArray, type: ContentType?): List<TrendingItem> = buildList {
            val length = array.length()
            for (i in 0 until length) {
                val obj = array.optJSONObject(i) ?: continue
                val itemType = type ?: when (obj.optString("media_type")) {
                    "movie" -> ContentType.MOVIE
                    "tv" -> ContentType.SERIES
                    else -> continue
                }
                val title = firstNonBlank(obj, "title", "name")
                if (title.isBlank()) continue
                val date = firstNonBlank(obj, "release_date", "first_air_date")
                val id = obj.optLong("id")
                // The year is the first four characters of the date; an empty or malformed date
                // gives null.
                val year = date.take(4).toIntOrNull()
                val overview = obj.optString("overview")
                val poster = imageUrl(obj.optString("poster_path"), "w500")
                val backdrop = imageUrl(obj.optString("backdrop_path"), "w780")
                // The rank is the array position plus 1, counting skipped entries; for example,
                // the third element ranks 3 even if the second was skipped. A missing id reads as
                // 0.
                add(TrendingItem(id, title, itemType, year, overview, poster, backdrop, i + 1))
            }
        }

        @JvmStatic
        fun parseTrending(array: JSONArray): List<TrendingItem> = buildList {
            val length = array.length()
            for (i in 0 until length) {
                val obj = array.optJSONObject(i) ?: continue
                val type = runCatching { ContentType.valueOf(obj.optString("type")) }.getOrNull() ?: continue
                val title = obj.optString("title").trim()
                if (title.isBlank()) continue
                val id = obj.optLong("id")
                val year: Int? = obj.optInt("year")
                // optInt gives 0 for a missing year, so the presence and null checks turn an
                // absent or null year into null instead.
                val releaseYear = if (obj.has("year") && !obj.isNull("year")) year else null
                val overview = obj.optString("overview")
                val poster = obj.optString("poster").takeIf { !it.isBlank() }
                val backdrop = obj.optString("backdrop").takeIf { !it.isBlank() }
                // An explicit rank field wins; otherwise the rank falls back to position plus 1.
                val rank = obj.optInt("rank", i + 1)
                add(TrendingItem(id, title, type, releaseYear, overview, poster, backdrop, rank))
            }
        }

        @JvmStatic
        fun imageUrl(path: String, size: String): String? {
            val trimmed = path.trim().takeIf { it.startsWith("/") } ?: return null
            return "https://image.tmdb.org/t/p/$size$trimmed"
        }
    }
}
