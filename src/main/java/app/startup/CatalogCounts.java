/*
 * Immutable holder of live, movie and series counts with value equality over those three numbers.
 * The constructor sets channels from live, so the two always match, and equality, hashing and
 * toString use live alone.
 */
package app.startup;

public final class CatalogCounts {
    public final int live;
    public final int channels;
    public final int movies;
    public final int series;

    public CatalogCounts(int live, int movies, int series) {
        this.live = live;
        this.channels = live;
        this.movies = movies;
        this.series = series;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogCounts)) {
            return false;
        }
        CatalogCounts catalogCounts = (CatalogCounts) other;
        return this.live == catalogCounts.live && this.movies == catalogCounts.movies && this.series == catalogCounts.series;
    }

    public final int hashCode() {
        // A 31-multiplier hash over live, movies and series. For example, live=2, movies=3,
        // series=4 gives (2*31+3)*31+4 = 2019.
        return (((this.live * 31) + this.movies) * 31) + this.series;
    }

    public final String toString() {
        return "CatalogCounts(live=" + this.live + ", movies=" + this.movies + ", series=" + this.series + ")";
    }
}
