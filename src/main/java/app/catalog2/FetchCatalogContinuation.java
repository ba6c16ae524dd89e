/*
 * Holds the suspended state of TmdbTrendingRepository.findTrendingItem: the saved profile key,
 * item and pending value, plus the result passed in when it resumes.
 */
package app.catalog2;

import com.galrania.android.core.model.CatalogItem;

public final class FetchCatalogContinuation extends fa.c_2 {

    public final TmdbTrendingRepository owner;
    public int state;
    public Object result;
    public String profileKey;
    public CatalogItem item;
    public eb.c_2 pending;

    public FetchCatalogContinuation(TmdbTrendingRepository owner, fa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of state and keeps the other bits, then re-enters findTrendingItem with
        // this object.
        state |= Integer.MIN_VALUE;
        return TmdbTrendingRepository.findTrendingItem(owner, null, this);
    }
}
