/*
 * Holds one catalog entry (a live channel, movie, series or episode) with its display metadata,
 * playback progress and sort positions, all in final fields. The full constructor stores every
 * value as given. The short constructor fills the detail and playback fields with empty or zero
 * values and takes a bitmask that swaps four arguments for defaults. Every copy method funnels
 * into copy$default. It keeps the identity and ordering fields and uses a second bitmask to
 * choose, field by field, between the source item's value and a new one. Many getters are extra
 * names over the same fields, and equals and hashCode cover all of them.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import collections.EmptyList;

import java.io.Serializable;
import java.util.List;

import internals.ComposeInternals;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogItem implements Serializable {
    /**
     * Joined with type in key(), and hashCode dereferences it directly, so it must not be null.
     */
    private final String id;
    /**
     * Also returned by getExternalId.
     */
    private final String sourceId;
    private final String providerId;
    private final ContentType type;
    private final String title;
    private final String subtitle;
    private final String description;
    private final String imageUrl;
    private final String backdropUrl;
    private final String categoryId;
    private final String categoryName;
    /**
     * May be null; equals and hashCode both allow for that.
     */
    private final Integer year;
    private final String rating;
    private final String durationText;
    /**
     * The short constructor sets this, and cast, to EmptyList. The full constructor stores the
     * list it is passed without copying it, so later changes to a mutable list passed in also
     * change this item's equals and hashCode.
     */
    private final List<String> genres;
    private final List<String> cast;
    private final String director;
    private final String audio;
    /**
     * Seconds since the epoch, unlike resumePositionMs and durationMs, which are milliseconds.
     */
    private final long addedAtEpochSeconds;
    private final String containerExtension;
    /**
     * copy$default sets this to null unless bit 0x100000 is set, so a copy that does not ask to
     * keep it loses the direct link.
     */
    private final String directStreamUrl;
    /**
     * equals compares this with Float.compare, so two NaN values count as equal while 0.0 and -0.0
     * do not.
     */
    private final float progress;
    private final long resumePositionMs;
    private final long durationMs;
    /**
     * May be null, which is also the value the short constructor uses when bit 0x1000000 is set.
     */
    private final Integer rank;
    /**
     * Set to Integer.MAX_VALUE (as is categoryOrder, via bit 0x4000000) when bit 0x2000000 is set
     * in the short constructor, so an ascending sort puts such items after every item with a
     * smaller value.
     */
    private final int serverOrder;
    private final int categoryOrder;

    // Each set bit in defaults replaces the matching argument with its default value.
    public CatalogItem(
            String id,
            String sourceId,
            String providerId,
            ContentType type,
            String title,
            String subtitle,
            String description,
            String imageUrl,
            String backdropUrl,
            String categoryId,
            String categoryName,
            Integer year,
            String rating,
            String durationText,
            long addedAtEpochSeconds,
            String containerExtension,
            String directStreamUrl,
            float progress,
            Integer rank,
            int serverOrder,
            int categoryOrder,
            int defaults) {
        // Only bits 0x200000 (progress becomes 0.0), 0x1000000 (rank becomes null), 0x2000000 and
        // 0x4000000 (the two orders become Integer.MAX_VALUE) are read, and other bits have no
        // effect. For example, defaults = 0x6000000 keeps the given progress and rank but sets
        // both orders to Integer.MAX_VALUE. Genres, cast, director, audio and both millisecond
        // fields are always empty, null or 0 here.
        this(id, sourceId, providerId, type, title, subtitle, description, imageUrl, backdropUrl, categoryId,
                categoryName, year, rating, durationText, EmptyList.INSTANCE, EmptyList.INSTANCE, null, null,
                addedAtEpochSeconds, containerExtension, directStreamUrl,
                (defaults & 0x200000) != 0 ? 0.0F : progress,
                0L,
                0L,
                (defaults & 0x1000000) != 0 ? null : rank,
                (defaults & 0x2000000) != 0 ? Integer.MAX_VALUE : serverOrder,
                (defaults & 0x4000000) != 0 ? Integer.MAX_VALUE : categoryOrder);
    }

    /**
     * No argument is checked or copied. A null id or type passes this constructor but makes
     * hashCode throw later.
     */
    public CatalogItem(
            String id,
            String sourceId,
            String providerId,
            ContentType type,
            String title,
            String subtitle,
            String description,
            String imageUrl,
            String backdropUrl,
            String categoryId,
            String categoryName,
            Integer year,
            String rating,
            String durationText,
            List genres,
            List cast,
            String director,
            String audio,
            long addedAtEpochSeconds,
            String containerExtension,
            String directStreamUrl,
            float progress,
            long resumePositionMs,
            long durationMs,
            Integer rank,
            int serverOrder,
            int categoryOrder) {
        this.id = id;
        this.sourceId = sourceId;
        this.providerId = providerId;
        this.type = type;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.backdropUrl = backdropUrl;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.year = year;
        this.rating = rating;
        this.durationText = durationText;
        this.genres = genres;
        this.cast = cast;
        this.director = director;
        this.audio = audio;
        this.addedAtEpochSeconds = addedAtEpochSeconds;
        this.containerExtension = containerExtension;
        this.directStreamUrl = directStreamUrl;
        this.progress = progress;
        this.resumePositionMs = resumePositionMs;
        this.durationMs = durationMs;
        this.rank = rank;
        this.serverOrder = serverOrder;
        this.categoryOrder = categoryOrder;
    }

    // Each set bit in defaults keeps the item's current value instead of the given one;
    // directStreamUrl is cleared unless its bit is set.
    public static CatalogItem copy$default(CatalogItem item, String subtitle, String description, String imageUrl,
            String backdropUrl, String rating, String durationText, List genres, List cast, String director,
            String audio, float progress, long resumePositionMs, long durationMs, Integer rank, int defaults) {
        // id, sourceId, providerId, type, title, category, year, addedAt, container and both order
        // fields always come from item. Setting every bit read below, 0x1F3F1E0, gives a copy
        // equal to item. 0x193F1E0 leaves out only 0x200000 and 0x400000, so only progress and
        // resumePositionMs take the new arguments.
        return new CatalogItem(
                item.id,
                item.sourceId,
                item.providerId,
                item.type,
                item.title,
                (defaults & 0x20) != 0 ? item.subtitle : subtitle,
                (defaults & 0x40) != 0 ? item.description : description,
                (defaults & 0x80) != 0 ? item.imageUrl : imageUrl,
                (defaults & 0x100) != 0 ? item.backdropUrl : backdropUrl,
                item.categoryId,
                item.categoryName,
                item.year,
                (defaults & 0x1000) != 0 ? item.rating : rating,
                (defaults & 0x2000) != 0 ? item.durationText : durationText,
                (defaults & 0x4000) != 0 ? item.genres : genres,
                (defaults & 0x8000) != 0 ? item.cast : cast,
                (defaults & 0x10000) != 0 ? item.director : director,
                (defaults & 0x20000) != 0 ? item.audio : audio,
                item.addedAtEpochSeconds,
                item.containerExtension,
                (defaults & 0x100000) != 0 ? item.directStreamUrl : null,
                (defaults & 0x200000) != 0 ? item.progress : progress,
                (defaults & 0x400000) != 0 ? item.resumePositionMs : resumePositionMs,
                (defaults & 0x800000) != 0 ? item.durationMs : durationMs,
                (defaults & 0x1000000) != 0 ? item.rank : rank,
                item.serverOrder,
                item.categoryOrder);
    }

    /**
     * Passes everything through unchanged, so defaults uses the same bits as copy$default.
     */
    public static CatalogItem copy(CatalogItem item, String subtitle, String description, String imageUrl,
            String backdropUrl, String rating, String durationText, List genres, List cast, String director,
            String audio, float progress, long resumePositionMs, long durationMs, Integer rank, int defaults) {
        return copy$default(item, subtitle, description, imageUrl, backdropUrl, rating, durationText, genres, cast,
                director, audio, progress, resumePositionMs, durationMs, rank, defaults);
    }

    /**
     * Same behaviour and bits as copy.
     */
    public static CatalogItem copyWith(CatalogItem item, String subtitle, String description, String imageUrl,
            String backdropUrl, String rating, String durationText, List genres, List cast, String director,
            String audio, float progress, long resumePositionMs, long durationMs, Integer rank, int defaults) {
        return copy$default(item, subtitle, description, imageUrl, backdropUrl, rating, durationText, genres, cast,
                director, audio, progress, resumePositionMs, durationMs, rank, defaults);
    }

    public final String getId() {
        return this.id;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final ContentType getType() {
        return this.type;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getDescription() {
        return this.description;
    }

    // The same fields under the names other files read them by.
    public final String getName() {
        return this.title;
    }

    public final String getCaption() {
        return this.subtitle;
    }

    public final ContentType getContentType() {
        return this.type;
    }

    public final String getImage() {
        return this.imageUrl;
    }

    /**
     * getImage, getLogo, getPosterUrl and getImageUrl all return imageUrl.
     */
    public final String getLogo() {
        return this.imageUrl;
    }

    public final String getStreamFormat() {
        return this.containerExtension;
    }

    public final long getAddedAt() {
        return this.addedAtEpochSeconds;
    }

    public final long getPositionMs() {
        return this.resumePositionMs;
    }

    public final String getExternalId() {
        return this.sourceId;
    }

    /**
     * Same value as getPositionMs and getResumePositionMs, in milliseconds.
     */
    public final long getPosition() {
        return this.resumePositionMs;
    }

    public final long getDuration() {
        return this.durationMs;
    }

    /**
     * Returns the float progress, not a flag.
     */
    public final float getWatched() {
        return this.progress;
    }

    public final String getPosterUrl() {
        return this.imageUrl;
    }

    public final String getDurationLabel() {
        return this.durationText;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getBackdropUrl() {
        return this.backdropUrl;
    }

    public final String getCategoryId() {
        return this.categoryId;
    }

    public final String getCategoryName() {
        return this.categoryName;
    }

    public final Integer getYear() {
        return this.year;
    }

    public final ContentType contentType() { return this.type; }

    /** Type and id, e.g. "MOVIE:42": the same title from the same provider list gives the same key. */
    public final String key() { return this.type + ":" + this.id; }

    public final String getRating() {
        return this.rating;
    }

    public final String getDurationText() {
        return this.durationText;
    }

    public final List<String> getGenres() {
        return this.genres;
    }

    public final List<String> getCast() {
        return this.cast;
    }

    public final String getDirector() {
        return this.director;
    }

    public final String getAudio() {
        return this.audio;
    }

    public final long getAddedAtEpochSeconds() {
        return this.addedAtEpochSeconds;
    }

    public final String getContainerExtension() {
        return this.containerExtension;
    }

    public final String getDirectStreamUrl() {
        return this.directStreamUrl;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final long getResumePositionMs() {
        return this.resumePositionMs;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final Integer getRank() {
        return this.rank;
    }

    public final int getServerOrder() {
        return this.serverOrder;
    }

    public final int getCategoryOrder() {
        return this.categoryOrder;
    }

    /**
     * Of the four ContentType values, only SERIES is not playable, so this is true exactly when
     * isContainer is false.
     */
    public final boolean isPlayable() {
        ContentType type = this.type;
        return type == ContentType.LIVE || type == ContentType.MOVIE || type == ContentType.EPISODE;
    }

    // The player screens read the fields by these short names.
    public static CatalogItem a(CatalogItem item, String subtitle, String description, String imageUrl,
            String backdropUrl, String rating, String durationText, List genres, List cast, String director,
            String audio, float progress, long resumePositionMs, long durationMs, Integer rank, int defaults) {
        // Same as copy and copyWith, with the same defaults bits.
        return copy$default(item, subtitle, description, imageUrl, backdropUrl, rating, durationText, genres, cast,
                director, audio, progress, resumePositionMs, durationMs, rank, defaults);
    }

    public final String d() { return this.backdropUrl; }
    public final List e() { return this.cast; }
    public final String g() { return this.categoryName; }
    public final String j() { return this.description; }
    public final String l() { return this.director; }
    public final String n() { return this.durationText; }
    public final List o() { return this.genres; }
    public final String p() { return this.id; }
    public final String q() { return this.imageUrl; }
    public final Integer t() { return this.rank; }
    public final String u() { return this.rating; }
    public final long v() { return this.resumePositionMs; }
    public final String y() { return this.subtitle; }
    public final String z() { return this.title; }
    public final ContentType A() { return this.type; }
    public final Integer B() { return this.year; }
    /**
     * Delegates rather than repeating the type test, so it cannot drift from isPlayable.
     */
    public final boolean C() { return isPlayable(); }

    /**
     * The counterpart of isPlayable: every item is exactly one of the two.
     */
    public final boolean isContainer() {
        return this.type == ContentType.SERIES;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CatalogItem)) {
            return false;
        }
        CatalogItem other = (CatalogItem) o;
        // Compares all 27 fields, so two items with the same key() but different progress or
        // resume position are not equal. Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.sourceId, other.sourceId)
                && Intrinsics.areEqual(this.providerId, other.providerId)
                && this.type == other.type
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.imageUrl, other.imageUrl)
                && Intrinsics.areEqual(this.backdropUrl, other.backdropUrl)
                && Intrinsics.areEqual(this.categoryId, other.categoryId)
                && Intrinsics.areEqual(this.categoryName, other.categoryName)
                && Intrinsics.areEqual(this.year, other.year)
                && Intrinsics.areEqual(this.rating, other.rating)
                && Intrinsics.areEqual(this.durationText, other.durationText)
                && Intrinsics.areEqual(this.genres, other.genres)
                && Intrinsics.areEqual(this.cast, other.cast)
                && Intrinsics.areEqual(this.director, other.director)
                && Intrinsics.areEqual(this.audio, other.audio)
                && this.addedAtEpochSeconds == other.addedAtEpochSeconds
                && Intrinsics.areEqual(this.containerExtension, other.containerExtension)
                && Intrinsics.areEqual(this.directStreamUrl, other.directStreamUrl)
                && Float.compare(this.progress, other.progress) == 0
                && this.resumePositionMs == other.resumePositionMs
                && this.durationMs == other.durationMs
                && Intrinsics.areEqual(this.rank, other.rank)
                && this.serverOrder == other.serverOrder
                && this.categoryOrder == other.categoryOrder;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, each step multiplying by 31. id
        // and type are dereferenced without a null check, so a null in either throws
        // NullPointerException.
        int result = this.id.hashCode() * 31;
        result = ComposeHelpers.addHash(this.sourceId, result, 31);
        result = ComposeHelpers.addHash(this.providerId, result, 31);
        result = (this.type.hashCode() + result) * 31;
        result = ComposeHelpers.addHash(this.title, result, 31);
        result = ComposeHelpers.addHash(this.subtitle, result, 31);
        result = ComposeHelpers.addHash(this.description, result, 31);
        result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
        result = (result + (this.backdropUrl == null ? 0 : this.backdropUrl.hashCode())) * 31;
        result = ComposeHelpers.addHash(this.categoryId, result, 31);
        result = ComposeHelpers.addHash(this.categoryName, result, 31);
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.durationText == null ? 0 : this.durationText.hashCode())) * 31;
        result = ComposeHelpers.addListHash(result, 31, this.genres);
        result = ComposeHelpers.addListHash(result, 31, this.cast);
        result = (result + (this.director == null ? 0 : this.director.hashCode())) * 31;
        result = (result + (this.audio == null ? 0 : this.audio.hashCode())) * 31;
        // Folds the 64-bit value into 32 bits by XORing its high half onto its low half, the same
        // way Long.hashCode does.
        result = (result + (int) (this.addedAtEpochSeconds ^ this.addedAtEpochSeconds >>> 32)) * 31;
        result = ComposeHelpers.addHash(this.containerExtension, result, 31);
        result = (result + (this.directStreamUrl == null ? 0 : this.directStreamUrl.hashCode())) * 31;
        result = ComposeInternals.addFloatHash(this.progress, result, 31);
        result = (result + (int) (this.resumePositionMs ^ this.resumePositionMs >>> 32)) * 31;
        result = (result + (int) (this.durationMs ^ this.durationMs >>> 32)) * 31;
        result = (result + (this.rank != null ? this.rank.hashCode() : 0)) * 31;
        result = (result + this.serverOrder) * 31;
        return result + this.categoryOrder;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        return "CatalogItem(id=" + this.id + ", sourceId=" + this.sourceId + ", providerId=" + this.providerId
                + ", type=" + this.type + ", title=" + this.title + ", subtitle=" + this.subtitle
                + ", description=" + this.description + ", imageUrl=" + this.imageUrl + ", backdropUrl="
                + this.backdropUrl + ", categoryId=" + this.categoryId + ", categoryName=" + this.categoryName
                + ", year=" + this.year + ", rating=" + this.rating + ", durationText=" + this.durationText
                + ", genres=" + this.genres + ", cast=" + this.cast + ", director=" + this.director + ", audio="
                + this.audio + ", addedAtEpochSeconds=" + this.addedAtEpochSeconds + ", containerExtension="
                + this.containerExtension + ", directStreamUrl=" + this.directStreamUrl + ", progress="
                + this.progress + ", resumePositionMs=" + this.resumePositionMs + ", durationMs=" + this.durationMs
                + ", rank=" + this.rank + ", serverOrder=" + this.serverOrder + ", categoryOrder="
                + this.categoryOrder + ")";
    }
}
