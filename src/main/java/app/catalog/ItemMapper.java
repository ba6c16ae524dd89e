/*
 * Maps or tests one value according to the mode fixed at construction, so one class serves as many
 * small callbacks. These include item filters and mappers for the title index, key builders for
 * list entries, category and text helpers, and a cast button factory. Each call casts its argument
 * to the type its mode expects, so the wrong type throws ClassCastException. Most modes first call
 * getClass() on the argument, which throws NullPointerException for null. Modes 24 and 25 leave
 * the switch and return the argument, or its replacement, from the shared return at the end.
 */
package app.catalog;

import app.media.ComposeHelpers;
import app.media.CallbackAdapter;
import app.media.LazyListScope;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.google.android.gms.internal.cast.g0_2;
import com.galrania.android.R;
import com.galrania.android.cast.StvCastOptionsProvider;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.ContentType;
import com.galrania.android.core.model.HistoryEntry;
import com.galrania.android.core.model.PlaylistProfile;
import com.galrania.android.core.model.Season;

import app.ui.catalog.CatalogScreensKt;
import app.ui.catalog.MobileCategory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import routing.PlayerButton;

import kotlin.collections.CollectionsKt;

import common.Preconditions;

import core.Unit;

import functions.ComposableCallback;

import widgets.CastButton;

import compat.ExecutorCompat;

import concurrent.HandlerExecutor;

import casting.CastFlags;
import casting.CastContextHolder;
import casting.CastOptions;
import casting.CastPlatform;

import castsupport.CastLogger;
import castsupport.SessionHelper;

import tasks.TaskBuilder;
import tasks.TaskSource;
import tasks.Executors;
import tasks.ListenerWrapper;
import tasks.Listener;
import tasks.TaskExecutor;

import queues.ListenerQueue;

import runnables.RunnableTask;

import drawing.DrawScope;

import random.RandomSource;

public final class ItemMapper implements ComposableCallback {

    /**
     * Selects the branch in invoke; 28 and any value not listed, including negatives, take the
     * divide-by-three branch.
     */
    public final int mode;

    public ItemMapper(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        // Boolean results are written as "condition ? false : z", so z carries the true answer,
        // which is boxed on return.
        boolean z = true;
        switch (mode) {
            case 0:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    // Keeps only movies and series; buildIndex uses this to decide which catalog
                    // items enter the title index.
                    return item.getType() != ContentType.MOVIE && item.getType() != ContentType.SERIES ? false : z;
                }
            case 1:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    Set words = RecommendationMatcher.stopWords;
                    // Wraps the item with its normalized title; buildIndex maps every kept item
                    // through this mode.
                    String title = RecommendationMatcher.normalizeTitle(item.getTitle());
                    return new IndexedItem(item, title);
                }
            case 2:
                {
                    String s = (String) o;
                    s.getClass();
                    // Drops title words shorter than three characters, so a word such as "o" is
                    // never indexed as a token.
                    return s.length() < 3 ? false : z;
                }
            case 3:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return item.getProviderId();
                }
            case 4:
                {
                    HistoryEntry entry = (HistoryEntry) o;
                    entry.getClass();
                    return entry.getItemId();
                }
            case 5:
                {
                    HistoryEntry entry = (HistoryEntry) o;
                    entry.getClass();
                    return entry.getSnapshot();
                }
            case 6:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    // True for every content type except episodes.
                    return item.getType() == ContentType.EPISODE ? false : z;
                }
            case 7:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    ContentType type = item.getType();
                    Set words = RecommendationMatcher.stopWords;
                    String title = RecommendationMatcher.normalizeTitle(item.getTitle());
                    // Builds the content type's string form, a colon and the normalized title, so
                    // items with equal type and normalized title yield equal strings.
                    return type + ":" + title;
                }
            case 8:
                // Returns the season's first episode, or null when the episode list is empty.
                return CollectionsKt.firstOrNull(((Season) o).getEpisodes());
            case 9:
                {
                    Context context = (Context) o;
                    context.getClass();
                    // Builds a cast button in the cast theme with a spoken label and a transparent
                    // background, then links it to the shared cast context; the view is returned
                    // at once, whether or not that link has finished.
                    View view = new CastButton(new ContextThemeWrapper(context, R.style.Theme_GalraNia_Cast));
                    view.setContentDescription(context.getString(R.string.cast_button_label));
                    view.setBackgroundColor(0);
                    Context applicationContext = context.getApplicationContext();
                    Executor executor;
                    // API 28 and later use the context's main executor, and older releases wrap
                    // the main looper in a Handler, so both choices target the main thread.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = ExecutorCompat.getMainExecutor(context);
                    } else {
                        Looper mainLooper = context.getMainLooper();
                        Handler handler = new Handler(mainLooper);
                        executor = new HandlerExecutor(handler, 0);
                    }
                    ArrayList flags = CastFlags.entries;
                    Preconditions.checkMainThread();
                    Preconditions.checkMainThread();
                    TaskSource taskSource = new TaskSource();
                    CastLogger logger = CastContextHolder.logger;
                    Preconditions.checkMainThread();
                    TaskBuilder task;
                    if (CastContextHolder.instance == null) {
                        // no shared cast context yet: build it on the given executor
                        Context appContext = applicationContext.getApplicationContext();
                        StvCastOptionsProvider provider = CastContextHolder.createProvider(CastContextHolder.getProviderClassName(appContext));
                        CastOptions castOptions = provider.getCastOptions(appContext);
                        SessionHelper sessionHelper = new SessionHelper(appContext);
                        g0_2 castModule = new g0_2(appContext, PlayerButton.getInstance(appContext), castOptions, sessionHelper);
                        CastPlatform platform = new CastPlatform(appContext, castOptions, provider, castModule, sessionHelper);
                        // Checked here because building the cast platform is handed to this
                        // executor on the next lines.
                        Preconditions.checkNotNull(executor, "Executor must not be null");
                        task = new TaskBuilder();
                        executor.execute(new RunnableTask(8, task, platform, false));
                    } else {
                        // An existing shared context is reused: the task is given that instance as
                        // its result instead of building a new platform.
                        CastContextHolder instance = CastContextHolder.instance;
                        task = new TaskBuilder();
                        task.setResult(instance);
                    }
                    // The same task gets a success listener holding the view and taskSource, then
                    // a second listener on the default executor, and the queue is flushed;
                    // taskSource's own task then gets a listener holding the view.
                    task.addSuccessListener(new DrawScope(view, 9, taskSource));
                    CallbackAdapter listener = new CallbackAdapter(15, taskSource);
                    TaskExecutor defaultExecutor = Executors.DEFAULT;
                    ListenerWrapper wrapper = new ListenerWrapper((Executor) defaultExecutor, (Listener) listener);
                    ((ListenerQueue) task.listeners).add(wrapper);
                    task.flush();
                    taskSource.task.addSuccessListener(new CallbackAdapter(14, view));
                    return view;
                }
            case 10:
                {
                    LazyListScope scope = (LazyListScope) o;
                    scope.getClass();
                    // Adds six fixed entries to the lazy list in this order and returns Unit.
                    ComposeHelpers.addItem(scope, CatalogScreensKt.firstItem);
                    ComposeHelpers.addItem(scope, CatalogScreensKt.secondItem);
                    ComposeHelpers.addItem(scope, CatalogScreensKt.thirdItem);
                    ComposeHelpers.addItem(scope, CatalogScreensKt.fourthItem);
                    ComposeHelpers.addItem(scope, CatalogScreensKt.fifthItem);
                    ComposeHelpers.addItem(scope, CatalogScreensKt.sixthItem);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return item.getId();
                }
            case 12:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    // SectionBuilder mode 3 passes this mode to ActionCallback for its list; the
                    // prefix makes these strings differ from the other prefixed modes for the same
                    // id.
                    return ComposeHelpers.withPrefix("scoped-search-", item.getId());
                }
            case 13:
                {
                    MobileCategory category = (MobileCategory) o;
                    category.getClass();
                    return category.id;
                }
            case 14:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    // Modes 14 to 17 and 21 differ only in the prefix placed before the item id.
                    return ComposeHelpers.withPrefix("top-", item.getId());
                }
            case 15:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return ComposeHelpers.withPrefix("channel-", item.getId());
                }
            case 16:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return ComposeHelpers.withPrefix("continue-", item.getId());
                }
            case 17:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return ComposeHelpers.withPrefix("recent-", item.getId());
                }
            case 18:
                {
                    // plausible release year: from 1900 up to next year
                    int intValue = (Integer) o;
                    // Calendar field 1 is YEAR; both bounds are inclusive, so 1900 and next year
                    // pass while 1899 fails.
                    return 1900 > intValue || intValue > Calendar.getInstance().get(1) + 1 ? false : z;
                }
            case 19:
                {
                    int intValue = (Integer) o;
                    String id = ComposeHelpers.withNumber(intValue, "__year_");
                    String label = ComposeHelpers.withNumber(intValue, "Lan\u00e7amentos ");
                    // Both the id and the visible label are built from the year through
                    // withNumber, each with its own prefix.
                    return new MobileCategory(id, label, false);
                }
            case 20:
                {
                    List list = (List) o;
                    list.getClass();
                    // Joins item ids with ", " and no prefix, suffix or length limit (limit -1),
                    // using mode 11 to take each id.
                    return CollectionsKt.joinToString(list, ", ", "", "", -1, "...", new ItemMapper(11));
                }
            case 21:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return ComposeHelpers.withPrefix("search-", item.getId());
                }
            case 22:
                {
                    o.getClass();
                    RandomSource.DEFAULT.getClass();
                    // nextInt(2147418112) yields 0 to 2147418111, so the result lies from 65536 to
                    // Integer.MAX_VALUE; the argument is only null-checked.
                    return RandomSource.PLATFORM.getRandom().nextInt(2147418112) + 65536;
                }
            case 23:
                // True only for a null argument.
                return o != null ? false : z;
            case 24:
                // Identity: returns the argument unchanged; buildIndex uses this as its token
                // mapping.
                break;
            case 25:
                {
                    PlaylistProfile profile = (PlaylistProfile) o;
                    profile.getClass();
                    // Replaces the argument with the profile's name, which the shared return below
                    // hands back.
                    o = profile.getName();
                    break;
                }
            case 26:
                {
                    CatalogItem item = (CatalogItem) o;
                    item.getClass();
                    return item.getId();
                }
            case 27:
                {
                    Season season = (Season) o;
                    season.getClass();
                    return season.getNumber();
                }
            case 28:
                // Integer division truncates toward zero, for example 7 gives 2 and -7 gives -2.
                return ((Integer) o).intValue() / 3;
            default:
                return ((Integer) o).intValue() / 3;
        }
        return o;
    }
}
