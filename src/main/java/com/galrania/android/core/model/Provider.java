/*
 * Represents one content server entry as an immutable Serializable value: a required id and label,
 * plus a base URL, a priority and a source string. version() reuses hashCode, so the version is
 * derived from all five fields. id is exposed both as getId() and as id().
 */
package com.galrania.android.core.model;

import app.media.ComposeHelpers;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class Provider implements Serializable {
    public static final int $stable = 0;

    private final String baseUrl;

    private final String id;

    private final String label;
    private final int priority;

    private final String source;

    public Provider(String id, String label, String baseUrl, int priority, String source) {
        // id and label must be non-null, because getClass throws NullPointerException otherwise;
        // baseUrl and source are stored without a check.
        id.getClass();
        label.getClass();
        this.id = id;
        this.label = label;
        this.baseUrl = baseUrl;
        this.priority = priority;
        this.source = source;
    }

    public final String getBaseUrl() {
        return this.baseUrl;
    }

    public final String getId() {
        return this.id;
    }

    public final String id() {
        return this.id;
    }

    /** Changes with any field of the entry, so an edited server entry counts as a new version. */
    public final int version() {
        return hashCode();
    }

    public final String getLabel() {
        return this.label;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final String getSource() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Provider)) {
            return false;
        }
        Provider provider = (Provider) other;
        // equals checks the same five fields that hashCode mixes, so equal entries always report
        // the same version().
        if (!Intrinsics.areEqual(this.id, provider.id) || !Intrinsics.areEqual(this.label, provider.label) || !Intrinsics.areEqual(this.baseUrl, provider.baseUrl) || this.priority != provider.priority || !Intrinsics.areEqual(this.source, provider.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // priority is added inside the bracket that is multiplied by 31, so with the other fields
        // unchanged, raising priority by 1 raises the hash, and version(), by 31. source is
        // dereferenced directly here, so hashCode and version() expect a non-null source.
        return this.source.hashCode() + (ComposeHelpers.hashWithString(this.baseUrl, ComposeHelpers.hashWithString(this.label, this.id.hashCode() * 31, 31), 31) + this.priority) * 31;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String baseUrl = this.baseUrl;
        int priority = this.priority;
        String source = this.source;
        StringBuilder builder = new StringBuilder("Provider(id=");
        builder.append(id);
        builder.append(", label=");
        builder.append(label);
        builder.append(", baseUrl=");
        ComposeHelpers.appendWithInt(builder, baseUrl, ", priority=", priority, ", source=");
        return ComposeHelpers.appendAndToString(builder, source, ")");
    }
}
