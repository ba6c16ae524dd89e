/*
 * Resumes the suspending ProviderClient.k: invokeSuspend stores the delivered result and re-enters
 * k with null arguments and this object. Because those arguments are null, anything k needs after
 * a suspension has to be held in these fields.
 */
package app.catalog2;

import com.google.android.gms.internal.cast.ProviderClient;
import com.galrania.android.core.model.CatalogItem;
import com.galrania.android.core.model.Provider;

/**
 * Keeps the local state of ProviderClient.k between suspensions.
 */
public final class ChannelCatalogContinuation extends fa.c_2 {
    public CatalogItem item;
    public Provider provider;
    public int label;
    public Object result;
    public final ProviderClient repository;

    public ChannelCatalogContinuation(ProviderClient repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resume, the usual coroutine
        // convention, so k continues from the saved step rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return repository.k(null, null, null, this);
    }
}
