/*
 * Packs nine small coroutine bodies into one class. caseIndex chooses the body, and two payload
 * slots, data and extra, hold values whose types differ per case. invoke builds a fresh instance
 * through create, which recasts the payloads to that case's types, and then runs invokeSuspend
 * once with z9.p_2.a. The bodies load and write a CatalogCache under its cacheLock, run
 * recommendation and title searches, build browse and title indexes for MainViewModel, react to a
 * live channel choice, run a blocking block on the current thread, and make a guarded call on a
 * d1.l_2.
 */
package app.catalog2;

import android.os.SystemClock;
import android.util.Log;

import app.browse.LazyGridHost;
import app.catalog.AdultContentFilter;
import app.catalog.CatalogBrowseIndex;
import app.catalog.RecommendationMatcher;
import app.catalog.TitleIndex;
import app.catalog.TitleMatcher;
import app.ui.di.CatalogSession;
import app.startup.AppUiState;
import app.startup.LivePlayerController;
import app.startup.MainViewModel;

import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.Credentials;

import app.home.ui.HomeFunctionAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import u1.k0_2;

import wa.d1_2;
import wa.m1_2;
import wa.u1_2;

public final class CatalogTask extends fa.j implements ma.e_2 {

    /**
     * Selects the body in invoke, create and invokeSuspend. Values 0 to 7 have their own branches,
     * and every other value runs the default branch, including the 8 that create assigns.
     */
    public final int caseIndex;
    /**
     * Not final because case 7 stores the coroutine scope here after construction; the
     * two-argument constructor leaves it null until create runs.
     */
    public Object data;
    public final Object extra;

    public CatalogTask(Object obj, Object obj2, da.d_2 coroutineContinuation, int caseIndex) {
        super(2, coroutineContinuation);
        this.caseIndex = caseIndex;
        this.data = obj;
        this.extra = obj2;
    }

    /**
     * Case 1 body: writes the session from extra into the cache while holding cacheLock, the same
     * lock case 0 takes, and returns z9.p_2.a.
     */
    private final Object publishSnapshot(Object obj) {
        z9.l_2.d(obj);
        CatalogCache catalogCache = (CatalogCache) this.data;
        synchronized (catalogCache.cacheLock) {
            catalogCache.writeCache((CatalogSession) this.extra);
        }
        return z9.p_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        wa.b0_2 coroutineScope = (wa.b0_2) obj;
        da.d_2 coroutineContinuation = (da.d_2) obj2;
        switch (index) {
            case 0:
                return ((CatalogTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
            case 1:
                CatalogTask catalogTask = (CatalogTask) create(coroutineScope, coroutineContinuation);
                z9.p_2 unit = z9.p_2.a;
                catalogTask.invokeSuspend(unit);
                return unit;
            case 2:
                return ((CatalogTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
            case 3:
                CatalogTask catalogTask2 = (CatalogTask) create(coroutineScope, coroutineContinuation);
                z9.p_2 unit2 = z9.p_2.a;
                catalogTask2.invokeSuspend(unit2);
                return unit2;
            case 4:
                CatalogTask catalogTask3 = (CatalogTask) create(coroutineScope, coroutineContinuation);
                z9.p_2 unit3 = z9.p_2.a;
                catalogTask3.invokeSuspend(unit3);
                return unit3;
            case 5:
                return ((CatalogTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
            case 6:
                return ((CatalogTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
            case 7:
                return ((CatalogTask) create(coroutineScope, coroutineContinuation)).invokeSuspend(z9.p_2.a);
            default:
                CatalogTask catalogTask4 = (CatalogTask) create(coroutineScope, coroutineContinuation);
                z9.p_2 unit4 = z9.p_2.a;
                catalogTask4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final da.d_2 create(Object obj, da.d_2 coroutineContinuation) {
        int index = this.caseIndex;
        Object extraValue = this.extra;
        Object dataValue = this.data;
        switch (index) {
            case 0:
                return new CatalogTask((CatalogCache) dataValue, (Credentials) extraValue, coroutineContinuation, 0);
            case 1:
                return new CatalogTask((CatalogCache) dataValue, (CatalogSession) extraValue, coroutineContinuation, 1);
            case 2:
                return new CatalogTask((CatalogSession) dataValue, (List) extraValue, coroutineContinuation, 2);
            case 3:
                return new CatalogTask((Catalog) dataValue, (MainViewModel) extraValue, coroutineContinuation, 3);
            case 4:
                return new CatalogTask((String) dataValue, (LivePlayerController) extraValue, coroutineContinuation, 4);
            case 5:
                return new CatalogTask((Catalog) dataValue, (String) extraValue, coroutineContinuation, 5);
            case 6:
                return new CatalogTask((List) dataValue, (String) extraValue, coroutineContinuation, 6);
            case 7:
                // Case 7 keeps the block in extra and puts the scope argument into data, which
                // invokeSuspend later reads to get the coroutine context.
                CatalogTask catalogTask = new CatalogTask((k0_2) extraValue, coroutineContinuation);
                catalogTask.data = obj;
                return catalogTask;
            default:
                return new CatalogTask((List) dataValue, (d1.l_2) extraValue, coroutineContinuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                z9.l_2.d(obj);
                CatalogCache catalogCache = (CatalogCache) this.data;
                // Holding cacheLock keeps this load from interleaving with writeCache in
                // publishSnapshot, which takes the same lock.
                synchronized (catalogCache.cacheLock) {
                    obj = CatalogCache.loadCache(catalogCache, (Credentials) this.extra);
                }
                return obj;
            }
            case 1:
                return publishSnapshot(obj);
            case 2:
                z9.l_2.d(obj);
                return RecommendationMatcher.topMatches(10, ((CatalogSession) this.data).catalog.getAll(), (List) this.extra);
            case 3: {
                String tag = "AppPerformance";
                z9.p_2 unit = z9.p_2.a;
                z9.l_2.d(obj);
                // elapsedRealtime is monotonic, so wall-clock changes do not distort the logged
                // timings. A log line reads like browse_index_ms=42 live=100 movies=2000
                // series=300.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Catalog catalog = (Catalog) this.data;
                CatalogBrowseIndex liveIndex = LazyGridHost.buildBrowseIndex(catalog.getLive());
                CatalogBrowseIndex movieIndex = LazyGridHost.buildBrowseIndex(catalog.getMovies());
                CatalogBrowseIndex seriesIndex = LazyGridHost.buildBrowseIndex(catalog.getSeries());
                Log.i(tag, "browse_index_ms=" + (SystemClock.elapsedRealtime() - elapsedRealtime) + " live=" + catalog.getLive().size() + " movies=" + catalog.getMovies().size() + " series=" + catalog.getSeries().size());
                MainViewModel mainViewModel = (MainViewModel) this.extra;
                za.a0_2 uiState = mainViewModel.uiState;
                // The catalog is compared by identity. If the UI has moved on to another Catalog
                // object, even one with equal content, the indexes built here are dropped.
                if (((AppUiState) uiState.getValue()).catalog == catalog) {
                    Object value;
                    AppUiState appUiState;
                    // Rereads the state and rebuilds the copy until uiState.f returns true for the
                    // value read. If the catalog changed in between, the state that was read is
                    // passed back unchanged instead of a copy.
                    do {
                        value = uiState.getValue();
                        appUiState = (AppUiState) value;
                        if (appUiState.catalog == catalog) {
                            appUiState = AppUiState.copy(appUiState, null, null, null, null, null, liveIndex, movieIndex, seriesIndex, null, null, false, null, null, null, false, null, null, null, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, false, false, null, -225, 2047);
                        }
                    } while (!uiState.f(value, appUiState));
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    ArrayList titles = aa.o_2.y0(catalog.getMovies(), catalog.getSeries());
                    TitleIndex titleIndex = RecommendationMatcher.buildIndex(titles);
                    Log.i(tag, "title_index_ms=" + (SystemClock.elapsedRealtime() - elapsedRealtime2) + " titles=" + titles.size());
                    // Checked again because building the title index takes time. remoteCache and
                    // selectedSeries receive the title list and its index only while the same
                    // catalog is still current.
                    if (((AppUiState) uiState.getValue()).catalog == catalog) {
                        mainViewModel.remoteCache = titles;
                        mainViewModel.selectedSeries = titleIndex;
                    }
                }
                return unit;
            }
            case 4: {
                z9.l_2.d(obj);
                // Case 4 body: a null channelUrl stops playback. While the controller is paused
                // nothing else happens, even for a new URL.
                String channelUrl = (String) this.data;
                LivePlayerController livePlayerController = (LivePlayerController) this.extra;
                if (channelUrl == null) {
                    livePlayerController.stopPlayback();
                } else {
                    j4.b0_2 player = livePlayerController.player;
                    if (!livePlayerController.paused) {
                        // Reselecting the current URL keeps the loaded media when player.j().o()
                        // is positive. It then calls M(true) on the player, and calls y() when
                        // player.o() equals 1, instead of reloading.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(livePlayerController.channelUrl, channelUrl) && player.j().o() > 0) {
                            player.M(true);
                            if (player.o() == 1) {
                                player.y();
                            }
                        } else {
                            // A new URL resets retryCount to 0 and calls c(null) on any existing
                            // retryJob and reloadJob before loadMedia runs with the reason
                            // channel_selected.
                            livePlayerController.channelUrl = channelUrl;
                            livePlayerController.retryCount = 0;
                            m1_2 retryJob = livePlayerController.retryJob;
                            if (retryJob != null) {
                                retryJob.c(null);
                            }
                            m1_2 reloadJob = livePlayerController.reloadJob;
                            if (reloadJob != null) {
                                reloadJob.c(null);
                            }
                            livePlayerController.loadMedia("channel_selected");
                        }
                    }
                }
                return z9.p_2.a;
            }
            case 5:
                z9.l_2.d(obj);
                // Case 5 body: wraps the catalog's whole item list with a TitleMatcher built from
                // the query in extra, passes 30 to q0, and returns what r0 produces.
                return ua.i_2.r0(ua.i_2.q0(new ua.f_2(aa.o_2.k0(((Catalog) this.data).getAll()), true, new TitleMatcher(1, (String) this.extra)), 30));
            case 6:
                z9.l_2.d(obj);
                // Case 6 body: like case 5 but over the list in data. An inner stage pairs the
                // items with AdultContentFilter.isAdult and false, an outer stage pairs them with
                // a TitleMatcher and true, and 60 goes to q0.
                return ua.i_2.r0(ua.i_2.q0(new ua.f_2(new ua.f_2(aa.o_2.k0((List) this.data), false, new HomeFunctionAdapter(1, AdultContentFilter.INSTANCE, AdultContentFilter.class, "isAdult", "isAdult(Lcom/galrania/android/core/model/CatalogItem;)Z", 0, 0, 28)), true, new TitleMatcher(2, (String) this.extra)), 60));
            case 7: {
                z9.l_2.d(obj);
                // Reads the context from the scope that create stored in data, so this case must
                // run through create and not straight after the two-argument constructor.
                da.h_2 context = ((wa.b0_2) this.data).l();
                k0_2 block = (k0_2) this.extra;
                // Runs the block on this thread so that cancellation of the job interrupts it.
                try {
                    d1_2 job = wa.d0_2.m(context);
                    u1_2 threadState = new u1_2(job);
                    threadState.o = wa.d0_2.p(job, true, true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = u1_2.p;
                    while (true) {
                        // A successful change away from state 0, or state 2 or 3, lets the block
                        // run. Any other state goes to u1_2.c, and the block is never reached.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                u1_2.c(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        try {
                            return block.invoke();
                        } finally {
                            // Runs after the block whether it returns or throws, so
                            // threadState.a() is called on every path out of the block.
                            threadState.a();
                        }
                    }
                } catch (Exception e) {
                    // An interrupt raised during the block is rethrown as a CancellationException
                    // whose cause is the InterruptedException; other exceptions pass through
                    // unchanged.
                    if (e instanceof InterruptedException) {
                        throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                    throw e;
                }
            }
            default:
                z9.l_2.d(obj);
                // Default body: a() on the d1.l_2 in extra runs only when the list in data has at
                // least one element.
                if (!((List) this.data).isEmpty()) {
                    ((d1.l_2) this.extra).a();
                }
                return z9.p_2.a;
        }
    }

    /**
     * Used only for case 7: stores the block in extra and leaves data null until create fills it
     * with the scope.
     */
    public CatalogTask(k0_2 block, da.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.caseIndex = 7;
        this.extra = block;
    }
}
