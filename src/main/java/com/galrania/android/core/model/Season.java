/*
 * Groups the episodes of one season with its number and an optional name, as an immutable value
 * that equals compares by all three fields.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import java.util.AbstractList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Season {
    public static final int $stable = 8;

    private final List<CatalogItem> episodes;

    private final String name;
    private final int number;

    public Season(int number, String name, AbstractList episodes) {
        // episodes must be non-null, because getClass throws NullPointerException otherwise. The
        // constructor takes an AbstractList but keeps it typed as List; a() returns that same list
        // and c() returns number.
        episodes.getClass();
        this.number = number;
        this.name = name;
        this.episodes = episodes;
    }

    public final List<CatalogItem> getEpisodes() {
        return this.episodes;
    }

    public final String getName() {
        return this.name;
    }

    public final int getNumber() {
        return this.number;
    }

    public final List a() { return this.episodes; }
    public final int c() { return this.number; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season season = (Season) other;
        if (this.number != season.number || !Intrinsics.areEqual(this.name, season.name) || !Intrinsics.areEqual(this.episodes, season.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from number times 31 and folds in the name through ComposeHelpers, then adds the
        // episode list's hash unweighted, so each episode's own hash affects the result.
        int nameHash = ComposeHelpers.hashWithString(this.name, this.number * 31, 31);
        return this.episodes.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        int number = this.number;
        String name = this.name;
        List<CatalogItem> episodes = this.episodes;
        StringBuilder builder = new StringBuilder("Season(number=");
        builder.append(number);
        builder.append(", name=");
        builder.append(name);
        builder.append(", episodes=");
        builder.append(episodes);
        builder.append(")");
        return builder.toString();
    }
}
