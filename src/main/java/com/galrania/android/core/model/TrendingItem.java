/*
 * Describes one entry in a ranked trending list: a numeric external id, a title, a media type, an
 * optional year, an overview, image URLs and a rank. title and mediaType are required and the rest
 * may be null. copy keeps every field but the rank, so an existing item can be given a new
 * position. equals and hashCode include rank, so the same title at two ranks gives two unequal
 * values. getId, getDescription and getType read fields under a second name.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class TrendingItem implements Serializable {
    public static final int $stable = 0;
    private final String backdropUrl;

    private final ContentType mediaType;

    private final String overview;

    private final String posterUrl;
    private final int rank;

    private final String title;
    private final long tmdbId;

    private final Integer year;

    public TrendingItem(long tmdbId, String title, ContentType mediaType, Integer year, String overview, String posterUrl, String backdropUrl, int rank) {
        // getClass throws NullPointerException on a null title or mediaType; year, overview and
        // both URLs may be null.
        title.getClass();
        mediaType.getClass();
        this.tmdbId = tmdbId;
        this.title = title;
        this.mediaType = mediaType;
        this.year = year;
        this.overview = overview;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.rank = rank;
    }

    /**
     * Copies every field but rank.
     */
    public static TrendingItem copy(TrendingItem trendingItem, int newRank) {
        // newRank is the only value not taken from the source item. For example, an item at rank 3
        // copied with 1 differs from the source only in rank.
        long tmdbId = trendingItem.tmdbId;
        String title = trendingItem.title;
        ContentType mediaType = trendingItem.mediaType;
        Integer year = trendingItem.year;
        String overview = trendingItem.overview;
        String posterUrl = trendingItem.posterUrl;
        String backdropUrl = trendingItem.backdropUrl;
        // These getClass calls repeat the constructor's null checks on the copied title and type.
        trendingItem.getClass();
        title.getClass();
        mediaType.getClass();
        return new TrendingItem(tmdbId, title, mediaType, year, overview, posterUrl, backdropUrl, newRank);
    }

    public final String getBackdropUrl() {
        return this.backdropUrl;
    }

    public final ContentType getMediaType() {
        return this.mediaType;
    }

    public final String getDescription() {
        return this.overview;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPosterUrl() {
        return this.posterUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendingItem)) {
            return false;
        }
        TrendingItem trendingItem = (TrendingItem) other;
        // mediaType is compared with !=, so two items match on type only when they hold the same
        // ContentType instance. Every nullable field goes through Intrinsics.areEqual, where two
        // nulls count as equal.
        if (this.tmdbId != trendingItem.tmdbId || !Intrinsics.areEqual(this.title, trendingItem.title) || this.mediaType != trendingItem.mediaType || !Intrinsics.areEqual(this.year, trendingItem.year) || !Intrinsics.areEqual(this.overview, trendingItem.overview) || !Intrinsics.areEqual(this.posterUrl, trendingItem.posterUrl) || !Intrinsics.areEqual(this.backdropUrl, trendingItem.backdropUrl) || this.rank != trendingItem.rank) {
            return false;
        }
        return true;
    }

    public final int getRank() {
        return this.rank;
    }

    public final String getTitle() {
        return this.title;
    }

    public final long getTmdbId() {
        return this.tmdbId;
    }

    public final long getId() {
        return this.tmdbId;
    }

    public final ContentType getType() {
        return this.mediaType;
    }

    @Override
    public final int hashCode() {
        long tmdbId = this.tmdbId;
        // The id folds to an int by XORing its high and low 32 bits, as Long.hashCode does; an id
        // such as 550 has a zero high half and folds to 550.
        int hashCode = (this.mediaType.hashCode() + ComposeHelpers.hashWithString(this.title, ((int) (tmdbId ^ (tmdbId >>> 32))) * 31, 31)) * 31;
        Integer year = this.year;
        // A null year counts as 0, and the overview is folded in through ComposeHelpers.
        int overviewHash = ComposeHelpers.hashWithString(this.overview, (hashCode + (year == null ? 0 : year.hashCode())) * 31, 31);
        String posterUrl = this.posterUrl;
        int hashCode2 = (overviewHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        // rank is added last and unweighted, so two items that differ only by one rank place have
        // hashes that differ by exactly 1.
        return ((hashCode2 + (backdropUrl != null ? backdropUrl.hashCode() : 0)) * 31) + this.rank;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public final String toString() {
        long tmdbId = this.tmdbId;
        String title = this.title;
        ContentType contentType = this.mediaType;
        Integer year = this.year;
        String overview = this.overview;
        String posterUrl = this.posterUrl;
        String backdropUrl = this.backdropUrl;
        int rank = this.rank;
        StringBuilder builder = new StringBuilder("TrendingItem(tmdbId=");
        builder.append(tmdbId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", mediaType=");
        builder.append(contentType);
        builder.append(", year=");
        builder.append(year);
        builder.append(", overview=");
        builder.append(overview);
        builder.append(", posterUrl=");
        builder.append(posterUrl);
        builder.append(", backdropUrl=");
        builder.append(backdropUrl);
        builder.append(", rank=");
        builder.append(rank);
        builder.append(")");
        return builder.toString();
    }
}
