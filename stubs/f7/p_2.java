// Stand-in for Coil's SuccessResult under a minified name.
package f7;

public class p_2 {
    public final Object drawable;
    public final i_2 request;
    public final Object dataSource;
    public final d7.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;
    public final boolean isPlaceholderCached;

    public p_2(Object drawable, i_2 request, Object dataSource, d7.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
        this.drawable = drawable;
        this.request = request;
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
