/*
 * Resumes the suspending ProviderClient.l, which loops over a map. invokeSuspend saves the result
 * and calls l again with null arguments and this object. The saved map, iterator and current
 * credentials are what let the loop continue where it stopped, not from the first entry.
 */
package app.catalog2;

import com.google.android.gms.internal.cast.ProviderClient;
import com.galrania.android.core.model.Credentials;
import com.galrania.android.core.model.Provider;

import java.util.Iterator;
import java.util.Map;

/**
 * Keeps the state of ProviderClient.l between suspensions, including the iterator position over entries.
 */
public final class CredentialsContinuation extends fa.c_2 {
    public Map entries;
    public int label;
    public final ProviderClient repository;
    public Provider provider;
    public Iterator iterator;
    public Credentials credentials;
    public Object result;

    public CredentialsContinuation(ProviderClient repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this as a resume, so l continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return repository.l(null, null, null, this);
    }
}
