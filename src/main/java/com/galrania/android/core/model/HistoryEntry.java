/*
 * Records one viewing: which content on which provider, where playback stopped and the total
 * length in milliseconds, when it was watched in epoch milliseconds, whether it was live, and an
 * optional CatalogItem snapshot. Unlike CatalogItem.addedAtEpochSeconds, the watch time is in
 * milliseconds. equals includes the whole snapshot, so two entries for the same content and time
 * differ if their snapshots differ in any field, for example progress.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryEntry {
    private final String contentId;
    private final String providerId;
    private final long positionMs;
    private final long durationMs;
    private final long watchedAtEpochMs;
    private final boolean isLive;
    /**
     * May be null, as hashCode allows; when present its own equals and hashCode take part in this
     * entry's.
     */
    private final CatalogItem snapshot;

    public HistoryEntry(String contentId, String providerId, long positionMs, long durationMs, long watchedAtEpochMs, boolean isLive, CatalogItem snapshot) {
        this.contentId = contentId;
        this.providerId = providerId;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.watchedAtEpochMs = watchedAtEpochMs;
        this.isLive = isLive;
        this.snapshot = snapshot;
    }

    public final String getContentId() {
        return this.contentId;
    }

    // The same fields under the names other files read them by.
    public final String getItemId() {
        return this.contentId;
    }

    /**
     * Same value as getWatchedAtEpochMs, in milliseconds.
     */
    public final long getWatchedAt() {
        return this.watchedAtEpochMs;
    }

    public final String getProviderId() {
        return this.providerId;
    }

    public final long getPositionMs() {
        return this.positionMs;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final long getWatchedAtEpochMs() {
        return this.watchedAtEpochMs;
    }

    public final boolean isLive() {
        return this.isLive;
    }

    public final CatalogItem getSnapshot() {
        return this.snapshot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry other = (HistoryEntry) o;
        return Intrinsics.areEqual(this.contentId, other.contentId)
                && Intrinsics.areEqual(this.providerId, other.providerId)
                && this.positionMs == other.positionMs
                && this.durationMs == other.durationMs
                && this.watchedAtEpochMs == other.watchedAtEpochMs
                && this.isLive == other.isLive
                && Intrinsics.areEqual(this.snapshot, other.snapshot);
    }

    @Override
    public final int hashCode() {
        // contentId is dereferenced directly, so hashCode throws NullPointerException if it is
        // null.
        int result = ComposeHelpers.addHash(this.providerId, this.contentId.hashCode() * 31, 31);
        result = (result + (int) (this.positionMs ^ this.positionMs >>> 32)) * 31;
        result = (result + (int) (this.durationMs ^ this.durationMs >>> 32)) * 31;
        result = (result + (int) (this.watchedAtEpochMs ^ this.watchedAtEpochMs >>> 32)) * 31;
        result = (result + (this.isLive ? 1231 : 1237)) * 31;
        // A null snapshot adds 0. Otherwise this calls CatalogItem.hashCode, which needs the
        // snapshot's id and type to be non-null.
        return result + (this.snapshot == null ? 0 : this.snapshot.hashCode());
    }

    @Override
    public final String toString() {
        return "HistoryEntry(contentId=" + this.contentId + ", providerId=" + this.providerId + ", positionMs="
                + this.positionMs + ", durationMs=" + this.durationMs + ", watchedAtEpochMs="
                + this.watchedAtEpochMs + ", isLive=" + this.isLive + ", snapshot=" + this.snapshot + ")";
    }

}
