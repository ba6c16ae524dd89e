package app.catalog2;

import com.google.android.gms.internal.cast.ProviderClient;

/**
 * Keeps the state of the static ProviderClient.c between suspensions.
 */
public final class SessionContinuation extends fa.c_2 {
    public int label;
    public Object payload;
    public final ProviderClient repository;

    public SessionContinuation(ProviderClient repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The top bit marks a resume for ProviderClient.c.
        this.label |= Integer.MIN_VALUE;
        return ProviderClient.c(repository, null, null, null, this);
    }
}
