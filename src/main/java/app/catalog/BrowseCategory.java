package app.catalog;

import app.media.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class BrowseCategory extends CategoryEntry {
    public final boolean adult;

    public BrowseCategory(String id, String name, int count, boolean adult) {
        // Fails fast on a null name. A null id is not checked here, but it would throw later in
        // equals and hashCode. An adult category is the locked one.
        super(id, java.util.Objects.requireNonNull(name), count, adult);
        this.adult = adult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseCategory)) {
            return false;
        }
        BrowseCategory other = (BrowseCategory) obj;
        if (!this.id.equals(other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        if (this.adult != other.adult) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same four fields as equals, so equal categories hash alike. 1231 and 1237 are
        // the values Boolean.hashCode gives.
        int hashCode = this.id.hashCode() * 31;
        int r = ComposeHelpers.hashString(this.name, hashCode, 31);
        int i = ((r + this.count) * 31) + (this.adult ? 1231 : 1237);
        return i;
    }

    public final String toString() {
        return "BrowseCategory(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ", adult=" + this.adult + ")";
    }
}
