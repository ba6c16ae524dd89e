// Stand-in for OkHttp's OkHttpClient.Builder under a minified name; wraps the real (final) builder.
package fb;

import okhttp3.OkHttpClient;

public class z_2 {
    public final OkHttpClient.Builder real;

    public z_2() {
        this(new OkHttpClient.Builder());
    }

    public z_2(OkHttpClient.Builder real) {
        this.real = real;
    }

    /** dns(...) */
    public final z_2 a(okhttp3.Dns dns) {
        real.dns(dns);
        return this;
    }
}
