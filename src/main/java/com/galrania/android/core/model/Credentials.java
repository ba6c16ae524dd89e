/*
 * Holds a login for one provider: a provider id, a username and a password. Two logins are equal
 * only when all three fields match. withProviderId gives a copy with the same username and
 * password under another provider id.
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Credentials {
    private final String providerId;
    private final String username;
    private final String password;

    public Credentials(String providerId, String username, String password) {
        this.providerId = providerId;
        this.username = username;
        this.password = password;
    }

    /**
     * Builds a new object and leaves the argument unchanged.
     */
    public static Credentials withProviderId(Credentials credentials, String providerId) {
        return new Credentials(providerId, credentials.username, credentials.password);
    }

    public final String getProviderId() {
        return this.providerId;
    }

    /**
     * Same field as getProviderId.
     */
    public final String providerId() {
        return this.providerId;
    }

    public final String getUsername() {
        return this.username;
    }

    public final String getPassword() {
        return this.password;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Credentials)) {
            return false;
        }
        Credentials other = (Credentials) o;
        return Intrinsics.areEqual(this.providerId, other.providerId)
                && Intrinsics.areEqual(this.username, other.username)
                && Intrinsics.areEqual(this.password, other.password);
    }

    @Override
    public final int hashCode() {
        // providerId and password are dereferenced directly, so hashCode throws
        // NullPointerException if either is null.
        int result = ComposeHelpers.addHash(this.username, this.providerId.hashCode() * 31, 31);
        return this.password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendClosing(new StringBuilder("Credentials(providerId=").append(this.providerId)
                .append(", username=").append(this.username).append(", password="), this.password, ")");
    }
}
