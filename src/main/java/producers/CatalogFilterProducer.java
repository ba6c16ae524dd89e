// The app's produceState producer (query, tab, screen state) under a readable name: the search of
// the TV search dialog. After a short debounce it searches the typed query (at least 2 letters) in the
// tab's part of the catalog (CatalogTask case 6: non-adult titles), or in all three parts from the home
// tab, and publishes Triple(channels, movies, series), the order SearchDialogContent hands them to its
// columns.
package producers;

import app.catalog2.CatalogTask;
import app.startup.AppUiState;
import com.galrania.android.core.model.Catalog;
import com.galrania.android.core.model.HomeTab;
import java.util.Collections;
import java.util.List;

public final class CatalogFilterProducer extends fa.j implements functions.ProducerCallback {
    public final Object queryState;
    public final Object tab;
    public final Object state;
    private Object scope;
    private int label;

    public CatalogFilterProducer(Object queryState, Object tab, Object state, da.d_2 completion) {
        super(2, completion);
        this.queryState = queryState;
        this.tab = tab;
        this.state = state;
    }

    @Override
    public da.d_2 create(Object value, da.d_2 completion) {
        CatalogFilterProducer producer = new CatalogFilterProducer(queryState, tab, state, completion);
        producer.scope = value;
        return producer;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CatalogFilterProducer) create(scope, (da.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(120L, (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        String query = String.valueOf(((n0.k2_2) queryState).getValue()).trim();
        Catalog catalog = ((AppUiState) state).catalog;
        HomeTab homeTab = (HomeTab) tab;
        boolean all = homeTab != HomeTab.CHANNELS && homeTab != HomeTab.MOVIES && homeTab != HomeTab.SERIES;
        List channels = search(all || homeTab == HomeTab.CHANNELS ? catalog.getLive() : null, query);
        List series = search(all || homeTab == HomeTab.SERIES ? catalog.getSeries() : null, query);
        List movies = search(all || homeTab == HomeTab.MOVIES ? catalog.getMovies() : null, query);
        ((n0.x0_2) scope).setValue(new tuples.Triple(channels, movies, series));
        return kotlin.Unit.INSTANCE;
    }

    private static List search(List items, String query) {
        if (items == null || query.length() < 2) {
            return Collections.emptyList();
        }
        return (List) new CatalogTask(items, query, null, 6).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
