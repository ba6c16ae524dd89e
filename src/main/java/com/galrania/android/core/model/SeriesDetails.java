/*
 * Pairs a series catalog item with its list of seasons. copy swaps in a different series item
 * while reusing the existing season list.
 */
package com.galrania.android.core.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SeriesDetails {
    public static final int $stable = 8;

    private final List<Season> seasons;

    private final CatalogItem series;

    public SeriesDetails(CatalogItem series, List seasons) {
        // series must be non-null. seasons is stored unchecked, but hashCode calls
        // seasons.hashCode(), so a null list fails only when the value is hashed.
        series.getClass();
        this.series = series;
        this.seasons = seasons;
    }

    public static SeriesDetails copy(SeriesDetails seriesDetails, CatalogItem series) {
        List seasons = seriesDetails.seasons;
        // Throws NullPointerException if the source holds a null season list, and the constructor
        // then rejects a null series, so copy never yields a value with either of them missing.
        seasons.getClass();
        return new SeriesDetails(series, seasons);
    }

    public final List<Season> getSeasons() {
        return this.seasons;
    }

    public final CatalogItem getSeries() {
        return this.series;
    }

    /**
     * getItem() returns the same item as getSeries(), and b() below returns the same list as
     * getSeasons().
     */
    public final CatalogItem getItem() {
        return this.series;
    }

    public final List b() { return this.seasons; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesDetails)) {
            return false;
        }
        SeriesDetails seriesDetails = (SeriesDetails) other;
        return Intrinsics.areEqual(this.series, seriesDetails.series) && Intrinsics.areEqual(this.seasons, seriesDetails.seasons);
    }

    @Override
    public final int hashCode() {
        return this.seasons.hashCode() + (this.series.hashCode() * 31);
    }

    @Override
    public final String toString() {
        CatalogItem catalogItem = this.series;
        List<Season> seasons = this.seasons;
        StringBuilder builder = new StringBuilder("SeriesDetails(series=");
        builder.append(catalogItem);
        builder.append(", seasons=");
        builder.append(seasons);
        builder.append(")");
        return builder.toString();
    }
}
