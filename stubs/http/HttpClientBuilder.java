// Stand-in for OkHttp's OkHttpClient.Builder under a readable name (settings as fields); see fb.z_2.
package http;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpClientBuilder extends fb.z_2 {
    /** Unset (null / -1) fields keep the wrapped builder's value. */
    public HttpCache cache;
    public long connectTimeoutMs = -1;
    public long readTimeoutMs = -1;
    public long writeTimeoutMs = -1;
    public long callTimeoutMs = -1;
    public Boolean retryOnConnectionFailure;

    public HttpClientBuilder() {
    }

    public HttpClientBuilder(OkHttpClient.Builder real) {
        super(real);
    }

    /** dns(...) */
    public final HttpClientBuilder add(okhttp3.Dns dns) {
        real.dns(dns);
        return this;
    }

    /**
     * Settings reach the wrapped builder only here, when HttpClient is built, and negative
     * timeouts are skipped; OkHttp's own setters apply at once and reject negatives.
     */
    final HttpClientBuilder applyFields() {
        if (cache != null) real.cache(cache.real);
        if (connectTimeoutMs >= 0) real.connectTimeout(connectTimeoutMs, TimeUnit.MILLISECONDS);
        if (readTimeoutMs >= 0) real.readTimeout(readTimeoutMs, TimeUnit.MILLISECONDS);
        if (writeTimeoutMs >= 0) real.writeTimeout(writeTimeoutMs, TimeUnit.MILLISECONDS);
        if (callTimeoutMs >= 0) real.callTimeout(callTimeoutMs, TimeUnit.MILLISECONDS);
        if (retryOnConnectionFailure != null) real.retryOnConnectionFailure(retryOnConnectionFailure);
        return this;
    }
}
