// Stand-in for OkHttp's Response under a readable name; the work is in fb.f0_2.
package http;

public class Response extends fb.Response {
    public final fb.h0_2 body;

    public Response(okhttp3.Response real) {
        super(real);
        this.body = t;
    }

    /** newBuilder() */
    public final ResponseBuilder newBuilder() {
        return new ResponseBuilder(real.newBuilder(), body);
    }
}
