// Stand-in for OkHttp's Request.Builder under a minified name; is a real okhttp3.Request.Builder.
package c2;

import okhttp3.Request;
import okhttp3.RequestBody;

public class l_2 extends Request.Builder {
    /** url(String) */
    public final l_2 z(String url) {
        url(url);
        return this;
    }

    /** header(name, value) */
    public final l_2 r(String name, String value) {
        header(name, value);
        return this;
    }

    /** method(method, body) */
    public final l_2 s(String method, RequestBody body) {
        method(method, body);
        return this;
    }

    /** build() */
    public final fb.c0_2 f() {
        return new fb.c0_2(build());
    }
}
