// Stand-in for OkHttp's HttpUrl under a minified name; wraps the real (final) HttpUrl.
package fb;

import okhttp3.HttpUrl;

public final class w_2 {
    public final HttpUrl real;
    /** host */
    public final String d;

    public w_2(HttpUrl real) {
        this.real = real;
        this.d = real.host();
    }

    /** newBuilder() */
    public final v_2 f() {
        return new v_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
