/*
 * Holds one programme-guide entry: title, description, display start and end texts, start and end
 * times in epoch seconds, and a now-playing flag. The flag is stored as given rather than worked
 * out from the times. copy$default is the one way to change it: it rebuilds the entry with the
 * other six fields carried over. equals and hashCode cover all seven fields, so flipping the flag
 * yields an entry that is no longer equal to the original.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class EpgEntry {
    private final String title;
    private final String description;
    /**
     * Display text kept alongside startEpochSeconds; nothing here checks that the two agree, and
     * the same holds for endText and endEpochSeconds.
     */
    private final String startText;
    private final String endText;
    /**
     * Set by the caller; it is not compared against the clock or the epoch times.
     */
    private final boolean isNowPlaying;
    private final long startEpochSeconds;
    private final long endEpochSeconds;

    public EpgEntry(String title, String description, String startText, String endText, boolean isNowPlaying, long startEpochSeconds, long endEpochSeconds) {
        this.title = title;
        this.description = description;
        this.startText = startText;
        this.endText = endText;
        this.isNowPlaying = isNowPlaying;
        this.startEpochSeconds = startEpochSeconds;
        this.endEpochSeconds = endEpochSeconds;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getStartText() {
        return this.startText;
    }

    public final String getEndText() {
        return this.endText;
    }

    public final boolean isNowPlaying() {
        return this.isNowPlaying;
    }

    public final long getStartEpochSeconds() {
        return this.startEpochSeconds;
    }

    // The same fields under the names other files read them by.
    public final String getStartTime() {
        return this.startText;
    }

    public final String getEndTime() {
        return this.endText;
    }

    /**
     * Same value as isNowPlaying.
     */
    public final boolean isNow() {
        return this.isNowPlaying;
    }

    public final long getEndEpochSeconds() {
        return this.endEpochSeconds;
    }

    /**
     * Despite its name, this takes no bitmask and always replaces only the flag. For example,
     * copy$default(entry, true) returns an entry with the same title, texts and times and
     * isNowPlaying set to true.
     */
    public static EpgEntry copy$default(EpgEntry epgEntry, boolean isNowPlaying) {
        String title = epgEntry.title;
        String description = epgEntry.description;
        String startText = epgEntry.startText;
        String endText = epgEntry.endText;
        long startEpochSeconds = epgEntry.startEpochSeconds;
        long endEpochSeconds = epgEntry.endEpochSeconds;
        return new EpgEntry(title, description, startText, endText, isNowPlaying, startEpochSeconds, endEpochSeconds);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgEntry)) {
            return false;
        }
        EpgEntry other = (EpgEntry) o;
        return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.startText, other.startText)
                && Intrinsics.areEqual(this.endText, other.endText)
                && this.isNowPlaying == other.isNowPlaying
                && this.startEpochSeconds == other.startEpochSeconds
                && this.endEpochSeconds == other.endEpochSeconds;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly, so hashCode throws NullPointerException if it is null.
        int result = this.title.hashCode() * 31;
        result = ComposeHelpers.addHash(this.description, result, 31);
        result = ComposeHelpers.addHash(this.startText, result, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (ComposeHelpers.addHash(this.endText, result, 31) + (this.isNowPlaying ? 1231 : 1237)) * 31;
        result = (result + (int) (this.startEpochSeconds ^ this.startEpochSeconds >>> 32)) * 31;
        return result + (int) (this.endEpochSeconds ^ this.endEpochSeconds >>> 32);
    }

    @Override
    public final String toString() {
        return "EpgEntry(title=" + this.title + ", description=" + this.description + ", startText="
                + this.startText + ", endText=" + this.endText + ", isNowPlaying=" + this.isNowPlaying
                + ", startEpochSeconds=" + this.startEpochSeconds + ", endEpochSeconds=" + this.endEpochSeconds
                + ")";
    }

}
