package app.catalog2;

import com.google.android.gms.internal.cast.t1_2;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.Provider;

/**
 * Keeps the local state of t1_2.j between suspensions.
 */
public final class ChannelLookupContinuation extends fa.c_2 {
    public CatalogItem item;
    public Provider provider;
    public Object result;
    public int label;
    public final t1_2 repository;

    public ChannelLookupContinuation(t1_2 repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks a resume, so j reads its state from these fields instead of its null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return repository.j(null, null, null, this);
    }
}
