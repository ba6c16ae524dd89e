/*
 * Carries a set of app settings as one Serializable value: a schema version, the list of
 * providers, trending and activity endpoints, a request timeout, branding values, a set of blocked
 * category ids, a telemetry salt and a review username. Only blockedCategoryIds is checked for
 * null at construction. Many getters are aliases: five names return the background URL, two return
 * the blocked set, and the salt, the trending URL and the providers each have a second accessor.
 * equals and hashCode span all ten fields, so changing any one setting makes the config unequal to
 * the old one.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfig implements Serializable {
    public static final int $stable = 8;

    private final String accentColor;

    private final String activityUrl;

    private final String backgroundUrl;

    /**
     * Non-null by construction; getHiddenCategories returns this same set, so both names see the
     * same ids.
     */
    private final Set<String> blockedCategoryIds;
    private final int schemaVersion;

    /**
     * Stored as given with no null check; providers() and getProviders() return this same list.
     */
    private final List<Provider> providers;

    private final String reviewUsername;
    /**
     * Stored without any range check, so zero or negative values pass through unchanged.
     */
    private final long requestTimeoutMs;

    private final String telemetrySalt;

    private final String trendingUrl;

    public RemoteConfig(int schemaVersion, List providers, String trendingUrl, String activityUrl, long requestTimeoutMs, String accentColor, String backgroundUrl, Set blockedCategoryIds, String telemetrySalt, String reviewUsername) {
        // getClass throws NullPointerException on a null set, and this is the only constructor
        // argument checked; every other reference may be null.
        blockedCategoryIds.getClass();
        this.schemaVersion = schemaVersion;
        this.providers = providers;
        this.trendingUrl = trendingUrl;
        this.activityUrl = activityUrl;
        this.requestTimeoutMs = requestTimeoutMs;
        this.accentColor = accentColor;
        this.backgroundUrl = backgroundUrl;
        this.blockedCategoryIds = blockedCategoryIds;
        this.telemetrySalt = telemetrySalt;
        this.reviewUsername = reviewUsername;
    }

    public final String getAccentColor() {
        return this.accentColor;
    }

    public final String getActivityUrl() {
        return this.activityUrl;
    }

    // The loading, login and details screens draw this image behind their content under this name.
    public final String getLogoUrl() {
        return this.backgroundUrl;
    }

    /**
     * getBackgroundImage, getBackgroundUrl, getHomeBanner and getHeroImageUrl return the same
     * backgroundUrl as getLogoUrl, so changing that one field changes every one of these images.
     */
    public final String getBackgroundImage() {
        return this.backgroundUrl;
    }

    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public final String getHomeBanner() {
        return this.backgroundUrl;
    }

    public final String getHeroImageUrl() {
        return this.backgroundUrl;
    }

    public final Set getBlockedCategoryIds() {
        return this.blockedCategoryIds;
    }

    public final Set getHiddenCategories() {
        return this.blockedCategoryIds;
    }

    public final List<Provider> getProviders() {
        return this.providers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) other;
        if (this.schemaVersion != remoteConfig.schemaVersion || !Intrinsics.areEqual(this.providers, remoteConfig.providers) || !Intrinsics.areEqual(this.trendingUrl, remoteConfig.trendingUrl) || !Intrinsics.areEqual(this.activityUrl, remoteConfig.activityUrl) || this.requestTimeoutMs != remoteConfig.requestTimeoutMs || !Intrinsics.areEqual(this.accentColor, remoteConfig.accentColor) || !Intrinsics.areEqual(this.backgroundUrl, remoteConfig.backgroundUrl) || !Intrinsics.areEqual(this.blockedCategoryIds, remoteConfig.blockedCategoryIds) || !Intrinsics.areEqual(this.telemetrySalt, remoteConfig.telemetrySalt) || !Intrinsics.areEqual(this.reviewUsername, remoteConfig.reviewUsername)) {
            return false;
        }
        return true;
    }

    public final long getRequestTimeoutMs() {
        return this.requestTimeoutMs;
    }

    public final String getReviewUsername() {
        return this.reviewUsername;
    }

    public final int getSchemaVersion() {
        return this.schemaVersion;
    }

    @Override
    public final int hashCode() {
        // Starts from schemaVersion times 31 and folds in the provider list through
        // ComposeHelpers; each nullable URL that follows counts as 0 when it is null.
        int providersHash = ComposeHelpers.hashWithList(this.schemaVersion * 31, 31, this.providers);
        String trendingUrl = this.trendingUrl;
        int hashCode = (providersHash + (trendingUrl == null ? 0 : trendingUrl.hashCode())) * 31;
        String activityUrl = this.activityUrl;
        int activityHash = (hashCode + (activityUrl == null ? 0 : activityUrl.hashCode())) * 31;
        long requestTimeoutMs = this.requestTimeoutMs;
        // The timeout folds to an int by XORing its high and low 32 bits, as Long.hashCode does.
        // For 30000 ms the high half is zero, so it contributes 30000 before the multiply by 31.
        int accentHash = ComposeHelpers.hashWithString(this.accentColor, (activityHash + (int) (requestTimeoutMs ^ (requestTimeoutMs >>> 32))) * 31, 31);
        String backgroundUrl = this.backgroundUrl;
        int backgroundHash = (accentHash + (backgroundUrl == null ? 0 : backgroundUrl.hashCode())) * 31;
        // blockedCategoryIds is dereferenced without a null test, which holds because the
        // constructor rejected a null set.
        int hashCode2 = (this.blockedCategoryIds.hashCode() + backgroundHash) * 31;
        int saltHash = ComposeHelpers.hashWithString(this.telemetrySalt, hashCode2, 31);
        String reviewUsername = this.reviewUsername;
        // reviewUsername is added last and unweighted, counting 0 when it is null.
        return saltHash + (reviewUsername != null ? reviewUsername.hashCode() : 0);
    }

    public final String getTelemetrySalt() {
        return this.telemetrySalt;
    }

    // The activity report's salt (the Kotlin loaders' name).
    public final String endpointUrl() {
        return this.telemetrySalt;
    }

    public final String getTrendingUrl() {
        return this.trendingUrl;
    }

    /**
     * trendingSource and getTrendingUrl return the same field.
     */
    public final String trendingSource() {
        return this.trendingUrl;
    }

    public final List<Provider> providers() {
        return getProviders();
    }

    @Override
    public final String toString() {
        int schemaVersion = this.schemaVersion;
        List<Provider> providers = this.providers;
        String trendingUrl = this.trendingUrl;
        String activityUrl = this.activityUrl;
        long requestTimeoutMs = this.requestTimeoutMs;
        String accentColor = this.accentColor;
        String backgroundUrl = this.backgroundUrl;
        Set<String> blockedCategoryIds = this.blockedCategoryIds;
        String telemetrySalt = this.telemetrySalt;
        String reviewUsername = this.reviewUsername;
        StringBuilder builder = new StringBuilder("RemoteConfig(schemaVersion=");
        builder.append(schemaVersion);
        builder.append(", providers=");
        builder.append(providers);
        builder.append(", trendingUrl=");
        builder.append(trendingUrl);
        builder.append(", activityUrl=");
        builder.append(activityUrl);
        builder.append(", requestTimeoutMs=");
        builder.append(requestTimeoutMs);
        builder.append(", accentColor=");
        builder.append(accentColor);
        builder.append(", backgroundUrl=");
        builder.append(backgroundUrl);
        builder.append(", blockedCategoryIds=");
        builder.append(blockedCategoryIds);
        builder.append(", telemetrySalt=");
        builder.append(telemetrySalt);
        builder.append(", reviewUsername=");
        builder.append(reviewUsername);
        builder.append(")");
        return builder.toString();
    }
}
