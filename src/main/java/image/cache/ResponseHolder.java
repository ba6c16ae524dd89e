/*
 * Wraps an ub.j response together with an a.a_2 value that d() returns. close() marks the holder
 * closed and closes the response if one is present. After that, f() throws IllegalStateException;
 * before it, f() returns the same response given to the constructor.
 */
package image.cache;

import fb.h0_2;

import ub.u_2;

public final class ResponseHolder extends h0_2 {
    
    public boolean closed;
    public final a.a_2 intent;
    public final ub.j response;

    public ResponseHolder(ub.j response, a.a_2 intent) {
        this.intent = intent;
        this.response = response;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ub.j current = this.response;
        if (current != null) {
            j7.e_2.a(current);
        }
    }


    @Override
    public final a.a_2 d() {
        return intent;
    }

    @Override
    public final synchronized ub.j f() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ub.j responseBody = this.response;
        if (responseBody == null) {
            u_2 fallback = ub.n_2.a;
            throw null;
        }
        return responseBody;
    }
}
