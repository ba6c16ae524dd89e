/*
 * Holds the five rows of the home screen as one immutable value: an optional featured item and
 * four lists of catalog items. The constructor stores its arguments without checks, so featured
 * may be null and the lists are kept as given. copy builds a new feed that can swap in new
 * continue-watching or recent-channel lists, while the featured item, the top ten and the recently
 * added list come from the source feed. Several getters return the same list under more than one
 * name. equals and hashCode cover all five fields, so two feeds built from equal rows compare
 * equal.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFeed {
    public static final int $stable = 8;

    /**
     * May be null; equals and hashCode both accept a null featured item.
     */
    private final CatalogItem featured;

    private final List<CatalogItem> topTen;

    private final List<CatalogItem> continueWatching;

    private final List<CatalogItem> recentChannels;

    private final List<CatalogItem> recentlyAdded;

    public HomeFeed(CatalogItem featured, List topTen, List continueWatching, List recentChannels, List recentlyAdded) {
        this.featured = featured;
        this.topTen = topTen;
        this.continueWatching = continueWatching;
        this.recentChannels = recentChannels;
        this.recentlyAdded = recentlyAdded;
    }

    // Bit 4 of the mask keeps the current continue-watching list, bit 8 the current recent channels.
    public static HomeFeed copy(HomeFeed homeFeed, List newContinueWatching, List newRecentChannels, int mask) {
        // The featured item, the top ten and the recently added list always come from the source
        // feed; only the two middle lists can change.
        CatalogItem featured = homeFeed.featured;
        List<CatalogItem> topTen = homeFeed.topTen;
        // Example: mask 12 sets both bits, so the result keeps both current lists and equals the
        // source. Mask 4 keeps continue watching and takes newRecentChannels, and mask 0 takes
        // both new lists.
        if ((mask & 4) != 0) {
            newContinueWatching = homeFeed.continueWatching;
        }
        List continueWatching = newContinueWatching;
        if ((mask & 8) != 0) {
            newRecentChannels = homeFeed.recentChannels;
        }
        List recentChannels = newRecentChannels;
        List<CatalogItem> recentlyAdded = homeFeed.recentlyAdded;
        homeFeed.getClass();
        // Calling getClass on each list throws NullPointerException when it is null, so a null new
        // list with its mask bit clear fails here instead of producing a feed.
        topTen.getClass();
        continueWatching.getClass();
        recentChannels.getClass();
        recentlyAdded.getClass();
        return new HomeFeed(featured, topTen, continueWatching, recentChannels, recentlyAdded);
    }

    public final List getContinueWatching() {
        return this.continueWatching;
    }

    public final CatalogItem getFeatured() {
        return this.featured;
    }

    public final List getRecentChannels() {
        return this.recentChannels;
    }

    public final List getRecentlyAdded() {
        return this.recentlyAdded;
    }

    /** The "Recém adicionados" row under the name the home list builder reads. */
    public final List getCategories() {
        return getRecentlyAdded();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeFeed)) {
            return false;
        }
        HomeFeed homeFeed = (HomeFeed) other;
        if (!Intrinsics.areEqual(this.featured, homeFeed.featured) || !Intrinsics.areEqual(this.topTen, homeFeed.topTen) || !Intrinsics.areEqual(this.continueWatching, homeFeed.continueWatching) || !Intrinsics.areEqual(this.recentChannels, homeFeed.recentChannels) || !Intrinsics.areEqual(this.recentlyAdded, homeFeed.recentlyAdded)) {
            return false;
        }
        return true;
    }

    // The home's "Continue assistindo" row reads the continue-watching list under this name.
    public final List getItems() {
        return this.continueWatching;
    }

    // The weekly highlights row reads the top ten under this name.
    public final List getHighlights() {
        return this.topTen;
    }

    public final List getTopTen() {
        return this.topTen;
    }

    @Override
    public final int hashCode() {
        CatalogItem catalogItem = this.featured;
        // Starts from the featured item's hash times 31, with 0 when it is null. It folds in the
        // top ten, continue watching and recent channels through ComposeHelpers with multiplier
        // 31, then adds the recently added hash, which requires recentlyAdded to be non-null.
        return this.recentlyAdded.hashCode() + ComposeHelpers.hashWithList(ComposeHelpers.hashWithList(ComposeHelpers.hashWithList((catalogItem == null ? 0 : catalogItem.hashCode()) * 31, 31, this.topTen), 31, this.continueWatching), 31, this.recentChannels);
    }

    @Override
    public final String toString() {
        CatalogItem catalogItem = this.featured;
        List<CatalogItem> topTen = this.topTen;
        List<CatalogItem> continueWatching = this.continueWatching;
        List<CatalogItem> recentChannels = this.recentChannels;
        List<CatalogItem> recentlyAdded = this.recentlyAdded;
        StringBuilder builder = new StringBuilder("HomeFeed(featured=");
        builder.append(catalogItem);
        builder.append(", topTen=");
        builder.append(topTen);
        builder.append(", continueWatching=");
        builder.append(continueWatching);
        builder.append(", recentChannels=");
        builder.append(recentChannels);
        builder.append(", recentlyAdded=");
        builder.append(recentlyAdded);
        builder.append(")");
        return builder.toString();
    }
}
