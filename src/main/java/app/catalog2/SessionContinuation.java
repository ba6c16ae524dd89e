package app.catalog2;

import com.google.android.gms.internal.cast.t1_2;

/**
 * Keeps the state of the static t1_2.c between suspensions.
 */
public final class SessionContinuation extends fa.c_2 {
    public int label;
    public Object payload;
    public final t1_2 repository;

    public SessionContinuation(t1_2 repository, fa.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.payload = result;
        // The top bit marks a resume for t1_2.c.
        this.label |= Integer.MIN_VALUE;
        return t1_2.c(repository, null, null, null, this);
    }
}
