// Stand-in for Coil's EngineInterceptor.ExecuteResult under a minified name: a drawable, b isSampled, c data source, d disk cache key.
package a7;

public class a_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final String d;

    public a_2(Object drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
