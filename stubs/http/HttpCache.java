// Stand-in for OkHttp's Cache under a readable name; wraps the real (final) okhttp3.Cache.
package http;

import java.io.File;
import okhttp3.Cache;

public final class HttpCache {
    public final Cache real;

    public HttpCache(File directory) {
        this.real = new Cache(directory, 10L * 1024 * 1024);
    }
}
