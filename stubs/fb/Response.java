// Stand-in for OkHttp's Response under its readable name; the work is in fb.f0_2.
package fb;

public class Response extends f0_2 {
    public Response(okhttp3.Response real) {
        super(real);
    }
}
