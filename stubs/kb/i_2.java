// Stand-in for OkHttp's RealCall under a minified name; wraps a real okhttp3.Call of the client.
package kb;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Call;

public final class i_2 {
    public final Call real;
    /** timeout() */
    public final Timeout q;
    /** canceled */
    public volatile boolean z;

    public i_2(fb.a0_2 client, fb.c0_2 request) {
        this.real = client.newCall(request.real);
        this.q = new Timeout(real);
    }

    /** execute() */
    public final fb.f0_2 f() throws IOException {
        return new fb.Response(real.execute());
    }

    /** cancel() */
    public final void d() {
        z = true;
        real.cancel();
    }

    public static final class Timeout {
        private final Call call;

        Timeout(Call call) {
            this.call = call;
        }

        /** timeout(value, unit) */
        public final Timeout g(long value, TimeUnit unit) {
            call.timeout().timeout(value, unit);
            return this;
        }
    }
}
