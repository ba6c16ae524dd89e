/*
 * Pairs a CatalogSession snapshot with live, movie and series counts in final fields, with
 * equality and hashing over all four.
 */
package app.catalog2;

import app.ui.di.CatalogSession;

public final class SessionCachePreview {
    public final CatalogSession snapshot;
    public final int liveCount;
    public final int movieCount;
    public final int seriesCount;

    public SessionCachePreview(CatalogSession catalogSession, int liveCount, int movieCount, int seriesCount) {
        this.snapshot = catalogSession;
        this.liveCount = liveCount;
        this.movieCount = movieCount;
        this.seriesCount = seriesCount;
    }

    public final CatalogSession getSession() {
        return this.snapshot;
    }

    public final int getLiveCount() {
        return this.liveCount;
    }

    public final int getMovieCount() {
        return this.movieCount;
    }

    public final int getSeriesCount() {
        return this.seriesCount;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 chain. For example, a snapshot hash of 1 with counts 2, 3 and 4
        // gives ((31+2)*31+3)*31+4 = 31810.
        return ((this.snapshot.hashCode() * 31 + this.liveCount) * 31 + this.movieCount) * 31 + this.seriesCount;
    }

    @Override
    public final String toString() {
        return "SessionCachePreview(snapshot=" + this.snapshot + ", liveCount=" + this.liveCount + ", movieCount=" + this.movieCount + ", seriesCount=" + this.seriesCount + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionCachePreview)) {
            return false;
        }
        SessionCachePreview sessionCachePreview = (SessionCachePreview) obj;
        // snapshot must be non-null, since both equals and hashCode call methods on it; the counts
        // are compared as plain ints.
        return this.snapshot.equals(sessionCachePreview.snapshot) && this.liveCount == sessionCachePreview.liveCount && this.movieCount == sessionCachePreview.movieCount && this.seriesCount == sessionCachePreview.seriesCount;
    }
}
