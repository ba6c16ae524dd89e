/*
 * Cache key that pairs a CacheComponent with an eb.g_2 built from the given int.
 */
package image.cache;

public final class CacheKey {
    public final CacheComponent key;
    public final eb.g_2 size;

    public CacheKey(int i, CacheComponent cacheComponent) {
        this.key = cacheComponent;
        int ignored = eb.h_2.a;
        this.size = new eb.g_2(i);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any two CacheKey objects are equal and share the class hash, so a hash map holds at most
        // one CacheKey regardless of its fields.
        return obj instanceof CacheKey;
    }

    @Override
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
