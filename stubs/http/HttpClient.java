// Stand-in for OkHttp's OkHttpClient under a readable name; is a real okhttp3.OkHttpClient (via fb.a0_2).
package http;

public final class HttpClient extends fb.a0_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder.applyFields());
    }
}
