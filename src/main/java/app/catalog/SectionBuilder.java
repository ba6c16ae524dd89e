/*
 * Acts as one callback class whose mode picks a behaviour and fixes the types of the two stored
 * objects. Modes 0 and 1 are candidate filters that return Boolean, mode 2 attaches a live-preview
 * lifecycle observer, and the other modes fill a lazy list with catalog cards.
 * RecommendationMatcher uses mode 0 for its fallback search. The list modes differ in where the
 * list comes from and in the key, dispatcher and content helpers handed to addItems. Stored
 * objects of the wrong type for a mode throw ClassCastException only when invoke runs.
 */
package app.catalog;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LivePreviewLifecycleObserver;

import effects.ModifierHelper;

import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.TrendingItem;

import app.startup.LivePlayerController;

import app.ui.catalog.ActionCallback;
import app.ui.catalog.CatalogItemCardContent;
import app.ui.catalog.IndexedItemDispatcher;

import app.media.LazyListScope;

import app.home.CatalogKeyedFunction;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import state.AnimatedState;
import state.DisposableScope;

import lambdas.ComposeLambdaWrapper;

import core.Unit;

import functions.ComposableCallback;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.startup.AppUiState;

public final class SectionBuilder implements ComposableCallback {

    public final int mode;

    /**
     * Interpreted by mode, for example as the used-id set in mode 0 and as the lifecycle owner in
     * mode 2.
     */
    public final Object first;

    /**
     * The partner of first, for example the trending item in mode 0 and the live player controller
     * in mode 2.
     */
    public final Object second;

    public SectionBuilder(Object first, int mode, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                LinkedHashSet linkedHashSet = (LinkedHashSet) this.first;
                TrendingItem trendingItem = (TrendingItem) this.second;
                IndexedItem indexedItem = (IndexedItem) obj;
                indexedItem.getClass();
                CatalogItem catalogItem = indexedItem.item;
                // Keeps a candidate only when its id is not already used and its type equals the
                // trending item's media type.
                return Boolean.valueOf(!linkedHashSet.contains(catalogItem.getId()) && catalogItem.getType() == trendingItem.getMediaType());
            case 1:
                CatalogItem catalogItem2 = (CatalogItem) this.first;
                HashSet hashSet = (HashSet) this.second;
                CatalogItem candidate = (CatalogItem) obj;
                // Keeps candidates of the reference item's type, excluding the reference item
                // itself and any id in the set.
                return Boolean.valueOf(candidate.getType() == catalogItem2.getType() && !Intrinsics.areEqual(candidate.getId(), catalogItem2.getId()) && !hashSet.contains(candidate.getId()));
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                LivePlayerController livePlayerController = (LivePlayerController) this.second;
                DisposableScope scope = (DisposableScope) obj;
                scope.getClass();
                LivePreviewLifecycleObserver observer = new LivePreviewLifecycleObserver(2, livePlayerController);
                // The observer is registered at once; the returned ModifierHelper receives the
                // same owner and observer.
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ModifierHelper(lifecycleOwner, 2, observer);
            case 3:
                AnimatedState animatedState = (AnimatedState) this.first;
                ComposableCallback composableCallback = ((ma.c_2) this.second)::invoke;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                // The list is read from the animated state on each invocation; keys come from
                // ItemMapper mode 12, "scoped-search-" plus the id.
                List list = (List) animatedState.getValue();
                ItemMapper itemMapper = new ItemMapper(12);
                int count = list.size();
                ActionCallback actionCallback = new ActionCallback(itemMapper, 0, list);
                IndexedItemDispatcher indexedItemDispatcher = new IndexedItemDispatcher(6, list);
                CatalogItemCardContent catalogItemCardContent = new CatalogItemCardContent(list, composableCallback, 4);
                // count sets how many entries the lazy list creates, and the key, dispatcher and
                // content helpers all index the same list.
                lazyListScope.addItems(count, actionCallback, indexedItemDispatcher, new ComposeLambdaWrapper(-632812321, true, catalogItemCardContent));
                break;
            case 4:
                List list2 = (List) this.first;
                ComposableCallback composableCallback2 = ((ma.c_2) this.second)::invoke;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                lazyListScope2.getClass();
                CatalogKeyedFunction catalogKeyedFunction = new CatalogKeyedFunction(5);
                int count2 = list2.size();
                ActionCallback actionCallback2 = new ActionCallback(catalogKeyedFunction, 23, list2);
                IndexedItemDispatcher indexedItemDispatcher2 = new IndexedItemDispatcher(20, list2);
                CatalogItemCardContent catalogItemCardContent2 = new CatalogItemCardContent(list2, composableCallback2, 6);
                // Same layout as mode 3, but the list is the stored one and the helpers use their
                // own mode numbers.
                lazyListScope2.addItems(count2, actionCallback2, indexedItemDispatcher2, new ComposeLambdaWrapper(-632812321, true, catalogItemCardContent2));
                break;
            default:
                AppUiState appUiState = (AppUiState) this.first;
                ComposableCallback composableCallback3 = ((ma.c_2) this.second)::invoke;
                LazyListScope lazyListScope3 = (LazyListScope) obj;
                lazyListScope3.getClass();
                // Shows at most the first ten home items, or fewer when the list is shorter.
                List listTake = CollectionsKt.take(appUiState.home.getItems(), 10);
                CatalogKeyedFunction catalogKeyedFunction2 = new CatalogKeyedFunction(6);
                int count3 = listTake.size();
                ActionCallback actionCallback3 = new ActionCallback(catalogKeyedFunction2, 21, listTake);
                IndexedItemDispatcher indexedItemDispatcher3 = new IndexedItemDispatcher(18, listTake);
                CatalogItemCardContent catalogItemCardContent3 = new CatalogItemCardContent(listTake, composableCallback3, 5);
                lazyListScope3.addItems(count3, actionCallback3, indexedItemDispatcher3, new ComposeLambdaWrapper(-632812321, true, catalogItemCardContent3));
                break;
        }
        // Modes 3, 4 and the default break to here and return Unit; modes 0 to 2 return earlier.
        return Unit.INSTANCE;
    }
}
