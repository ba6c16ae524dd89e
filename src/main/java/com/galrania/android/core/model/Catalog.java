/*
 * Groups catalog items into live, movie and series lists, and precomputes all as their
 * concatenation. equals, hashCode and toString cover only the three source lists, since all is
 * derived from them.
 */
package com.galrania.android.core.model;

import support.HashCodes;

import kotlin.collections.CollectionsKt;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Catalog implements Serializable {
    public static final int $stable = 8;
    /**
     * Concatenation in the fixed order live, then movies, then series, built once in the
     * constructor.
     */
    private final List<CatalogItem> all;
    private final List<CatalogItem> live;
    private final List<CatalogItem> movies;
    private final List<CatalogItem> series;

    public Catalog(List live, List movies, List series) {
        this.live = live;
        this.movies = movies;
        this.series = series;
        // Example: live [a], movies [b, c] and series [] give all [a, b, c]. CollectionsKt.plus
        // returns a new list, so items added to a source list later do not appear in all.
        this.all = CollectionsKt.plus(CollectionsKt.plus(live, movies), series);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Catalog)) {
            return false;
        }
        // Short-circuits: movies are compared only when the live lists are equal, and series only
        // when the movies are equal too.
        return Intrinsics.areEqual(this.live, ((Catalog)other).live) ? Intrinsics.areEqual(this.movies, ((Catalog)other).movies) ? Intrinsics.areEqual(this.series, ((Catalog)other).series) : false : false;
    }

    public final List getAll() {
        return this.all;
    }

    public final List getLive() {
        return this.live;
    }

    public final List getMovies() {
        return this.movies;
    }

    public final List getSeries() {
        return this.series;
    }

    // The same lists under the names other files read them by.
    public final List getChannels() {
        return this.live;
    }

    public final List getPrimaryList() {
        return this.movies;
    }

    public final List getSecondaryList() {
        return this.series;
    }

    public final List defaultCategories() {
        return this.movies;
    }

    public final List extraCategories() {
        return this.series;
    }

    @Override
    public final int hashCode() {
        // Starts from live's hash times 31, folds in movies through HashCodes.add, then adds the
        // series hash. all is left out, which keeps the hash consistent with equals.
        int hash = HashCodes.add(this.live.hashCode() * 0x1F, 0x1F, this.movies);
        return this.series.hashCode() + hash;
    }

    @Override
    public final String toString() {
        List live = this.live;
        List movies = this.movies;
        List series = this.series;
        return "Catalog(live=" + live + ", movies=" + movies + ", series=" + series + ")";
    }
}
