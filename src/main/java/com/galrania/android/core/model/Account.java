/*
 * Holds a user account in final fields: username, an optional expiry in epoch seconds, a status
 * and the allowed output formats. Equality, hash and text form all cover these same four fields.
 * copyWithStatus derives a new record that differs only in status and shares the other three
 * values.
 */
package com.galrania.android.core.model;

import support.HashCodes;

import java.io.Serializable;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Account implements Serializable {
    public static final int $stable = 8;
    private final List<String> allowedOutputFormats;
    private final Long expiresAtEpochSeconds;
    private final String status;
    private final String username;

    public Account(String username, Long expiresAtEpochSeconds, String status, List allowedOutputFormats) {
        this.username = username;
        this.expiresAtEpochSeconds = expiresAtEpochSeconds;
        this.status = status;
        this.allowedOutputFormats = allowedOutputFormats;
    }

    /**
     * Returns a new Account and leaves the original unchanged. The formats list is shared by
     * reference, not copied.
     */
    public static Account copyWithStatus(Account account, String status) {
        return new Account(account.username, account.expiresAtEpochSeconds, status, account.allowedOutputFormats);
    }

    @Override  // java.lang.Object
    public final boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof Account)) {
            return false;
        }
        Account account = (Account)object;
        // Intrinsics.areEqual accepts nulls, so two accounts that both hold null in the same field
        // still match on that field.
        return Intrinsics.areEqual(this.username, account.username) && Intrinsics.areEqual(this.expiresAtEpochSeconds, account.expiresAtEpochSeconds) && Intrinsics.areEqual(this.status, account.status) && Intrinsics.areEqual(this.allowedOutputFormats, account.allowedOutputFormats);
    }

    public final List getAllowedOutputFormats() {
        return this.allowedOutputFormats;
    }

    // The same fields under the names other files read them by.
    public final Long getExpiresAt() {
        return this.expiresAtEpochSeconds;
    }

    public final String getDisplayName() {
        return this.username;
    }

    public final Long getExpiresAtEpochSeconds() {
        return this.expiresAtEpochSeconds;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // username and allowedOutputFormats are dereferenced directly, so hashCode throws
        // NullPointerException if either is null, while a null expiry hashes as 0. The result
        // (usernameHash * 31 + expiryHash) * 31, with 0x1F being 31, is folded with status by
        // HashCodes.addNullable. The formats hash is added last.
        int usernameHash = this.username.hashCode();
        Long expiresAt = this.expiresAtEpochSeconds;
        return this.allowedOutputFormats.hashCode() + HashCodes.addNullable(this.status, (usernameHash * 0x1F + (expiresAt == null ? 0 : expiresAt.hashCode())) * 0x1F, 0x1F);
    }

    @Override  // java.lang.Object
    public final String toString() {
        String username = this.username;
        Long expiresAt = this.expiresAtEpochSeconds;
        String status = this.status;
        List formats = this.allowedOutputFormats;
        return "Account(username=" + username + ", expiresAtEpochSeconds=" + expiresAt + ", status=" + status + ", allowedOutputFormats=" + formats + ")";
    }
}
