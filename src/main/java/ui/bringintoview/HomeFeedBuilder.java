/*
 * One coroutine body class serves four jobs, picked by $tag. Tag 0 launches the two
 * bring-into-view coroutines for a BringIntoViewResponderNode. Tag 1 fetches a provider response
 * and parses it as a JSON array, and tag 2 fetches one and parses it as a JSON object. Any other
 * tag assembles a HomeFeed from the catalog, watch history and recommendations. create copies the
 * captured arguments into a new instance, invoke runs create and then invokeSuspend, and any
 * throwable leaves unchanged through sneakyThrow.
 */
package ui.bringintoview;

import app.media.BringChildIntoViewLocalRect;

import aa.n_2;
import aa.o_2;
import aa.x_2;

import app.tasks.z_2;

import app.catalog.ChainedComparator;
import app.catalog.CatalogItems;
import app.catalog.ItemMapper;
import app.catalog.RecommendationMatcher;

import app.catalog2.CatalogSelector;

import app.startup.MainViewModel;

import com.google.android.gms.internal.cast.ProviderClient;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.HistoryEntry;
import com.galrania.android.core.model.HomeFeed;
import com.galrania.android.core.model.Provider;

import f3.w_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.json.JSONArray;
import org.json.JSONObject;

import s1.r_2;

import wa.b0_2;
import wa.d0_2;

import z9.l_2;
import z9.p_2;

public final class HomeFeedBuilder extends fa.j implements ma.e_2 {
    /**
     * Chooses the branch in create and invokeSuspend. The first two constructors fix it to 1 and
     * 0; the third takes it from the caller, and create passes 2 or 3 to it.
     */
    public final int $tag;
    /**
     * $arg0 to $arg3 hold the captured arguments in each constructor's parameter order, so their
     * types depend on $tag.
     */
    public final Object $arg0;
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    /**
     * For tags 0 and 1, create sets this to the coroutine scope it is given. For tags 2 and 3 it
     * holds the first captured argument, a ProviderClient or a Catalog.
     */
    public Object L$0;

    /**
     * Tag 1 constructor: source, provider, credentials and the request string fill $arg0 to $arg3,
     * and create sets L$0 later.
     */
    public HomeFeedBuilder(ProviderClient source, Provider provider, Credentials credentials, String str, da.d_2 continuation) {
        super(2, continuation);
        this.$tag = 1;
        this.$arg0 = source;
        this.$arg1 = provider;
        this.$arg2 = credentials;
        this.$arg3 = str;
    }

    /**
     * Tag 0 constructor, called by BringIntoViewResponderNode.bringIntoView with a null
     * continuation.
     */
    public HomeFeedBuilder(BringIntoViewResponderNode bringIntoViewResponderNode, r_2 layoutCoordinates, ma.a_2 boundsProvider, BringChildIntoViewLocalRect localRect, da.d_2 continuation) {
        super(2, continuation);
        this.$tag = 0;
        this.$arg0 = bringIntoViewResponderNode;
        this.$arg1 = layoutCoordinates;
        // The provider is stored as na.k_2, so any other function type fails here with
        // ClassCastException.
        this.$arg2 = (na.k_2) boundsProvider;
        this.$arg3 = localRect;
    }

    /**
     * General constructor used for tags 2 and 3. Here obj goes into L$0 and the remaining
     * arguments shift down one slot compared with the other two constructors.
     */
    public HomeFeedBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, da.d_2 continuation, int i) {
        super(2, continuation);
        this.$tag = i;
        this.L$0 = obj;
        this.$arg0 = obj2;
        this.$arg1 = obj3;
        this.$arg2 = obj4;
        this.$arg3 = obj5;
    }

    @Override
    public final da.d_2 create(Object obj, da.d_2 continuation) {
        // Tags 0 and 1 store the new scope obj as L$0. Tags 2 and 3 ignore obj and carry over this
        // instance's L$0 as their first argument.
        switch (this.$tag) {
            case 0:
                HomeFeedBuilder homeFeedBuilder = new HomeFeedBuilder(
                        (BringIntoViewResponderNode) this.$arg0, (r_2) this.$arg1,
                        (ma.a_2) (na.k_2) this.$arg2, (BringChildIntoViewLocalRect) this.$arg3,
                        continuation);
                homeFeedBuilder.L$0 = obj;
                return homeFeedBuilder;
            case 1:
                HomeFeedBuilder homeFeedBuilder2 = new HomeFeedBuilder(
                        (ProviderClient) this.$arg0, (Provider) this.$arg1,
                        (Credentials) this.$arg2, (String) this.$arg3,
                        continuation);
                homeFeedBuilder2.L$0 = obj;
                return homeFeedBuilder2;
            case 2:
                return new HomeFeedBuilder(((ProviderClient) this.L$0),
                        (Provider) this.$arg0, (Credentials) this.$arg1,
                        (String) this.$arg2, (Map) this.$arg3,
                        continuation, 2);
            // Any tag other than 0, 1 or 2 is treated as the feed-building case.
            default:
                return new HomeFeedBuilder(((Catalog) this.L$0),
                        (List) this.$arg0, (MainViewModel) this.$arg1,
                        (Credentials) this.$arg2, (List) this.$arg3,
                        continuation, 3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All four branches are identical: build a fresh instance for the scope and continuation,
        // then run it with p_2.a as the resume value.
        switch (this.$tag) {
            case 0:
                return ((HomeFeedBuilder) create((b0_2) obj,
                        (da.d_2) obj2)).invokeSuspend(p_2.a);
            case 1:
                return ((HomeFeedBuilder) create((b0_2) obj,
                        (da.d_2) obj2)).invokeSuspend(p_2.a);
            case 2:
                return ((HomeFeedBuilder) create((b0_2) obj,
                        (da.d_2) obj2)).invokeSuspend(p_2.a);
            default:
                return ((HomeFeedBuilder) create((b0_2) obj,
                        (da.d_2) obj2)).invokeSuspend(p_2.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Every failure inside, checked exceptions included, leaves through sneakyThrow as the
        // original throwable.
        try {
            // map starts as x_2.n and serves as the extra argument of tag 1's fetch. Tag 3
            // replaces it with an id-to-item map when it finds any history id.
            Map map = x_2.n;
            switch (this.$tag) {
                case 0: {
                    l_2.d(obj);
                    b0_2 coroutineScope = (b0_2) this.L$0;
                    BringIntoViewResponderNode node = (BringIntoViewResponderNode) this.$arg0;
                    // Both launches use the same scope and the argument 3. The first receives an
                    // ab.e_2 built from the node, coordinates and provider; the second receives a
                    // z_2 built from the node and localRect. The branch returns what the second
                    // d0_2.t call returns.
                    d0_2.t(coroutineScope, null, new ab.e_2(node, (r_2) this.$arg1, (ma.a_2) (na.k_2) this.$arg2, null), 3);
                    return d0_2.t(coroutineScope, null, new z_2(node, (BringChildIntoViewLocalRect) this.$arg3, null, 2), 3);
                }
                case 1: {
                    b0_2 coroutineScope = (b0_2) this.L$0;
                    l_2.d(obj);
                    String text = va.g_2.z0(va.g_2.r0(va.g_2.z0(((ProviderClient) this.$arg0).m((Provider) this.$arg1, (Credentials) this.$arg2, (String) this.$arg3, map)).toString(), "\ufeff")).toString();
                    Object parsed;
                    // A parse error is captured as a z9.j value instead of being thrown. Only
                    // failures in the fetch and text handling above can still escape this branch.
                    try {
                        parsed = new JSONArray(text);
                    } catch (Throwable th) {
                        parsed = new z9.j(th);
                    }
                    // Falls back to an empty array when the response is not valid JSON
                    return z9.k_2.a(parsed) != null ? new JSONArray() : parsed;
                }
                case 2: {
                    l_2.d(obj);
                    String text = va.g_2.z0(va.g_2.r0(va.g_2.z0(((ProviderClient) this.L$0).m((Provider) this.$arg0, (Credentials) this.$arg1, (String) this.$arg2, (Map) this.$arg3)).toString(), "\ufeff")).toString();
                    // Unlike tag 1 there is no fallback here. Text that is not a JSON object makes
                    // the JSONObject constructor throw JSONException, and sneakyThrow passes that
                    // to the caller.
                    return new JSONObject(text);
                }
                default: {
                    l_2.d(obj);
                    Catalog catalog = (Catalog) this.L$0;
                    List list = (List) this.$arg0;
                    // History is read from the view model's historyStore for the captured
                    // credentials. recommended may be null, which is handled further down.
                    Iterable history = ((MainViewModel) this.$arg1).container.historyStore.entries((Credentials) this.$arg2);
                    Iterable recommended = (List) this.$arg3;

                    // Keys of everything the catalog offers
                    n_2 catalogSequence = o_2.k0(catalog.getAll());
                    // ItemMapper(3) maps each catalog item to the key that is checked against each
                    // history entry's provider id.
                    ka.h_2 catalogKeySequence = new ka.h_2(catalogSequence, 5, new ItemMapper(3));
                    HashSet catalogKeys = new HashSet<>();
                    Iterator iterator = catalogKeySequence.iterator();
                    while (true) {
                        w_2 keyIterator = (w_2) iterator;
                        if (!keyIterator.hasNext()) {
                            break;
                        }
                        catalogKeys.add(keyIterator.next());
                    }

                    // Only history entries whose provider id appears among the catalog keys are
                    // kept, in their original order.
                    ArrayList matchingHistory = new ArrayList<>();
                    for (Object entry : history) {
                        if (catalogKeys.contains(((HistoryEntry) entry).getProviderId())) {
                            matchingHistory.add(entry);
                        }
                    }

                    n_2 historySequence = new n_2(1, matchingHistory);
                    // ItemMapper(4) maps each kept entry to the id that is then matched against
                    // CatalogItem.getId().
                    ka.h_2 historyIdSequence = new ka.h_2(historySequence, 5, new ItemMapper(4));
                    HashSet historyIds = new HashSet<>();
                    Iterator iterator2 = historyIdSequence.iterator();
                    while (true) {
                        w_2 idIterator = (w_2) iterator2;
                        if (!idIterator.hasNext()) {
                            break;
                        }
                        historyIds.add(idIterator.next());
                    }
                    // With no ids, map keeps its initial value x_2.n. Otherwise it becomes a map
                    // from id to catalog item, holding only the items whose id appears in the
                    // history, built in ba.g_2 and finished with b().
                    if (!historyIds.isEmpty()) {
                        ba.g_2 itemsById = new ba.g_2();
                        for (CatalogItem item : (List<CatalogItem>) catalog.getAll()) {
                            if (historyIds.contains(item.getId())) {
                                itemsById.put(item.getId(), item);
                            }
                        }
                        map = itemsById.b();
                    }
                    // lazyItems wraps matchingHistory and map, and lazyResolver wraps lazyItems
                    // and the catalog. n1.c_2.o then takes map, lazyResolver and an entry to find
                    // that entry's item.
                    z9.e_2 lazyItems = z9.f_2.b(new CatalogSelector(matchingHistory, 0, map));
                    z9.e_2 lazyResolver = z9.f_2.b(new CatalogSelector(lazyItems, catalog));

                    // Entries for which n1.c_2.o finds no item are dropped. Every later list
                    // starts from resolvedHistory, and later loops call n1.c_2.o again for each
                    // entry.
                    ArrayList resolvedHistory = new ArrayList<>();
                    int size = matchingHistory.size();
                    int i = 0;
                    while (i < size) {
                        Object entry = matchingHistory.get(i);
                        i++;
                        if (n1.c_2.o(map, lazyResolver, (HistoryEntry) entry) != null) {
                            resolvedHistory.add(entry);
                        }
                    }

                    // Non-live entries feed the progress row; live ones are collected separately
                    // further down.
                    ArrayList notLiveHistory = new ArrayList<>();
                    int size1 = resolvedHistory.size();
                    int i1 = 0;
                    while (i1 < size1) {
                        Object entry = resolvedHistory.get(i1);
                        i1++;
                        if (!((HistoryEntry) entry).isLive()) {
                            notLiveHistory.add(entry);
                        }
                    }

                    ArrayList withProgress = new ArrayList<>();
                    int size2 = notLiveHistory.size();
                    int i2 = 0;
                    while (i2 < size2) {
                        HistoryEntry entry = (HistoryEntry) notLiveHistory.get(i2);
                        i2++;
                        CatalogItem item = n1.c_2.o(map, lazyResolver, entry);
                        CatalogItem progressItem;
                        if (item != null) {
                            float fraction;
                            // A zero or negative duration gives a fraction of 0 instead of an
                            // infinite or NaN float. Example: position 30000 ms of duration 120000
                            // ms gives 0.25, which is passed to n1.c_2.k together with 0 and 1.
                            if (entry.getDurationMs() > 0L) {
                                fraction = (float) entry.getPositionMs() / entry.getDurationMs();
                            } else {
                                fraction = 0.0F;
                            }
                            // The copy carries the fraction, position and duration and leaves the
                            // other optional fields null. It then goes through CatalogItems.enrich
                            // with the catalog, and a null result drops the entry.
                            progressItem = CatalogItems.enrich(catalog,
                                    CatalogItem.copyWith(item, null, null, null, null, null, null, null, null, null, null,
                                            n1.c_2.k(fraction, 0.0F, 1.0F), entry.getPositionMs(), entry.getDurationMs(), null, 119537663));
                        } else {
                            progressItem = null;
                        }
                        if (progressItem != null) {
                            withProgress.add(progressItem);
                        }
                    }

                    // Only the first item for each CatalogItems.progressKey is kept, so earlier
                    // history entries win over later duplicates.
                    HashSet seenKeys = new HashSet<>();
                    ArrayList distinctProgress = new ArrayList<>();
                    int size3 = withProgress.size();
                    int i3 = 0;
                    while (i3 < size3) {
                        Object item = withProgress.get(i3);
                        i3++;
                        if (seenKeys.add(CatalogItems.progressKey((CatalogItem) item))) {
                            distinctProgress.add(item);
                        }
                    }

                    // Started (at least 3 s in) and not yet finished
                    ArrayList unfinished = new ArrayList<>();
                    int size4 = distinctProgress.size();
                    int i4 = 0;
                    while (i4 < size4) {
                        Object element = distinctProgress.get(i4);
                        i4++;
                        CatalogItem item = (CatalogItem) element;
                        long position = item.getPositionMs();
                        long duration = item.getDurationMs();
                        // Example: position 2000 fails the 3000 ms minimum, and 60000 of 60000
                        // fails because it has reached the end. Position 60000 with duration 0
                        // passes, because a duration of zero or less skips the end check.
                        if (position >= 3000L && (duration <= 0L || position < duration)) {
                            unfinished.add(element);
                        }
                    }
                    // o_2.B0 is given 20 and the unfinished list to build the continue-watching
                    // row.
                    List continueWatching = o_2.B0(20, unfinished);

                    // Live entries come from resolvedHistory, not notLiveHistory, so they also
                    // need an item that n1.c_2.o can find.
                    ArrayList liveHistory = new ArrayList<>();
                    int size5 = resolvedHistory.size();
                    int i5 = 0;
                    while (i5 < size5) {
                        Object entry = resolvedHistory.get(i5);
                        i5++;
                        if (((HistoryEntry) entry).isLive()) {
                            liveHistory.add(entry);
                        }
                    }

                    ArrayList liveItems = new ArrayList<>();
                    int size6 = liveHistory.size();
                    int i6 = 0;
                    while (i6 < size6) {
                        Object entry = liveHistory.get(i6);
                        i6++;
                        CatalogItem item = n1.c_2.o(map, lazyResolver, (HistoryEntry) entry);
                        if (item != null) {
                            liveItems.add(item);
                        }
                    }

                    // Live items are deduplicated by plain id, keeping the first. The progress
                    // items above use progressKey instead.
                    HashSet seenLiveIds = new HashSet<>();
                    ArrayList distinctLive = new ArrayList<>();
                    int size7 = liveItems.size();
                    int i7 = 0;
                    while (i7 < size7) {
                        Object item = liveItems.get(i7);
                        i7++;
                        if (seenLiveIds.add(((CatalogItem) item).getId())) {
                            distinctLive.add(item);
                        }
                    }
                    List recentLive = o_2.B0(20, distinctLive);

                    // When no recommendation list was captured, RecommendationMatcher.topMatches
                    // is asked for 10 matches from the whole catalog, using the captured list.
                    if (recommended == null) {
                        recommended = RecommendationMatcher.topMatches(10, catalog.getAll(), list);
                    }
                    // Duplicates by id are dropped before o_2.B0 is applied with 10, so a repeated
                    // item is not passed on twice.
                    HashSet seenRecommendedIds = new HashSet<>();
                    ArrayList distinctRecommended = new ArrayList<>();
                    for (Object item : recommended) {
                        if (seenRecommendedIds.add(((CatalogItem) item).getId())) {
                            distinctRecommended.add(item);
                        }
                    }
                    Iterable topRecommended = o_2.B0(10, distinctRecommended);
                    // Numbers the top recommendations starting at 1
                    ArrayList ranked = new ArrayList<>(aa.p_2.g0(topRecommended));
                    int index = 0;
                    for (Object item : topRecommended) {
                        // The rank given to copyWith is the position plus one. Example: the first
                        // item gets 1 and the third gets 3.
                        int rank = index + 1;
                        ranked.add(CatalogItem.copyWith((CatalogItem) item, null, null, null, null, null, null, null, null,
                                null, null, 0.0F, 0L, 0L, Integer.valueOf(rank), 117440511));
                        index = rank;
                    }

                    // Keeps the 24 newest items of both catalog lists
                    Iterable primaryList = catalog.getPrimaryList();
                    Iterable secondaryList = catalog.getSecondaryList();
                    // The PriorityQueue orders its items by this comparator, so peek returns the
                    // item that compares lowest.
                    ChainedComparator comparator = new ChainedComparator(7, new c2.CatalogComparator(3));
                    PriorityQueue queue = new PriorityQueue<>(24, comparator);
                    for (CatalogItem item : (Iterable<CatalogItem>) primaryList) {
                        // Bounded top-24 selection: the first 24 items go in unconditionally.
                        // After that, an item replaces the head only when it compares strictly
                        // greater, so on a tie the item seen first stays.
                        if (queue.size() < 24) {
                            queue.add(item);
                            continue;
                        }
                        if (comparator.compare(item, queue.peek()) > 0) {
                            queue.poll();
                            queue.add(item);
                        }
                    }
                    // The secondary list keeps filling the same queue, so the 24 kept items can
                    // come from either list. Secondary items compete against whatever the primary
                    // list left in the queue.
                    for (CatalogItem item : (Iterable<CatalogItem>) secondaryList) {
                        if (queue.size() < 24) {
                            queue.add(item);
                            continue;
                        }
                        if (comparator.compare(item, queue.peek()) > 0) {
                            queue.poll();
                            queue.add(item);
                        }
                    }
                    // A PriorityQueue iterates in heap order, not sorted order. The kept items are
                    // handed to o_2.A0 together with a second ChainedComparator.
                    List popular = o_2.A0(queue, new ChainedComparator(6, new c2.CatalogComparator(4)));

                    // The hero is the first ranked item whose image URL is non-null and for which
                    // va.g_2.m0 returns false. If no item qualifies, hero stays null.
                    CatalogItem hero = null;
                    int size8 = ranked.size();
                    for (int i8 = 0; i8 < size8; i8++) {
                        CatalogItem item = (CatalogItem) ranked.get(i8);
                        String imageUrl = item.getImageUrl();
                        if (imageUrl != null && !va.g_2.m0(imageUrl)) {
                            hero = item;
                            break;
                        }
                    }
                    return new HomeFeed(hero, ranked, continueWatching, recentLive, popular);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
