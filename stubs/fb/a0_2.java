// Stand-in for OkHttp's OkHttpClient under a minified name; is a real okhttp3.OkHttpClient.
package fb;

import http.LocalHosts;
import okhttp3.OkHttpClient;

public class a0_2 extends OkHttpClient {
    public a0_2(z_2 builder) {
        super(LocalHosts.apply(builder.real));
    }

    /** newBuilder() */
    public final z_2 a() {
        return new z_2(newBuilder());
    }
}
