/*
 * Pairs a BitmapDrawable with a flag recording whether it came from the cache, compared by both
 * fields.
 */
package image.cache;

import android.graphics.drawable.BitmapDrawable;

public final class DrawableEntry {
    public final BitmapDrawable drawable;
    public final boolean fromCache;

    public DrawableEntry(BitmapDrawable bitmapDrawable, boolean fromCache) {
        this.drawable = bitmapDrawable;
        this.fromCache = fromCache;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DrawableEntry) {
                DrawableEntry drawableCacheEntry = (DrawableEntry) obj;
                // drawable must be non-null, or equals and hashCode throw NullPointerException.
                if (this.drawable.equals(drawableCacheEntry.drawable) && this.fromCache == drawableCacheEntry.fromCache) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return this.drawable.hashCode() * 31 + (this.fromCache ? 1231 : 1237);
    }
}
