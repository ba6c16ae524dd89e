/*
 * Resumes the suspending ProviderClient.j: invokeSuspend records the delivered result and calls j
 * again with null arguments and this object. As a result, the item and provider j needs after a
 * suspension must come from these fields.
 */
package app.catalog2;

import com.google.android.gms.internal.cast.ProviderClient;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.Provider;

/**
 * Keeps the local state of ProviderClient.j between suspensions.
 */
public final class ChannelLookupContinuation extends fa.c_2 {
    public CatalogItem item;
    public Provider provider;
    public Object result;
    public int label;
    public final ProviderClient repository;

    public ChannelLookupContinuation(ProviderClient repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resume, so j picks up at its saved step instead of
        // beginning again.
        this.label |= Integer.MIN_VALUE;
        return repository.j(null, null, null, this);
    }
}
