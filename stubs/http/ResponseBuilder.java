// Stand-in for OkHttp's Response.Builder under a readable name; wraps the real builder.
package http;

public final class ResponseBuilder {
    public final okhttp3.Response.Builder real;
    public fb.h0_2 body;

    public ResponseBuilder(okhttp3.Response.Builder real, fb.h0_2 body) {
        this.real = real;
        this.body = body;
    }

    /** build(): a null body field drops the body. */
    public final Response build() {
        if (body == null) real.body(null);
        return new Response(real.build());
    }
}
