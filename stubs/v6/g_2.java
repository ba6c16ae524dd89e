// Stand-in for Coil's RealImageLoader under a minified name: a_3 the application context, c the lazy memory cache.
package v6;

public class g_2 {
    public final android.content.Context a_3;
    public final kotlin.Lazy<?> c;

    public g_2(android.content.Context context, kotlin.Lazy<?> memoryCache) {
        this.a_3 = context;
        this.c = memoryCache;
    }
}
