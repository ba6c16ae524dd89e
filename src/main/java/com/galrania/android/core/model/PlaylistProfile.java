/*
 * Describes one saved playlist login as an immutable value: an id, the provider it belongs to, the
 * label shown for that provider, the username, and whether it is the active profile. The
 * constructor rejects a null providerId, providerLabel or username, while id is stored unchecked.
 * Alternate getters expose the id, label and username under the names other screens read, and
 * equals, hashCode and toString cover all five fields.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistProfile {
    public static final int $stable = 0;
    private final boolean active;

    private final String id;

    private final String providerId;

    private final String providerLabel;

    private final String username;

    public PlaylistProfile(String id, String providerId, String providerLabel, String username, boolean active) {
        // Each getClass call throws NullPointerException on a null argument, which makes these
        // three fields non-null from here on.
        providerId.getClass();
        providerLabel.getClass();
        username.getClass();
        // id is not checked, but hashCode calls id.hashCode(), so a null id fails only once the
        // profile is hashed.
        this.id = id;
        this.providerId = providerId;
        this.providerLabel = providerLabel;
        this.username = username;
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final String getId() {
        return this.id;
    }

    // The saved-playlist actions read the id under this short name.
    public final String b() {
        return this.id;
    }

    public final String getProviderLabel() {
        return this.providerLabel;
    }

    // The same fields under the names the profile cards read them by.
    public final String getName() {
        return this.providerLabel;
    }

    public final String getSubtitle() {
        return this.username;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistProfile)) {
            return false;
        }
        PlaylistProfile playlistProfile = (PlaylistProfile) other;
        // Two profiles that differ only in active are not equal, so toggling the active flag
        // yields a distinct value.
        if (!Intrinsics.areEqual(this.id, playlistProfile.id) || !Intrinsics.areEqual(this.providerId, playlistProfile.providerId) || !Intrinsics.areEqual(this.providerLabel, playlistProfile.providerLabel) || !Intrinsics.areEqual(this.username, playlistProfile.username) || this.active != playlistProfile.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // active is added last and unweighted. Boolean.hashCode gives 1231 for true and 1237 for
        // false, so flipping active alone changes the hash by 6.
        return Boolean.hashCode(this.active) + ComposeHelpers.hashWithString(this.username, ComposeHelpers.hashWithString(this.providerLabel, ComposeHelpers.hashWithString(this.providerId, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String providerId = this.providerId;
        String providerLabel = this.providerLabel;
        String username = this.username;
        boolean active = this.active;
        StringBuilder builder = new StringBuilder("PlaylistProfile(id=");
        builder.append(id);
        builder.append(", providerId=");
        builder.append(providerId);
        builder.append(", providerLabel=");
        builder.append(providerLabel);
        builder.append(", username=");
        builder.append(username);
        builder.append(", active=");
        builder.append(active);
        builder.append(")");
        return builder.toString();
    }
}
