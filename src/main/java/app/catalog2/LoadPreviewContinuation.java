/*
 * Holds the suspended state of TmdbTrendingRepository.fetchItems; on resumption it stores the
 * result, sets the top bit of state and calls fetchItems again with itself.
 */
package app.catalog2;

public final class LoadPreviewContinuation extends fa.c_2 {

    public final TmdbTrendingRepository owner;
    public int state;
    public Object result;
    public String key;

    public LoadPreviewContinuation(TmdbTrendingRepository owner, fa.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return TmdbTrendingRepository.fetchItems(owner, this);
    }
}
