// Stand-in for OkHttp's Response under a minified name; wraps the real (final) Response.
package fb;

import java.io.Closeable;
import okhttp3.ResponseBody;

public class f0_2 implements Closeable {
    public final okhttp3.Response real;
    /** code */
    public final int q;
    /** body */
    public final h0_2 t;

    public f0_2(okhttp3.Response real) {
        this.real = real;
        this.q = real.code();
        ResponseBody body = real.body();
        this.t = body == null ? null : new Body(body);
    }

    /** isSuccessful */
    public final boolean d() {
        return real.isSuccessful();
    }

    @Override
    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    static final class Body extends h0_2 {
        final ResponseBody real;

        Body(ResponseBody real) {
            this.real = real;
        }

        @Override
        public Object d() {
            return real.contentType() == null ? null : new y_2(real.contentType().toString());
        }

        @Override
        public Object f() {
            return real.source();
        }

        @Override
        public void close() {
            real.close();
        }

        @Override
        public String l() throws java.io.IOException {
            return real.string();
        }
    }
}
