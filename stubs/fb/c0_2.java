// Stand-in for OkHttp's Request under a minified name; wraps the real (final) Request.
package fb;

import okhttp3.Request;

public final class c0_2 {
    public final Request real;

    public c0_2(Request real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
