/*
 * Resumes the suspending ProviderClient.i: invokeSuspend saves the result and re-enters i with
 * null arguments and this object. The provider, credentials and any caught error i needs after a
 * suspension therefore have to survive in these fields.
 */
package app.catalog2;

import com.google.android.gms.internal.cast.ProviderClient;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.Provider;

/**
 * Keeps the local state of ProviderClient.i between suspensions.
 */
public final class LoginContinuation extends fa.c_2 {
    public Provider provider;
    public Exception error;
    public Credentials credentials;
    public int label;
    public Object result;
    public final ProviderClient repository;

    public LoginContinuation(ProviderClient repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label tells i this is a resume, so it goes on from the saved step.
        this.label |= Integer.MIN_VALUE;
        return repository.i(null, null, this);
    }
}
