/*
 * Serves one disk cache entry. The first call to f() opens a b0_2 source over the file the cache
 * gives for the metadata, and later calls return that same source. close() marks the entry closed
 * and closes both the source and the extra resource. After that, f() throws IllegalStateException.
 */
package image.cache;

import fb.h0_2;

import java.io.Closeable;

import ub.b0_2;
import ub.y_2;

public final class DiskCacheEntry extends h0_2 {
    public boolean closed;
    public b0_2 source;
    public final y_2 metadata;
    public final ub.n_2 cache;
    public final String key;
    public final Closeable resource;

    public DiskCacheEntry(y_2 metadata, ub.n_2 cache, String str, Closeable closeable) {
        this.metadata = metadata;
        this.cache = cache;
        this.key = str;
        this.resource = closeable;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        b0_2 current = this.source;
        if (current != null) {
            j7.e_2.a(current);
        }

        Closeable closeable = this.resource;
        if (closeable != null) {
            j7.e_2.a(closeable);
        }

    }


    @Override
    public final a.a_2 d() {
        return null;
    }


    @Override
    public final synchronized ub.j f() {
        b0_2 current;
        if (this.closed) {
            throw new IllegalStateException("closed");
        } else {
            current = this.source;
            if (current != null) {
                return current;
            }

            // The metadata selects what cache.l opens. The getClass call throws if it returns
            // null, so no source is created around null.
            ub.h0_2 fileSource = this.cache.l(this.metadata);
            fileSource.getClass();
            current = new b0_2(fileSource);
            this.source = current;
            return current;
        }
    }
}
